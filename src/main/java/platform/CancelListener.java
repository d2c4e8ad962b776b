/*
 * Reacts to a cancellation signal in one of two ways chosen by a kind code fixed at construction,
 * casting the stored target to the matching type only when cancel fires.
 */
package platform;

import A.n0_2;

import F.U_2;

import I0.N_2;

import N2.s0_2;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void onCancel() {
        // Kind 0 passes the same constant to e and then f on the target's d field, rereading d
        // before each call and skipping a null target or d; any other kind calls a on the target
        // with null.
        switch (this.kind) {
            case 0: {
                U_2 editorRequest = (U_2) this.target;
                if (editorRequest != null) {
                    n0_2 editorSession = editorRequest.d;
                    if (editorSession != null) {
                        editorSession.e(N_2.b);
                    }
                    n0_2 editorSession2 = editorRequest.d;
                    if (editorSession2 != null) {
                        editorSession2.f(N_2.b);
                    }
                }
                return;
            }
            default: {
                ((s0_2) this.target).a(null);
                return;
            }
        }
    }
}
