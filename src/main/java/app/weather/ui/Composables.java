/*
 * Holds two process-wide ComposableLambda singletons, built once in the static initializer from
 * ButtonLambdas entries, each with a fixed integer key.
 */
package app.weather.ui;

import composition.ComposableLambda;

public abstract class Composables {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;

    static {
        ButtonLambdas lambda0 = ButtonLambdas.CopyRecoveryCodeButton;
        // The integer is the lambda's group key, so changing it changes its composition identity.
        primaryLambda = new ComposableLambda(543364066, lambda0, false);
        ButtonLambdas lambda1 = ButtonLambdas.StartShareButton;
        secondaryLambda = new ComposableLambda(452829011, lambda1, false);
    }
}
