package common;

import androidx.compose.runtime.Composer;

// The locations list's section header and hint line (ButtonLambdas calls them under components.CommonUi), and the
// membership badge's WorkspacePremium vector, built once by MembershipCardContent and cached here.
public final class SharedUi {
    public static vector.ImageVector workspacePremium;

    private SharedUi() {
    }

    /** Section header: the title in bold, in the theme's onSurfaceVariant colour and label style (bit 2 of defaults: no modifier). */
    public static void sectionHeader(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String title) {
        O.q_2 c = (O.q_2) composer;
        // The a0.l_2.a modifier is used when bit 2 of defaults is set or the modifier is null.
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? a0.l_2.a : modifier;
        I0.O_2 style = ((K.s3) c.l(K.u3.a)).n;
        long color = ((K.B_2) c.l(K.E_2.a)).s;
        // Only the low change bits of changed (changed & 0xe) are passed on, with the mask 65496
        // for the defaulted parameters.
        K.T2.b(title, m, color, 0L, null, N0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, changed & 0xe, 0, 65496);
    }

    /** Hint line under a list: the text in the theme's onSurfaceVariant colour (AppColors.secondaryText). */
    public static void hintText(String text, Composer composer, int changed) {
        O.q_2 c = (O.q_2) composer;
        long color = ((K.B_2) c.l(K.E_2.a)).s;
        K.T2.b(text, a0.l_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, changed & 0xe, 0, 131066);
    }
}
