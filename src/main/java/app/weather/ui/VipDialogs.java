/*
 * Draws an animated membership dialog and formats its expiry line. showVipDialog keeps a
 * remembered Boolean that starts false and hands it to SetTrueSuspendLambda, which is launched
 * under a constant key. Badge scale, glow alpha and content alpha are driven from that Boolean.
 * Three repeating values named wave1, wave2 and sparkle come from one shared transition. All of
 * these, plus the texts, the clipboard and onDismiss, go to MembershipCardContent inside G2.b_2.b.
 * formatExpiry turns a plan and epoch seconds into the Chinese expiry text.
 */
package app.weather.ui;

import app.settings.BackgroundFactoryAlt;

import com.sellalia.weather.data.repository.MembershipType;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public abstract class VipDialogs {
    public static final int baseIndex = 0;
    /**
     * Packed colour values, each converted once by O_2.d when the class loads.
     */
    public static final long goldColor = app.graphics.O_2.d(4294096645L);
    public static final long glowColor = app.graphics.O_2.d(4294961576L);
    public static final long textColor = app.graphics.O_2.d(4291398155L);

    public static final void showVipDialog(String planLabel, String expiryText, String recoverCode, D2.a_2 onDismiss, O.m_2 composer, int changed) {
        int dirty;
        E2.k_2.e(planLabel, "planLabel");
        E2.k_2.e(expiryText, "expiryText");
        E2.k_2.e(recoverCode, "recoverCode");
        E2.k_2.e(onDismiss, "onDismiss");
        O.q_2 composerImpl = (O.q_2) composer;
        composerImpl.W(-1549840010);
        // Uses the same per-argument bit pairs as the timer sheet: planLabel 4/2, expiryText
        // 32/16, recoverCode 256/128 and onDismiss 2048/1024. With all four unchanged the result
        // is 1170, which the 1171 mask check below compares against.
        if ((changed & 6) == 0) {
            if (composerImpl.g(planLabel)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.g(expiryText)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.g(recoverCode)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.i(onDismiss)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((dirty & 1171) != 1170 || !composerImpl.C()) {
            composerImpl.V(-937203572);
            Object remembered = composerImpl.L();
            O.X_2 empty = O.l_2.a;
            if (remembered == empty) {
                // Starts false, so the animated targets begin at their low ends (scale 0.3, alphas
                // 0).
                remembered = O.d_2.N(Boolean.FALSE, O.X_2.i);
                composerImpl.e0(remembered);
            }
            O.d0_2 visible = (O.d0_2) remembered;
            composerImpl.q(false);
            q2.q_2 unit = q2.q_2.a;
            composerImpl.V(-937201670);
            Object remembered2 = composerImpl.L();
            if (remembered2 == empty) {
                remembered2 = new SetTrueSuspendLambda(visible, null);
                composerImpl.e0(remembered2);
            }
            composerImpl.q(false);
            // Passes the unit value, which never changes, as the key alongside the remembered
            // lambda, so no argument change gives it a new key.
            O.d_2.e((D2.e_2) remembered2, composerImpl, unit);
            // When visible reads true the badge targets scale 1.0, otherwise 0.3. Glow and content
            // move between 0 and 1, each with its own integer pair (700/150 and 520/340).
            O.T0_2 badgeScale = n.g_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.3f, n.d_2.l(0.5f, 200.0f, null, 4), "vipBadge", composerImpl, 3120, 20);
            O.T0_2 glowAlpha = n.g_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, n.d_2.m(700, 150, null, 4), "vipGlow", composerImpl, 3120, 20);
            O.T0_2 contentAlpha = n.g_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, n.d_2.m(520, 340, null, 4), "vipContent", composerImpl, 3120, 20);
            n.J_2 ripple = n.d_2.k("vipRipple", composerImpl, 0);
            A0.h1_2 easing = n.A_2.b;
            n.o0_2 waveSpec = n.d_2.m(2000, 0, easing, 2);
            n.S_2 restart = n.S_2.Restart;
            // All three values share the ripple transition and the restart mode. wave2 differs
            // from wave1 only by the 650 in its spec, and sparkle uses 2200 and 180.
            n.G wave1 = n.d_2.d(ripple, 1.0f, n.d_2.j(waveSpec, restart, 0L, 4), "wave1", composerImpl, 29112, 0);
            n.G wave2 = n.d_2.d(ripple, 1.0f, n.d_2.j(new n.o0_2(2000, 650, easing), restart, 0L, 4), "wave2", composerImpl, 29112, 0);
            n.G sparkle = n.d_2.d(ripple, 1.0f, n.d_2.j(new n.o0_2(2200, 180, easing), restart, 0L, 4), "sparkle", composerImpl, 29112, 0);
            A0.y0_2 clipboard = (A0.y0_2) composerImpl.l(A0.B0.d);
            // (dirty >> 9) & 14 moves onDismiss's bit pair into the first slot, so 2048 becomes 4
            // and 1024 becomes 2; 432 adds fixed flags.
            G2.b_2.b(onDismiss, new Y0.q_2(3), W.f_2.b(-2069463795, new MembershipCardContent(wave1, wave2, sparkle, badgeScale, glowAlpha, contentAlpha, planLabel, expiryText, recoverCode, clipboard, onDismiss), composerImpl), composerImpl, (dirty >> 9 & 14) | 432);
        } else {
            composerImpl.Q();
        }
        O.s0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SnapshotLambda(planLabel, expiryText, recoverCode, onDismiss, changed, 2);
        }
    }

    public static final String formatExpiry(MembershipType plan, long epochSeconds) {
        E2.k_2.e(plan, "plan");
        // FOREVER returns its fixed text before epochSeconds is checked, so any timestamp is
        // ignored for that plan.
        if (plan == MembershipType.FOREVER) {
            return "1 年有效";
        }
        // Zero or negative seconds give the empty string; for example, -5 returns "".
        if (epochSeconds <= 0) {
            return "";
        }
        // Converts through the device's default time zone, so the same seconds can show a
        // different day on devices set to other zones.
        return BackgroundFactoryAlt.concat("有效期至 ", Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.ofPattern("yyyy 年 M 月 d 日")));
    }
}
