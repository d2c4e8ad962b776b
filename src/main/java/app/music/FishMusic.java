package app.music;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * The voxel world's fishing music (R.raw.fish_steady_bgm): VoxelHostBridge creates and starts the looping player on
 * "fishMusic on"; the screen's lifecycle pauses it and, while enabled, resumes it.
 */
public final class FishMusic {
    public final Context context;
    public MediaPlayer player;
    public boolean enabled;

    public FishMusic(Context context) {
        this.context = context;
    }

    /** "fishMusic off": no longer enabled, and the player is released (the next "on" creates a new one). */
    public void stop() {
        enabled = false;
        MediaPlayer current = player;
        // Cleared before release, so a second stop finds no player and does nothing.
        player = null;
        if (current != null) {
            try {
                // isPlaying and stop throw IllegalStateException in some player states; release
                // still runs.
                if (current.isPlaying()) {
                    current.stop();
                }
            } catch (IllegalStateException ignored) {
            }
            current.release();
        }
    }
}
