/*
 * Creates two shared a_2 holders at class initialization, each pairing a fixed key with one
 * lambda.
 */
package app.weather.ui;

import W.a_2;

public abstract class ComposableLambdas {
    public static final a_2 headerContent = new a_2(-1413812674, ComposableActions.closeSearch, false);
    public static final a_2 footerLambda = new a_2(-714317492, ButtonLambdas.RedeemCodeButton, false);
}
