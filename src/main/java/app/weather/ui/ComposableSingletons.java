package app.weather.ui;

/**
 * Holds a single composable lambda built once at class load and shared by all callers.
 */
public abstract class ComposableSingletons {
    public static final W.a_2 composableLambda;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.ReloadButton;
        composableLambda = new W.a_2(2019287045, buttonLambdas, false);
    }
}
