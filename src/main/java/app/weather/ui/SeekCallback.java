package app.weather.ui;

import java.util.List;

/** The timeline's seek: stops playback and puts the playhead at the given frame position (0..last frame). */
public final class SeekCallback implements D2.c_2 {
    public final O.d0_2 playingState;
    public final O.d0_2 framesState;
    public final O.g0_2 playheadState;

    public SeekCallback(O.d0_2 playingState, O.d0_2 framesState, O.g0_2 playheadState) {
        this.playingState = playingState;
        this.framesState = framesState;
        this.playheadState = playheadState;
    }

    @Override
    public final Object j(Object position) {
        // Playback stops first, so the playhead stays where the seek put it.
        playingState.setValue(Boolean.FALSE);
        // An empty frame list gives last 0, so every seek lands on 0. With 10 frames, a seek to
        // 12.5 lands on 9.
        int last = Math.max(((List) framesState.getValue()).size() - 1, 0);
        playheadState.setValue(Float.valueOf(r0.c_2.z(((Number) position).floatValue(), 0.0f, last)));
        return q2.q_2.a;
    }
}
