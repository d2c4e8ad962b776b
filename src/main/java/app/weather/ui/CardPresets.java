/*
 * Holds two shared ComposableLambda constants, each wrapping one ComposableActions member with a
 * fixed integer key and a false flag.
 */
package app.weather.ui;

import composable.ComposableLambda;

public abstract class CardPresets {
    public static final ComposableLambda ENTER_TRANSITION = new ComposableLambda(345413445, ComposableActions.previousDay, false);
    public static final ComposableLambda EXIT_TRANSITION = new ComposableLambda(1944085550, ComposableActions.nextDay, false);
}
