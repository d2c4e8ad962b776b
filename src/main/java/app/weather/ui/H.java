package app.weather.ui;

/**
 * WeatherUiKt's lambdas without captured state (its ComposableSingletons): the titles of four of its dialogs —
 * r the background-refresh status (TopBarWithIcon), c the place-name era choice, f the update-check error, h the
 * licence message. Their texts are lost, so each shows "".
 */
public abstract class H {
    /**
     * Built once at class load and shared. Each title has its own TextComposableLambda instance,
     * and each field has its own integer.
     */
    public static final W.a_2 r = new W.a_2(-1203460311, new TextComposableLambda("", 1), false);
    public static final W.a_2 c = new W.a_2(-1203460312, new TextComposableLambda("", 1), false);
    public static final W.a_2 f = new W.a_2(-1203460313, new TextComposableLambda("", 1), false);
    public static final W.a_2 h = new W.a_2(-1203460314, new TextComposableLambda("", 1), false);
}
