package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The widget settings screen's custom-colour text field slots (GlassCardContent2): its label and its placeholder,
 * each a Text. Their texts were lost with the class, so each draws an empty text.
 */
public final class SettingsLambdas implements Function2 {
    /**
     * Slot 0 is the label and slot 1 the placeholder. Both are static, so every composition shares
     * one instance of each.
     */
    public static final W.a_2 customColorLabel = new W.a_2(0, new SettingsLambdas(""), false);
    public static final W.a_2 customColorPlaceholder = new W.a_2(1, new SettingsLambdas(""), false);

    public final String text;

    public SettingsLambdas(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the text is set; every other Text parameter keeps its default.
        K.T2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
