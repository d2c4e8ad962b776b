/*
 * Creates six shared a_2 holders once, when the class is initialized; each pairs a fixed integer
 * key with one lambda from ComposableActions or ButtonLambdas and passes false, and every read of
 * a field returns the same instance.
 */
package app.weather.ui;

import W.a_2;

public abstract class ComposableCache {
    public static final a_2 titleContent = new a_2(-1372933912, ComposableActions.backFromRecord, false);
    public static final a_2 bodyContent = new a_2(1332188127, ButtonLambdas.CurrentLocationItem, false);
    public static final a_2 footerContent = new a_2(-1245842310, ButtonLambdas.NoSavedCitiesText, false);
    public static final a_2 cardContent = new a_2(1018356414, ComposableActions.searchCity, false);
    public static final a_2 listContent = new a_2(-885103681, ComposableActions.searchIcon, false);
    public static final a_2 chipContent = new a_2(1521871806, ComposableActions.clearSearch, false);
}
