/*
 * Captures a boolean, two longs, an a0.o_2 value and a flag word, and when i runs it passes them
 * with the composer to P1.f_2.e.
 */
package app.weather.ui;

public final class SurfaceBlockLambda implements D2.e_2 {
    public final boolean flag;
    public final long colorA;
    public final long colorB;
    public final a0.o_2 shape;
    public final int flags;

    public SurfaceBlockLambda(boolean z, long j, long j2, a0.o_2 modifier, int i) {
        this.flag = z;
        this.colorA = j;
        this.colorB = j2;
        this.shape = modifier;
        this.flags = i;
    }

    @Override // D2.e_2
    public final Object i(Object obj, Object obj2) {
        O.m_2 composer = (O.m_2) obj;
        ((Number) obj2).intValue();
        // The expression flags | 1 forces bit 0 on before O.d_2.c0, so a stored 0 is passed on as
        // 1.
        P1.f_2.e(this.flag, this.colorA, this.colorB, this.shape, composer, O.d_2.c0(this.flags | 1));
        return q2.q_2.a;
    }
}
