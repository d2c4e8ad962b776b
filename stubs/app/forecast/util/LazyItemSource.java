// Stand-in: a merged shrunk androidx helper class under the renamed name the files call; findLifecycleOwner is
// ViewTreeSavedStateRegistryOwner.get (MainActivity tags the saved-state owner when it is absent).
package app.forecast.util;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public class LazyItemSource {
    /** Compose's Modifier.verticalScroll(state), merged under this name (NotificationScreenContent, SettingsScreenContent). */
    public static androidx.compose.ui.ModifierElement withCombinedClickable(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return androidx.compose.ui.NamedModifier.chain(modifier, "verticalScroll", scrollState);
    }

    /** Compose's rememberScrollState(composer), merged under this name; the stand-in does not scroll. */
    public static Object rememberIndication(Object composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }

    /** Compose's Modifier.horizontalScroll(state), merged under this name (WeatherPreviewContent's chip row). */
    public static androidx.compose.ui.ModifierElement withScroll(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return scroll.Scrolling.horizontalScroll(modifier, scrollState);
    }

    /** Compose's Modifier.horizontalScroll(state), merged under this name too (WeatherCardContent2's chip rows). */
    public static androidx.compose.ui.ModifierElement withClickable(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return scroll.Scrolling.horizontalScroll(modifier, scrollState);
    }

    /** Compose's rememberScrollState(composer), merged under this name. */
    public static Object rememberScroll(Object composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) (PosterComposables' name for withCombinedClickable). */
    public static androidx.compose.ui.ModifierElement verticalScroll(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return withCombinedClickable(modifier, scrollState);
    }

    /** rememberScrollState(composer) (PosterComposables' name for rememberIndication). */
    public static Object rememberScrollState(Object composer) {
        return rememberIndication(composer);
    }

    public static SavedStateRegistryOwner findLifecycleOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
