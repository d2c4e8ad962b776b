/*
 * Creates three shared a_2 holders at class initialization, each pairing a fixed integer key with
 * a lambda from ComposableActions or ButtonLambdas.
 */
package app.weather.ui;

import W.a_2;

public abstract class HomeComposables {
    public static final a_2 loadingContent = new a_2(-1126968273, ComposableActions.previousAlert, false);
    public static final a_2 errorContent = new a_2(-1548703784, ComposableActions.nextAlert, false);
    public static final a_2 emptyContent = new a_2(-1632112016, ButtonLambdas.KnowItButton, false);
}
