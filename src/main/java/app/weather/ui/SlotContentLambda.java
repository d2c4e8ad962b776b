/*
 * Implements D2.e_2 for four button labels in one class. Its i method picks ButtonLabels
 * FIRST_LABEL, SECOND_LABEL, THIRD_LABEL or FOURTH_LABEL by variant and passes that label, with
 * the stored content action, to K.p1_2.i.
 */
package app.weather.ui;

public final class SlotContentLambda implements D2.e_2 {
    public final int variant;
    public final D2.a_2 content;

    /**
     * The parameter order differs from the field order: content comes first, but variant is stored
     * first. Callers must pass the action, then the variant number.
     */
    public SlotContentLambda(D2.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The four branches repeat the same early-exit check and differ only in the label. For
        // example, variant 1 gets SECOND_LABEL, and variant 7 falls through to default and gets
        // FOURTH_LABEL.
        switch (this.variant) {
            case 0:
                O.m_2 composer = (O.m_2) composerArg;
                // If the low two bits of changed equal 2 and C() returns true, Q() runs and the
                // method returns without calling K.p1_2.i.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return q2.q_2.a;
                    }
                }
                // The third argument is fixed false here, unlike InputFieldLambda, which works it
                // out from its state. 805306368 and 510 are passed as fixed flag values.
                K.p1_2.i(this.content, null, false, null, null, null, null, null, null, ButtonLabels.FIRST_LABEL, composer, 805306368, 510);
                return q2.q_2.a;
            case 1:
                O.m_2 composer2 = (O.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    O.q_2 composerImpl2 = (O.q_2) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return q2.q_2.a;
                    }
                }
                K.p1_2.i(this.content, null, false, null, null, null, null, null, null, ButtonLabels.SECOND_LABEL, composer2, 805306368, 510);
                return q2.q_2.a;
            case 2:
                O.m_2 composer3 = (O.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    O.q_2 composerImpl3 = (O.q_2) composer3;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return q2.q_2.a;
                    }
                }
                K.p1_2.i(this.content, null, false, null, null, null, null, null, null, ButtonLabels.THIRD_LABEL, composer3, 805306368, 510);
                return q2.q_2.a;
            // Default serves variant 3 and every value other than 0, 1 and 2 alike, so no variant
            // is rejected.
            default:
                O.m_2 composer4 = (O.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    O.q_2 composerImpl4 = (O.q_2) composer4;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return q2.q_2.a;
                    }
                }
                K.p1_2.i(this.content, null, false, null, null, null, null, null, null, ButtonLabels.FOURTH_LABEL, composer4, 805306368, 510);
                return q2.q_2.a;
        }
    }
}
