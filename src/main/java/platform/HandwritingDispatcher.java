/*
 * Routes handwriting gestures to an editor session through ActivationResult, returning perform
 * results through an optional consumer and preview results directly. Without a session, performing
 * reports code 3 and previewing returns false without calling ActivationResult. One shared
 * instance is created at class load.
 */
package platform;

import A.n0_2;

import A0.k1_2;

import F.U_2;

import D2.c_2;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDispatcher {
    public static final HandwritingDispatcher INSTANCE;

    static {
        INSTANCE = new HandwritingDispatcher();
    }

    public final void performGesture(n0_2 editorSession, U_2 editorRequest, HandwritingGesture handwritingGesture, k1_2 handwritingCallback, Executor executor, IntConsumer intConsumer, c_2 function1) {
        int n;
        if (editorSession != null) {
            n = ActivationResult.INSTANCE.performGesture(editorSession, handwritingGesture, editorRequest, handwritingCallback, function1);
        } else {
            // without a session the gesture is reported with result code 3
            n = 3;
        }
        // With no consumer the result is dropped, though the gesture has already been performed.
        if (intConsumer == null) {
            return;
        }
        // With an executor, delivery runs on it through TaskRunnable kind 0, which calls accept
        // with n; without one, the consumer runs on the calling thread before this method returns.
        if (executor != null) {
            executor.execute(new TaskRunnable(n, 0, intConsumer));
        } else {
            intConsumer.accept(n);
        }
    }

    public final boolean previewGesture(n0_2 editorSession, U_2 editorRequest, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        boolean bl = editorSession != null ? ActivationResult.INSTANCE.previewGesture(editorSession, previewableHandwritingGesture, editorRequest, cancellationSignal) : false;
        return bl;
    }
}
