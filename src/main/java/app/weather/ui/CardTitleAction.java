package app.weather.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a card to its lazy-list item key; the first argument is an index that is read and discarded.
 */
public final class CardTitleAction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        String str = (String) obj2;
        // A null card fails here with an exception instead of reaching the key.
        Intrinsics.checkNotNullParameter(str, "card");
        return WeatherContentKt.cardKey(str);
    }
}
