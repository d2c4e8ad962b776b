package app.weather.ui;

/**
 * Change handler of the white-noise sheet's switch: hands the new checked value to the callback.
 */
public final class SoundSwitchLambda implements D2.c_2 {
    public final int kind;
    public final D2.c_2 callback;

    public SoundSwitchLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = (D2.c_2) callback;
    }

    @Override
    public Object j(Object checked) {
        this.callback.j((Boolean) checked);
        return q2.Unit.INSTANCE;
    }
}
