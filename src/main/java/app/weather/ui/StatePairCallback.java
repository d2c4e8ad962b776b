package app.weather.ui;

/** The layer tabs' callback: shows the picked layer and starts its playback (its frames load keyed on it). */
public final class StatePairCallback implements D2.c_2 {
    public final O.d0_2 first;
    public final O.d0_2 second;
    public final int kind;

    public StatePairCallback(O.d0_2 first, O.d0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object layer) {
        // The layer is set before playing turns on, so playback starts on the picked layer's
        // frames.
        first.setValue(layer);
        second.setValue(Boolean.TRUE);
        return q2.q_2.a;
    }
}
