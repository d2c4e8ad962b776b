package app.weather.ui;

// Destination 枚举到 switch 分支序号的映射表
public abstract class NavigationSwitchMap {
    public static final int[] $SwitchMap$app$weather$ui$Destination;

    static {
        int[] is = new int[Destination.values().length];
        try {
            is[Destination.Locations.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Destination.WidgetSettings.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Destination.Precipitation.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Destination.Radio.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Destination.Poster.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Destination.Settings.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Destination.Home.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$weather$ui$Destination = is;
    }
}
