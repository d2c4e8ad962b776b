/*
 * Fills a lazy column with three parts, in call order: a single "hero" entry built from
 * WeatherItemContent, one interval with an entry for each element of items, and a single "footer"
 * entry built from WeatherCardContent3. The constructor only copies the display values and
 * callbacks into fields. invoke splits them among the three parts: header values go to the hero
 * entry, and the styling and callback values go to DailyForecastItem2 for each list entry. Fields
 * are read at each invoke, and since they are final, new values need a new instance.
 */
package app.weather.ui;

import app.lambdas.KeyLambda;
import calendar.PosterStyle;
import com.sellalia.weather.data.model.WeatherSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WeatherLazyListContent2 implements Function1 {
    public final O.g0_2 alignment;
    public final p0.a_2 colors;
    public final boolean isCompact;
    public final boolean isDark;
    public final boolean isRefreshing;
    public final List items;
    public final u.x_2 modifier;
    public final PosterStyle colorScheme;
    public final O.d0_2 titleStyle;
    public final O.d0_2 subtitleStyle;
    public final float iconSize;
    public final O.d0_2 captionStyle;
    public final O.d0_2 timeStyle;
    public final O.d0_2 footerStyle;
    public final RadioUiState listState;
    public final String cityName;
    public final String timeLabel;
    public final String summary;
    public final String dateLabel;
    public final D2.a_2 onRetry;
    public final D2.c_2 onFooterClick;
    public final D2.a_2 onSettingsTap;
    public final D2.a_2 onHeroClick;
    public final D2.a_2 onPoemTap;
    public final D2.a_2 onMoreTap;
    public final D2.a_2 onRadioTap;
    public final boolean showHeader;
    public final WeatherSnapshot snapshot;
    public final float topPadding;
    public final boolean showAlerts;
    public final float spacing;
    public final WebWeatherBridge shape;
    public final float elevation;
    public final boolean showDivider;

    /**
     * Many parameters share a type, such as the five D2.a_2 callbacks and the several O.d0_2
     * styles. A swapped argument at a call site therefore still compiles and quietly routes the
     * wrong callback or style.
     */
    public WeatherLazyListContent2(List items, boolean showHeader, WeatherSnapshot snapshot, String cityName, String timeLabel, String dateLabel, String summary, boolean isRefreshing, float topPadding, boolean showAlerts, float spacing, boolean isCompact, WebWeatherBridge shape, D2.a_2 onHeroClick, float elevation, p0.a_2 colors, O.d0_2 titleStyle, u.x_2 modifier, O.d0_2 subtitleStyle, float iconSize, O.d0_2 captionStyle, O.g0_2 alignment, O.d0_2 timeStyle, boolean showDivider, PosterStyle colorScheme, boolean isDark, RadioUiState listState, O.d0_2 footerStyle, D2.c_2 onFooterClick, D2.a_2 onPoemTap, D2.a_2 onRadioTap, D2.a_2 onSettingsTap, D2.a_2 onMoreTap, D2.a_2 onRetry) {
        float defaultSpacing = WeatherContentKt.DEFAULT_SPACING;
        this.items = items;
        this.showHeader = showHeader;
        this.snapshot = snapshot;
        this.cityName = cityName;
        this.timeLabel = timeLabel;
        this.dateLabel = dateLabel;
        this.summary = summary;
        this.isRefreshing = isRefreshing;
        this.topPadding = topPadding;
        this.showAlerts = showAlerts;
        this.spacing = spacing;
        this.isCompact = isCompact;
        this.shape = shape;
        this.onHeroClick = onHeroClick;
        this.elevation = elevation;
        this.colors = colors;
        this.titleStyle = titleStyle;
        this.modifier = modifier;
        this.subtitleStyle = subtitleStyle;
        this.iconSize = iconSize;
        this.captionStyle = captionStyle;
        this.alignment = alignment;
        this.timeStyle = timeStyle;
        this.showDivider = showDivider;
        this.colorScheme = colorScheme;
        this.isDark = isDark;
        this.listState = listState;
        this.footerStyle = footerStyle;
        this.onFooterClick = onFooterClick;
        this.onPoemTap = onPoemTap;
        this.onRadioTap = onRadioTap;
        this.onSettingsTap = onSettingsTap;
        this.onMoreTap = onMoreTap;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object value) {
        u.h_2 LazyColumn = (u.h_2) value;
        // Throws a null-parameter exception at once if the receiver passed in is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        float defaultSpacing = WeatherContentKt.DEFAULT_SPACING;
        // The hero entry gets only the header values: showHeader, snapshot, the four strings,
        // isRefreshing, topPadding, showAlerts, spacing, isCompact, shape and onHeroClick.
        u.h_2.q(LazyColumn, "hero", new W.a_2(-1904601534, new WeatherItemContent(this.showHeader, this.snapshot, this.cityName, this.timeLabel, this.dateLabel, this.summary, this.isRefreshing, this.topPadding, this.showAlerts, this.spacing, this.isCompact, this.shape, (D2.a_2) this.onHeroClick), true), 2);
        // One interval covering every list entry, keyed and typed per index
        LazyColumn.a.a(this.items.size(), new u.f_2(new KeyLambda(11, new CardTitleAction(), this.items), new IndexedItemLambda(2, this.items), new W.a_2(-1091073711, new DailyForecastItem2(this.items, this.elevation, this.colors, this.titleStyle, this.modifier, this.subtitleStyle, this.iconSize, this.captionStyle, this.alignment, this.timeStyle, this.snapshot, this.showDivider, this.colorScheme, this.isDark, this.listState, this.footerStyle, (D2.c_2) this.onFooterClick, this.onPoemTap, this.onRadioTap, this.onSettingsTap, this.onMoreTap, this.onRetry), true)));
        // The footer content receives only snapshot and showHeader besides its leading 3, and it
        // is added after the interval, so it follows every list entry.
        u.h_2.q(LazyColumn, "footer", new W.a_2(1004112491, new WeatherCardContent3(3, this.snapshot, this.showHeader), true), 2);
        return Unit.INSTANCE;
    }
}
