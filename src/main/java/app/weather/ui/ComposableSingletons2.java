/*
 * Holds seven shared W.a_2 instances, each built from a fixed integer key, a lambda body taken
 * from ComposableActions, ButtonLambdas or ButtonLambdas2, and false. buttonLabel is set by its
 * own initializer, which runs before the static block because it comes first in the source; the
 * static block then assigns lambda1 to lambda6.
 */
package app.weather.ui;

public abstract class ComposableSingletons2 {

    public static final W.a_2 lambda5;

    public static final W.a_2 lambda6;

    public static final W.a_2 lambda2;

    public static final W.a_2 lambda3;

    public static final W.a_2 lambda4;

    public static final W.a_2 lambda1;

    // The "去激活" label of the button that opens Settings to activate membership (WeatherComposable, MonthPickerAction kind 6).
    public static final W.a_2 buttonLabel = new W.a_2(-1304919267, ButtonLambdas.ActivateButton, false);

    static {
        ComposableActions actions = ComposableActions.LAMBDA_1_BODY;
        lambda1 = new W.a_2(795269558, actions, false);
        lambda2 = new W.a_2(1356836548, ButtonLambdas.CloseButton2, false);
        lambda3 = new W.a_2(465124450, ButtonLambdas.ConfirmButton, false);
        ButtonLambdas2 composableLambdaVal = ButtonLambdas2.laterButton;
        lambda4 = new W.a_2(2064273508, composableLambdaVal, false);
        lambda5 = new W.a_2(-349606167, ComposableActions.LAMBDA_5_BODY, false);
        lambda6 = new W.a_2(293923185, ButtonLambdas2.reloadButton, false);
    }
}
