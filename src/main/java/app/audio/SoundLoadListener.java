/*
 * Adds each SoundPool sample that finished loading with status 0 (success) to
 * SoundManager.loadedSoundIds; samples that fail to load are not added.
 */
package app.audio;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final SoundManager manager;

    public SoundLoadListener(SoundManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int i, int i2) {
        SoundManager soundManager = this.manager;
        if (i2 == 0) {
            soundManager.loadedSoundIds.add(i);
        }
    }
}
