package app.weather.ui;

/**
 * WeatherUiKt's dialog button labels (SlotContentLambda's four variants), built once: the background-refresh
 * dialog's confirm ("去放行", opens the system settings) and dismiss ("关闭"), the licence message's confirm
 * ("知道了"), and the time picker's dismiss ("取消"). The holder was lost; the bodies are ButtonLambdas' labels.
 */
public final class ButtonLabels {
    /**
     * Each label is created once when the class loads, so every dialog gets the same instance on
     * every composition.
     */
    public static final W.a_2 FIRST_LABEL = new W.a_2(15, ButtonLambdas.GoToReleaseButton, false);
    public static final W.a_2 SECOND_LABEL = new W.a_2(16, ButtonLambdas.CloseButton, false);
    public static final W.a_2 THIRD_LABEL = new W.a_2(24, ButtonLambdas.KnowItButton2, false);
    public static final W.a_2 FOURTH_LABEL = new W.a_2(14, ButtonLambdas.CancelButton5, false);

    private ButtonLabels() {
    }
}
