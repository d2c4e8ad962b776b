package app.weather.ui;

import lambdas.ComposableLambda;

/**
 * The composable lambdas of the history sheet built once at class load: the retry button's label
 * (HistorySheetContent's error state), ButtonLambdas case 22.
 */
public abstract class HistoryComposableSingletons {
    // The group key the compiler gave this lambda was lost with the class; any fixed key works.
    public static final ComposableLambda retryLabel = new ComposableLambda(22, ButtonLambdas.RetryButton2, false);
}
