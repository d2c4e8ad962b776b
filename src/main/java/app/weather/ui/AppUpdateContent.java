/*
 * Renders the app-update control as a Compose function body. On each pass invoke reads the
 * downloading and downloadedFile state holders, emits one Buttons call, and hands it a click
 * action kept across passes. The action is built from the captured state holders, scope, context
 * and updateInfo, which are passed to it by reference. So a later pass that reads a changed state
 * is what swaps the visible button.
 */
package app.weather.ui;

import android.content.Context;

import actions.ApkInstallAction;

import com.sellalia.weather.data.model.AppUpdateInfo;

import functions.Action;
import kotlin.jvm.functions.Function2;

import java.io.File;

import q2.Unit;

import lambdas.ComposableLambdas;

import material.Buttons;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import tasks.TaskScope;

/**
 * Composable body for the update control. It shows exactly one of three buttons: a cancel button
 * while downloading is true, an install button once downloadedFile holds a file, otherwise a check button.
 * The downloading state wins over a downloaded file.
 */
public final class AppUpdateContent implements Function2 {
    /**
     * context, updateInfo and scope are the inputs checked through i() before the check action is
     * reused. context alone is checked for the install action.
     */
    public final Context context;
    public final AppUpdateInfo updateInfo;
    public final S2.e_2 scope;
    /**
     * downloading must hold a Boolean and downloadedFile a File or null. Both are cast on read, so
     * another value type throws ClassCastException during composition.
     */
    public final MutableState downloading;
    public final MutableState downloadJob;
    public final MutableState downloadedFile;
    public final MutableState installing;
    public final MutableState errorMessage;
    /**
     * The two byte counters are typed O.i0_2 and are read only by the check action built below.
     */
    public final O.i0_2 downloadedBytes;
    public final O.i0_2 totalBytes;

    public AppUpdateContent(MutableState downloading, MutableState downloadJob, MutableState downloadedFile, MutableState installing, MutableState errorMessage, O.i0_2 downloadedBytes, O.i0_2 totalBytes, S2.e_2 scope, Context context, AppUpdateInfo updateInfo) {
        this.context = context;
        this.updateInfo = updateInfo;
        this.scope = scope;
        this.downloading = downloading;
        this.downloadJob = downloadJob;
        this.downloadedFile = downloadedFile;
        this.installing = installing;
        this.errorMessage = errorMessage;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    /**
     * Called with the Composer and an int flag word, and returns Unit.a on every path.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and C() reports
        // true. Then Q() is called and nothing is emitted. Any other flag value always runs the
        // body.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.a;
            }
        }

        ComposerImpl composer2 = (ComposerImpl) composer;
        ComposerEmpty composerEmpty = ComposerCompanion.a;
        if (((Boolean) this.downloading.getValue()).booleanValue()) {
            composer2.V(-476460494);
            composer2.V(1508653011);
            // The cancel action captures only state holders that stay the same, so it is created
            // once on first composition and cached in the slot table.
            Object cancelAction = composer2.L();
            if (cancelAction == composerEmpty) {
                // Built from downloadJob and downloading only, so the ComposerEmpty test is the
                // only reason to rebuild it.
                MonthPickerAction cancelBlock = new MonthPickerAction(this.downloadJob, this.downloading, 4);
                composer2.e0(cancelBlock);
                cancelAction = cancelBlock;
            }
            Action onCancelClick = (Action) cancelAction;
            composer2.q(false);
            Buttons.i(onCancelClick, null, false, null, null, null, null, null, null, WeatherComposables2.locationChip, composer2, 805306374, 510);
            composer2.q(false);
        } else {
            MutableState mutableState = this.downloadedFile;
            if (((File) mutableState.getValue()) != null) {
                composer2.V(-476177898);
                composer2.V(1508661205);
                // Only context is compared through i(). The state holders captured with it are not
                // compared, so passing different state objects with the same context keeps the old
                // ApkInstallAction.
                boolean contextChanged = composer2.i(this.context);
                Object installAction = composer2.L();
                if (contextChanged || installAction == composerEmpty) {
                    ApkInstallAction apkInstallAction = new ApkInstallAction(mutableState, this.context, this.installing, this.errorMessage);
                    composer2.e0(apkInstallAction);
                    installAction = apkInstallAction;
                }
                Action onInstallClick = (Action) installAction;
                composer2.q(false);
                Buttons.b(onInstallClick, null, false, null, null, null, null, null, null, WeatherComposables2.pressureRow, composer2, 805306368, 510);
                composer2.q(false);
            } else {
                composer2.V(-476003492);
                composer2.V(1508666793);
                AppUpdateInfo appUpdateInfo = this.updateInfo;
                // Bitwise | rather than || makes all three i() calls run on every pass.
                // Short-circuiting would skip the later calls once an earlier one returned true.
                boolean inputsChanged = composer2.i(appUpdateInfo) | composer2.i(this.scope) | composer2.i(this.context);
                Object checkAction = composer2.L();
                if (inputsChanged || checkAction == composerEmpty) {
                    UpdateCheckAction updateCheckAction = new UpdateCheckAction((O.d0_2) this.errorMessage, (O.d0_2) this.installing, (O.d0_2) this.downloading, (O.d0_2) this.downloadedFile, (O.d0_2) this.downloadJob, (O.i0_2) this.downloadedBytes, (O.i0_2) this.totalBytes, this.scope, this.context, appUpdateInfo);
                    composer2.e0(updateCheckAction);
                    checkAction = updateCheckAction;
                }
                Action onCheckClick = (Action) checkAction;
                composer2.q(false);
                // Unlike the other two buttons, which use fixed WeatherComposables2 lambdas, the
                // check button's label is a WeatherCardContent2 over errorMessage. It is wrapped
                // by ComposableLambdas.b on each pass.
                Buttons.b(onCheckClick, null, false, null, null, null, null, null, null, ComposableLambdas.b(-785019255, new WeatherCardContent2((O.MutableState) this.errorMessage, 3), composer2), composer2, 805306368, 510);
                composer2.q(false);
            }
        }
        return Unit.a;
    }
}
