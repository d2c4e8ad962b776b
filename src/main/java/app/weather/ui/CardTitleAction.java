package app.weather.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a card key to its display title; the first argument is an index that is read and discarded.
 */
public final class CardTitleAction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        String str = (String) obj2;
        // A null card key fails here with an exception instead of reaching the title lookup.
        Intrinsics.checkNotNullParameter(str, "card");
        return CardTitles.titleOf(str);
    }
}
