// Stand-in: material3's PullToRefreshDefaults under the name pulltorefresh.IndicatorDefaults the files use.
package pulltorefresh;

public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();

    private IndicatorDefaults() {
    }

    /** PullToRefreshDefaults.Indicator: a drawn spinner; nothing is rendered in the stand-in, so it composes nothing. */
    public void indicator(RefreshState state, boolean isRefreshing, androidx.compose.ui.Modifier modifier, long containerColor,
            long color, float threshold, androidx.compose.runtime.Composer composer, int changed) {
    }
}
