/*
 * Bundles a RadarMosaicCache and a TransitionSpec with a progress float state starting at 0 and a
 * NotificationPoster built from true and the shared Defaults instance.
 */
package sync;

import runtime.ComposerUtils;
import androidx.compose.runtime.MutableFloatState;

public final class TransitionHolder {
    public final RadarMosaicCache config;
    public final TransitionSpec spec;
    public final MutableFloatState progress;
    /**
     * Created in the constructor; no caller supplies it.
     */
    public final NotificationPoster visibility;

    public TransitionHolder(RadarMosaicCache radarMosaicCache, TransitionSpec transitionSpec) {
        final Defaults defaults = Defaults.INSTANCE;
        final NotificationPoster notificationPoster = new NotificationPoster(true, defaults);
        this.config = radarMosaicCache;
        this.spec = transitionSpec;
        this.progress = ComposerUtils.mutableFloatStateOf(0.0f);
        this.visibility = notificationPoster;
    }
}
