/*
 * Holds composable lambda singletons, each pairing a fixed integer key with a block from
 * ComposableActions or ButtonLambdas. They are created once when the class initialises and are
 * shared by every caller.
 */
package app.weather.ui;

import composable.ComposableLambda;

public abstract class WeatherLambdas {
    /**
     * The keys in this class and those in WeatherLambdasExtra are all different from one another,
     * and every entry passes false as its third argument.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(1407812976, ComposableActions.backFromDetail, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-369523581, ButtonLambdas.ClearDrawingButton, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(821348689, ButtonLambdas.ClearButton, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(1067156563, ButtonLambdas.CancelButton, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(758416472, ComposableActions.clearDrawing, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(881320409, ComposableActions.deleteGenerated, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(1871560393, ButtonLambdas.DeleteButton, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(-1106641145, ButtonLambdas.CancelButton2, false);
    public static final ComposableLambda lambda9 = new ComposableLambda(879149858, ComposableActions.deleteDrawing, false);
    public static final ComposableLambda lambda10 = new ComposableLambda(1537532737, ComposableActions.deleteLocalPhoto, false);
}
