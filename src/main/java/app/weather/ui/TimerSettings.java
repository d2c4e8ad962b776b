/*
 * Shows a timer sheet for a white-noise state. showTimerSheet works out change flags for its six
 * arguments and keeps a remembered current-time holder and a tick task, which is rebuilt when the
 * playing flag or the state changes. It runs that task keyed on the timer end and the playing
 * flag, and hands everything to SleepTimerSheet inside K.K0_2.a. Finally it registers
 * ForwardingContent so the same call can be repeated.
 */
package app.weather.ui;

import app.audio.WhiteNoiseState;

import java.util.List;

public abstract class TimerSettings {
    public static final List timerOptions = r2.m_2.u(new Integer[]{0, 15, 30, 60});

    public static final void showTimerSheet(WhiteNoiseState whiteNoiseState, String title, boolean timerEnabled, D2.c_2 onToggleEnabled, D2.c_2 onSelectTimer, D2.a_2 onDismiss, O.m_2 composer, int changed) {
        int dirty;
        E2.k_2.e(whiteNoiseState, "state");
        E2.k_2.e(onToggleEnabled, "onToggleEnabled");
        E2.k_2.e(onSelectTimer, "onSelectTimer");
        E2.k_2.e(onDismiss, "onDismiss");
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(-264832376);
        // Each argument owns a pair of bits in changed. When its pair is clear, the composer's
        // comparison sets the higher bit (changed) or the lower bit (same): state gets 4 or 2,
        // title 32 or 16, and onDismiss 131072 or 65536.
        if ((changed & 6) == 0) {
            if (composerImpl.g(whiteNoiseState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.g(title)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.h(timerEnabled)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.i(onToggleEnabled)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composerImpl.i(onSelectTimer)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((196608 & changed) == 0) {
            if (composerImpl.i(onDismiss)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        // With changed 0 and every argument reported the same, dirty becomes
        // 2+16+128+1024+8192+65536 = 74898, which the 74899 mask keeps. The body is then skipped
        // only if C() also returns true.
        if ((dirty & 74899) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Counts as playing only when enabled is true and paused is false.
            boolean playing = whiteNoiseState.enabled && !whiteNoiseState.paused;
            composerImpl.V(589110638);
            Object remembered = composerImpl.L();
            O.X_2 empty = O.l_2.a;
            if (remembered == empty) {
                // Seeded with the wall clock only when the slot is empty; later passes get the
                // same holder back, and the tick task receives it.
                remembered = O.d_2.M(System.currentTimeMillis());
                composerImpl.e0(remembered);
            }
            O.i0_2 nowMillis = (O.i0_2) remembered;
            composerImpl.q(false);
            Long timerEnd = whiteNoiseState.timerEndAtMillis;
            composerImpl.V(589114326);
            // The task is rebuilt when h(playing) reports a change or when the state's bits in
            // dirty equal 4, meaning the state argument was reported changed.
            boolean keysChanged = composerImpl.h(playing) | (dirty & 14) == 4;
            Object tickTask = composerImpl.L();
            if (keysChanged || tickTask == empty) {
                tickTask = new TimeTickTask(playing, whiteNoiseState, nowMillis, null);
                composerImpl.e0(tickTask);
            }
            composerImpl.q(false);
            // Passes timerEnd and playing as the keys alongside the tick task.
            O.d_2.f(timerEnd, Boolean.valueOf(playing), (D2.e_2) tickTask, composerImpl);
            // (dirty >> 15) & 14 shifts onDismiss's bit pair down into the first slot, so 131072
            // becomes 4 and 65536 becomes 2.
            K.K0_2.a(onDismiss, null, K.K0_2.f(true, composerImpl, 6, 2), 0.0f, null, ((K.B_2) composerImpl.l(K.E_2.a)).p, 0L, 0.0f, 0L, null, null, null, W.f_2.b(1942274187, new SleepTimerSheet(onToggleEnabled, playing, onDismiss, title, whiteNoiseState, timerEnabled, nowMillis, onSelectTimer), composerImpl), composerImpl, (dirty >> 15) & 14, 384, 4058);
        }
        O.s0_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures every argument with the original changed, not dirty, so a repeated call
            // works out its flags from scratch.
            scope.d = new ForwardingContent(whiteNoiseState, title, timerEnabled, onToggleEnabled, onSelectTimer, onDismiss, changed);
        }
    }
}
