/*
 * Creates five shared W.a_2 instances once, when the class is loaded, each pairing a fixed integer
 * key with a content object from ButtonLambdas2 or ComposableActions and a false flag.
 */
package app.weather.ui;

public abstract class ComposableSingletons3 {
    public static final W.a_2 singletonLambda1;
    public static final W.a_2 singletonLambda2;
    public static final W.a_2 singletonLambda3;
    public static final W.a_2 singletonLambda4;
    public static final W.a_2 singletonLambda5;

    static {
        // The static final fields are set a single time, so every reader of singletonLambda1 to
        // singletonLambda5 gets the same instance rather than a new one per use.
        singletonLambda1 = new W.a_2(-533744413, ButtonLambdas2.desktopButton, false);
        singletonLambda2 = new W.a_2(-328271451, ButtonLambdas2.applyButton, false);
        singletonLambda3 = new W.a_2(1956454343, ComposableActions.THIRD_CONTENT, false);
        singletonLambda4 = new W.a_2(-278872910, ComposableActions.FOURTH_CONTENT, false);
        singletonLambda5 = new W.a_2(-285962607, ComposableActions.FIFTH_CONTENT, false);
    }
}
