/*
 * Clamps the requested level to 0..1 (1.4 becomes 1.0) and stores it as the controller's master
 * volume. If a current track is playing and is neither stopping nor looping, it restarts that
 * track's fade toward currentVolume() over durationMillis and schedules the update that drives it.
 * Otherwise only masterVolume changes.
 */
package app.audio;

import kotlin.Unit;
import functions.Action;
import ranges.AlertUtils;

public final class SetVolumeTask implements Action {
    public final FadingAudioPlayer controller;
    public final float volume;
    public final long durationMillis;

    public SetVolumeTask(FadingAudioPlayer controller, float volume, long durationMillis) {
        this.controller = controller;
        this.volume = volume;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke() {
        float clampedVolume = AlertUtils.clamp(this.volume, 0.0f, 1.0f);
        FadingAudioPlayer controller = this.controller;
        controller.masterVolume = clampedVolume;
        ActivePlayer current = controller.currentTrack;
        if (current != null && !current.stopping && !controller.looping) {
            long durationMillis = this.durationMillis;
            FadingAudioPlayer.startFade(current, controller.currentVolume(), durationMillis, false);
            controller.scheduleUpdate();
        }
        return Unit.INSTANCE;
    }
}
