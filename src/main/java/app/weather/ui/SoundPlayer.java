package app.weather.ui;

import android.content.Context;
import android.media.MediaPlayer;

import internal.Intrinsics;

/**
 * Holds three raw sound resource ids; currentIndex starts at -1 so no sound counts as selected
 * until one is chosen.
 */
public final class SoundPlayer {
    public final Context context;
    public final int[] soundResIds;
    public MediaPlayer mediaPlayer;
    public int currentIndex = -1;

    public SoundPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Raw sound resource ids.
        this.soundResIds = new int[]{2131492865, 2131492866, 2131492867};
    }

}
