/*
 * Emits the update dialog body inside one node laid out with columnPolicy. It passes the title,
 * then the changelog lines or a fixed fallback line, then download progress, an install note and
 * an error text, each only when its state calls for it. Nothing here writes to the O.d0_2 or
 * O.i0_2 holders, and the variable parts follow their current values on each call.
 */
package app.weather.ui;

import app.update.UpdateHelper;
import app.settings.BackgroundFactoryAlt;
import com.sellalia.weather.data.model.AppUpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogContent2 implements Function2 {
    public final O.d0_2 apkFile;
    public final O.d0_2 errorMessage;
    public final O.i0_2 downloadedBytes;
    public final O.d0_2 installReady;
    public final String title;
    public final AppUpdateInfo updateInfo;
    public final O.d0_2 showProgress;
    public final O.i0_2 totalBytes;

    /**
     * The first long holder is stored as totalBytes and the second as downloadedBytes, so callers
     * must pass them in that order.
     */
    public UpdateDialogContent2(String string, AppUpdateInfo appUpdateInfo, O.d0_2 mutableState, O.i0_2 mutableLongState, O.i0_2 mutableLongState2, O.d0_2 mutableState2, O.d0_2 mutableState3, O.d0_2 mutableState4) {
        this.title = string;
        this.updateInfo = appUpdateInfo;
        this.showProgress = mutableState;
        this.totalBytes = mutableLongState;
        this.downloadedBytes = mutableLongState2;
        this.installReady = mutableState2;
        this.apkFile = mutableState3;
        this.errorMessage = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.m_2 composer = (O.m_2) obj;
        // When bits 0 and 1 of the flags equal 2 and C() returns true, only Q() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && ((O.q_2) composer).C()) {
            ((O.q_2) composer).Q();
        } else {
            a0.l_2 modifierCompanion = a0.l_2.a;
            t.y_2 columnPolicy = t.w_2.a(t.l_2.g(8), a0.b_2.p, composer, 6);
            O.q_2 composerImpl = (O.q_2) composer;
            int keyHash = composerImpl.P_3;
            O.n0_2 localMap = composerImpl.n();
            a0.o_2 modifier = a0.a_2.d(composer, modifierCompanion);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.X(z0.i_2.e, composer, columnPolicy);
            O.d_2.X(z0.i_2.d, composer, localMap);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                BackgroundFactoryAlt.updateKeyHash(keyHash, composerImpl, keyHash, z0.i_2.f);
            }
            O.d_2.X(z0.i_2.c, composer, modifier);
            I0.O_2 titleStyle = ((K.s3) composerImpl.l(K.u3.a)).m;
            long titleColor = ((K.B_2) composerImpl.l(K.E_2.a)).a;
            K.T2.b(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            AppUpdateInfo appUpdateInfo = this.updateInfo;
            // A non-empty changelog gets an inner node built with t.l_2.g(4), against 8 for the
            // outer one, with one line per entry prefixed "• ". An empty changelog is replaced by
            // the fixed sentence that recommends updating.
            if (!appUpdateInfo.getChangelog().isEmpty()) {
                composerImpl.V(-1801937551);
                a0.l_2 modifierCompanion2 = a0.l_2.a;
                t.y_2 changelogPolicy = t.w_2.a(t.l_2.g(4), a0.b_2.p, composer, 6);
                int changelogKeyHash = composerImpl.P_3;
                O.n0_2 changelogLocalMap = composerImpl.n();
                a0.o_2 changelogModifier = a0.a_2.d(composer, modifierCompanion2);
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                O.d_2.X(z0.i_2.e, composer, changelogPolicy);
                O.d_2.X(z0.i_2.d, composer, changelogLocalMap);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(changelogKeyHash))) {
                    BackgroundFactoryAlt.updateKeyHash(changelogKeyHash, composerImpl, changelogKeyHash, z0.i_2.f);
                }
                O.d_2.X(z0.i_2.c, composer, changelogModifier);
                composerImpl.V(-1694649968);
                for (String str : appUpdateInfo.getChangelog()) {
                    String line = BackgroundFactoryAlt.concatTwo("• ", str);
                    I0.O_2 lineStyle = ((K.s3) composerImpl.l(K.u3.a)).l;
                    K.T2.b(line, null, ((K.B_2) composerImpl.l(K.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
                }
                BackgroundFactoryAlt.endGroups(composerImpl, false, true, false);
            } else {
                composerImpl.V(-1801465886);
                I0.O_2 defaultStyle = ((K.s3) composerImpl.l(K.u3.a)).l;
                K.T2.b("包含体验优化与问题修复，建议更新至最新版本。", null, ((K.B_2) composerImpl.l(K.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultStyle, composer, 6, 0, 65530);
                composerImpl.q(false);
            }
            // This V() group is closed by the q(false) after the progress block, even when
            // showProgress is false.
            composerImpl.V(-1305027542);
            if ((Boolean) this.showProgress.getValue()) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                // -1 means the total size is not known yet
                float progress = this.totalBytes.h() > 0 ? r0.c_2.z((float) this.downloadedBytes.h() / this.totalBytes.h(), 0.0f, 1.0f) : -1.0f;
                // A known ratio goes to K.k1_2.b with a provider, together with text showing both
                // sizes and a percentage. -1 instead goes to K.k1_2.c, with text showing only the
                // downloaded size.
                if (progress >= 0.0f) {
                    composerImpl.V(-1800836710);
                    composerImpl.V(-1305015231);
                    // The provider lambda is rebuilt whenever d(progress) reports a change, so it
                    // returns the ratio from the most recent change.
                    boolean progressChanged = composerImpl.d(progress);
                    Object remembered = composerImpl.L();
                    if (progressChanged || remembered == O.l_2.a) {
                        remembered = (Function0) () -> {
                            return Float.valueOf(progress);
                        };
                        composerImpl.e0(remembered);
                    }
                    Function0 progressProvider = (Function0) remembered;
                    composerImpl.q(false);
                    K.k1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer, 48);
                    // The int cast truncates the percent, so 0.999 gives 99, and 100 appears only
                    // at a ratio of 1.0.
                    String progressText = BackgroundFactoryAlt.appendAndBuild(BackgroundFactoryAlt.startBuilder("正在下载 ", UpdateHelper.formatSize(this.downloadedBytes.h()), " / ", UpdateHelper.formatSize(this.totalBytes.h()), " ("), (int) (progress * 100), "%)");
                    I0.O_2 progressStyle = ((K.s3) composerImpl.l(K.u3.a)).o;
                    K.T2.b(progressText, null, ((K.B_2) composerImpl.l(K.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-1800215563);
                    K.k1_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                    String downloadedText = BackgroundFactoryAlt.concatThree("正在下载 ", UpdateHelper.formatSize(this.downloadedBytes.h()), "…");
                    I0.O_2 downloadedStyle = ((K.s3) composerImpl.l(K.u3.a)).o;
                    K.T2.b(downloadedText, null, ((K.B_2) composerImpl.l(K.E_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, downloadedStyle, composer, 0, 0, 65530);
                    composerImpl.q(false);
                }
            }
            composerImpl.q(false);
            composerImpl.V(-1304983333);
            // The note needs installReady to be true and apkFile to be non-null, and either one
            // alone shows nothing.
            if ((Boolean) this.installReady.getValue() && this.apkFile.getValue() != null) {
                I0.O_2 installStyle = ((K.s3) composerImpl.l(K.u3.a)).l;
                K.T2.b("安装包已下载并校验完成。请在系统设置中允许「安装未知应用」，返回后点击「立即安装」。", null, ((K.B_2) composerImpl.l(K.E_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, installStyle, composer, 6, 0, 65530);
            }
            composerImpl.q(false);
            // Any non-null error text is shown as it is, using color field w, and null shows
            // nothing.
            String value = (String) this.errorMessage.getValue();
            composerImpl.V(-1304971957);
            if (value != null) {
                I0.O_2 errorStyle = ((K.s3) composerImpl.l(K.u3.a)).l;
                K.T2.b(value, null, ((K.B_2) composerImpl.l(K.E_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composerImpl.q(false);
            // This closes the node that Y() opened near the top, while each q(false) above closes
            // one V() group.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
