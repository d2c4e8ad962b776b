/*
 * Two-argument content callback that, given a composer and an int, shows one of three states. The
 * loading state calls K.k1_2.a, a non-empty code shows K.p1_2.e wired to onRestore, and an empty
 * code emits nothing but its V/q pair.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestoreCodeContent implements Function2 {
    public final boolean loading;
    public final String code;
    public final Function1 onRestore;

    public RestoreCodeContent(boolean z, String str, Function1 function1) {
        this.loading = z;
        this.code = str;
        this.onRestore = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.code;
        Function1 composeFunction1 = this.onRestore;
        O.m_2 composer = (O.m_2) obj;
        // When the int's low two bits equal 2 and C() on the composer returns true, no branch runs
        // and only Q() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !((O.q_2) composer).C()) {
            // Loading is checked first, so code is not read while loading. Otherwise code must be
            // non-null or length() throws.
            if (this.loading) {
                O.q_2 composerImpl = (O.q_2) composer;
                composerImpl.V(1655061950);
                K.k1_2.a(androidx.compose.foundation.layout.c_2.j(a0.l_2.a, 18), 0L, 2, 0L, 0, composerImpl, 390, 26);
                composerImpl.q(false);
            } else if (str.length() > 0) {
                O.q_2 composerImpl = (O.q_2) composer;
                composerImpl.V(1655067696);
                // A StyleSelectionAction of kind 0 is built and stored with e0 only when
                // g(onRestore) is true or L() returns O.l_2.a; otherwise the earlier object is
                // reused.
                composerImpl.V(1655068107);
                boolean zG = composerImpl.g(composeFunction1);
                Object objL = composerImpl.L();
                if (zG || objL == O.l_2.a) {
                    objL = new StyleSelectionAction(0, (D2.c_2) composeFunction1);
                    composerImpl.e0(objL);
                }
                Function0 styleSelectionAction = (Function0) objL;
                composerImpl.q(false);
                K.p1_2.e(styleSelectionAction, null, false, null, null, ComposableCache.chipContent, composerImpl, 196608, 30);
                composerImpl.q(false);
            } else {
                O.q_2 composerImpl = (O.q_2) composer;
                composerImpl.V(-232224084);
                composerImpl.q(false);
            }
            return Unit.INSTANCE;
        }
        ((O.q_2) composer).Q();
        return Unit.INSTANCE;
    }
}
