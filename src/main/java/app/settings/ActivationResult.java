package app.settings;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;

import app.weather.ui.SoundPlayer;

/**
 * What a DisposableEffect of the app returns (kind picks the branch, target its object); kind 7 releases the
 * radio screen's SoundPlayer when the screen leaves composition.
 */
public final class ActivationResult implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ActivationResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Other kinds release nothing here.
        if (kind == 7) {
            SoundPlayer player = (SoundPlayer) target;
            MediaPlayer mediaPlayer = player.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            // Cleared and the index reset to -1, so the player reads as idle if it is touched
            // after release.
            player.mediaPlayer = null;
            player.currentIndex = -1;
        }
    }
}
