package app.weather.ui;

/**
 * Holds a single composable lambda built once at class load and shared by all callers.
 */
public abstract class ComposableSingletons {
    public static final W.a_2 composableLambda;
    // The update dialog's button labels (UpdateDialogContent): open the download page in the browser; later (hidden for a forced update).
    public static final composition.ComposableLambda LaterLambda = new composition.ComposableLambda(-1304931240, ButtonLambdas.BrowserDownloadButton, false);
    public static final composition.ComposableLambda ConfirmLambda = new composition.ComposableLambda(-1304927249, ButtonLambdas.LaterButton, false);
    // The licence code dialog's dismiss button label "取消" (ScaffoldContent, WeatherUiKt.LicenseCodeField).
    public static final W.a_2 actionContent = new W.a_2(-1304921276, ButtonLambdas.CancelButton4, false);
    // The time picker dialog's body slot (WeatherComposeLambda case 4 hands it to material3.Panels.panel); its body was lost.
    public static final lambdas.ComposableLambda contentLambda = new lambdas.ComposableLambda(-1304923258, ComposableActions.timePickerContent, false);

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.ReloadButton;
        composableLambda = new W.a_2(2019287045, buttonLambdas, false);
    }
}
