/*
 * Holds shared ComposableLambda instances. Each one pairs a fixed integer key with a content body
 * from ComposableBodies or ComposableLabels, plus the flag false. All are static finals created
 * once when the class initializes, so every caller renders the same instance. For example,
 * AppUpdateContent uses locationChip and pressureRow as button content.
 */
package app.weather.ui;

import lambdas.ComposableLambda;

public abstract class WeatherComposables2 {
    /**
     * These fields have no inline initializer. Each is assigned exactly once in the static block
     * below, which final requires.
     */
    public static final ComposableLambda weatherIcon;
    public static final ComposableLambda forecastRow;
    public static final ComposableLambda errorBanner;
    public static final ComposableLambda loadingIndicator;
    public static final ComposableLambda refreshButton;
    public static final ComposableLambda cityHeader;
    public static final ComposableLambda temperatureText;
    public static final ComposableLambda dividerLine;
    public static final ComposableLambda tabBar;
    public static final ComposableLambda emptyState;
    public static final ComposableLambda retryButton;
    public static final ComposableLambda cardFrame;
    public static final ComposableLambda humidityRow;
    public static final ComposableLambda windRow;
    public static final ComposableLambda sunTimes;
    public static final ComposableLambda alertBadge;
    public static final ComposableLambda updateBanner;
    public static final ComposableLambda settingsIcon;
    public static final ComposableLambda locationChip;
    public static final ComposableLambda pressureRow;
    public static final ComposableLambda uvIndex;
    public static final ComposableLambda airQualityBadge;
    // The membership card's two button labels (RestoreCodeCardContent: the exchange-code button, the become-member button); texts lost.
    public static final ComposableLambda codeButtonContent = new ComposableLambda(-1304917262, new ComposableLabels(""), false);
    public static final ComposableLambda memberButtonContent = new ComposableLambda(-1304915253, new ComposableLabels(""), false);

    static {
        // The static block runs once, at class initialization. Each entry passes the body field of
        // the same name from ComposableBodies or ComposableLabels.
        weatherIcon = new ComposableLambda(1266296525, ComposableBodies.weatherIconContent, false);
        forecastRow = new ComposableLambda(1699868611, ComposableLabels.forecastRowContent, false);
        errorBanner = new ComposableLambda(-507379812, ComposableBodies.errorBannerContent, false);
        loadingIndicator = new ComposableLambda(-2053133997, ComposableLabels.loadingIndicatorContent, false);
        refreshButton = new ComposableLambda(-1851105963, ComposableLabels.refreshButtonContent, false);
        cityHeader = new ComposableLambda(-1212052518, ComposableBodies.cityHeaderContent, false);
        temperatureText = new ComposableLambda(202828146, ComposableLabels.temperatureTextContent, false);
        dividerLine = new ComposableLambda(861966137, ComposableBodies.dividerLineContent, false);
        tabBar = new ComposableLambda(51429582, ComposableBodies.tabBarContent, false);
        emptyState = new ComposableLambda(126173413, ComposableBodies.emptyStateContent, false);
        retryButton = new ComposableLambda(405712185, ComposableBodies.retryButtonContent, false);
        cardFrame = new ComposableLambda(1624500582, ComposableBodies.cardFrameContent, false);
        humidityRow = new ComposableLambda(1907674240, ComposableLabels.humidityRowContent, false);
        windRow = new ComposableLambda(-1211455882, ComposableLabels.windRowContent, false);
        sunTimes = new ComposableLambda(-1756328456, ComposableLabels.sunTimesContent, false);
        alertBadge = new ComposableLambda(-1202860777, ComposableLabels.alertBadgeContent, false);
        updateBanner = new ComposableLambda(-2126028203, ComposableLabels.updateBannerContent, false);
        settingsIcon = new ComposableLambda(-1432306960, ComposableBodies.settingsIconContent, false);
        // locationChip is the content of the cancel button in AppUpdateContent.
        locationChip = new ComposableLambda(909299021, ComposableLabels.locationChipContent, false);
        // pressureRow is the content of the install button in AppUpdateContent.
        pressureRow = new ComposableLambda(1116343145, ComposableLabels.pressureRowContent, false);
        uvIndex = new ComposableLambda(1892334678, ComposableLabels.uvIndexContent, false);
        airQualityBadge = new ComposableLambda(1755098033, ComposableLabels.airQualityBadgeContent, false);
    }
}
