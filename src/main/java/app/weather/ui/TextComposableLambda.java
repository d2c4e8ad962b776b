/*
 * Renders the captured string through K.T2.b when i is called with a composer and an int. Each of
 * the six branches first tests that int and the composer and can return early without rendering.
 * Variant 0 passes P1.f_2.B(14) and 3072 where the others pass 0L and 0, and it ends with a
 * different final integer. Variants 1 to 4 and the default make identical calls.
 */
package app.weather.ui;

public final class TextComposableLambda implements D2.e_2 {
    public final int variant;
    public final String text;

    /**
     * The variant is stored first although it is passed second, and any value outside 0 to 4 takes
     * the default branch, which renders like variants 1 to 4.
     */
    public TextComposableLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override // D2.e_2
    public final Object i(Object obj, Object obj2) {
        String str = this.text;
        Object obj3 = q2.q_2.a;
        switch (this.variant) {
            case 0:
                O.m_2 composer = (O.m_2) obj;
                O.q_2 composerImpl;
                // The early return happens only when the low two bits of the int equal 2 and C()
                // on the composer, cast to O.q_2, returns true. For example, 6 & 3 = 2 qualifies,
                // while 3 & 3 = 3 does not and goes on to render. Because of the && order, the
                // cast and the call to C() happen only when the bits match.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O.q_2) composer).C()) {
                    composerImpl.Q();
                    return obj3;
                }
                // Only variant 0 computes this value, and only after its early-return test has
                // failed.
                long sp = P1.f_2.B(14);
                K.T2.b(str, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return obj3;
            case 1:
                O.m_2 composer2 = (O.m_2) obj;
                O.q_2 composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (O.q_2) composer2).C()) {
                    composerImpl2.Q();
                    return obj3;
                }
                K.T2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return obj3;
            case 2:
                O.m_2 composer3 = (O.m_2) obj;
                O.q_2 composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = (O.q_2) composer3).C()) {
                    composerImpl3.Q();
                    return obj3;
                }
                K.T2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return obj3;
            case 3:
                O.m_2 composer4 = (O.m_2) obj;
                O.q_2 composerImpl4;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl4 = (O.q_2) composer4).C()) {
                    composerImpl4.Q();
                    return obj3;
                }
                K.T2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return obj3;
            case 4:
                O.m_2 composer5 = (O.m_2) obj;
                O.q_2 composerImpl5;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl5 = (O.q_2) composer5).C()) {
                    composerImpl5.Q();
                    return obj3;
                }
                K.T2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return obj3;
            default:
                O.m_2 composer6 = (O.m_2) obj;
                O.q_2 composerImpl6;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl6 = (O.q_2) composer6).C()) {
                    composerImpl6.Q();
                    return obj3;
                }
                K.T2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return obj3;
        }
    }
}
