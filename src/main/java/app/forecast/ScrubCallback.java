/*
 * Turns a pointer x position into a scaled value and hands it to whichever callback fractionState
 * holds at that moment, so the callback can change without rebuilding this object.
 */
package app.forecast;

import java.time.format.DateTimeFormatter;

public final class ScrubCallback implements D2.c_2 {
    public final t0.F_2 size;
    public final float scale;
    public final O.d0_2 fractionState;

    public ScrubCallback(t0.F_2 size, float scale, O.d0_2 fractionState) {
        this.size = size;
        this.scale = scale;
        this.fractionState = fractionState;
    }

    @Override
    public final Object j(Object obj) {
        g0.c_2 it = (g0.c_2) obj;
        // 点按位置换算成 0..1 的进度（两侧各留 8 个密度单位），乘以量程后交给当前回调。
        t0.F_2 node = this.size;
        float inset = node.e() * 8;
        float trackWidth = r0.c_2.u(((int) (node.z >> 32)) - (2 * inset), 1.0f);
        // Example: width 400 and inset 16 give trackWidth 368; x 200 gives (200 - 16) / 368 = 0.5,
        // and scale 48 sends 24.
        float fraction = r0.c_2.z((g0.c_2.e(it.a) - inset) / trackWidth, 0.0f, 1.0f);
        ((D2.c_2) this.fractionState.getValue()).j(Float.valueOf(fraction * this.scale));
        return q2.q_2.a;
    }
}
