/*
 * Five more composable lambda singletons of the same shape, keyed separately from those in
 * WeatherLambdas and created once at class initialisation.
 */
package app.weather.ui;

import composable.ComposableLambda;

public abstract class WeatherLambdasExtra {
    public static final ComposableLambda lambda11 = new ComposableLambda(-802063965, ButtonLambdas.RetryButton, false);
    public static final ComposableLambda lambda12 = new ComposableLambda(1256169193, ComposableActions.arrowBack, false);
    public static final ComposableLambda lambda13 = new ComposableLambda(-125776209, ButtonLambdas.PrivacyNoticeText, false);
    public static final ComposableLambda lambda14 = new ComposableLambda(2072152176, ButtonLambdas.CancelButton3, false);
    public static final ComposableLambda lambda15 = new ComposableLambda(211781237, ComposableActions.emitWave, false);
}
