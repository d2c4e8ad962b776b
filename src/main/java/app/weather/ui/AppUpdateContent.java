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
 * Composable body for the update control. It shows exactly one of three buttons: a banner button
 * while showBanner is true, an install button once apkFile holds a file, otherwise a check button.
 * The banner state wins over a downloaded file.
 */
public final class AppUpdateContent implements Function2 {
    public final Context context;
    public final AppUpdateInfo updateInfo;
    public final S2.e_2 onUpdateClick;
    public final MutableState showBanner;
    public final MutableState retryState;
    public final MutableState apkFile;
    public final MutableState progressState;
    public final MutableState statusMessage;
    public final O.i0_2 dismissState;
    public final O.i0_2 visibleState;

    public AppUpdateContent(MutableState showBanner, MutableState retryState, MutableState apkFile, MutableState progressState, MutableState statusMessage, O.i0_2 dismissState, O.i0_2 visibleState, S2.e_2 onUpdateClick, Context context, AppUpdateInfo updateInfo) {
        this.context = context;
        this.updateInfo = updateInfo;
        this.onUpdateClick = onUpdateClick;
        this.showBanner = showBanner;
        this.retryState = retryState;
        this.apkFile = apkFile;
        this.progressState = progressState;
        this.statusMessage = statusMessage;
        this.dismissState = dismissState;
        this.visibleState = visibleState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal 2 only when no argument changed; if the
        // composer can also skip, the whole group is skipped and nothing is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.a;
            }
        }

        ComposerImpl composer2 = (ComposerImpl) composer;
        ComposerEmpty composerEmpty = ComposerCompanion.a;
        // Each branch opens its own group keys, so switching branches never reuses slots that were
        // written by another branch.
        if (((Boolean) this.showBanner.getValue()).booleanValue()) {
            composer2.V(-476460494);
            composer2.V(1508653011);
            // The banner action captures only state holders that stay the same, so it is created
            // once on first composition and cached in the slot table.
            Object bannerAction = composer2.L();
            if (bannerAction == composerEmpty) {
                MonthPickerAction activateBlock = new MonthPickerAction(this.retryState, this.showBanner, 4);
                composer2.e0(activateBlock);
                bannerAction = activateBlock;
            }
            Action onBannerClick = (Action) bannerAction;
            composer2.q(false);
            Buttons.i(onBannerClick, null, false, null, null, null, null, null, null, WeatherComposables2.locationChip, composer2, 805306374, 510);
            composer2.q(false);
        } else {
            MutableState mutableState = this.apkFile;
            if (((File) mutableState.getValue()) != null) {
                composer2.V(-476177898);
                composer2.V(1508661205);
                // The install action captures the context, so it is rebuilt when the context
                // changes; the state holders it also captures are not tracked.
                boolean contextChanged = composer2.i(this.context);
                Object installAction = composer2.L();
                if (contextChanged || installAction == composerEmpty) {
                    ApkInstallAction apkInstallAction = new ApkInstallAction(mutableState, this.context, this.progressState, this.statusMessage);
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
                // The bitwise OR makes every change check run, so each input's remembered value is
                // updated even after an earlier one has already reported a change.
                boolean inputsChanged = composer2.i(appUpdateInfo) | composer2.i(this.onUpdateClick) | composer2.i(this.context);
                Object checkAction = composer2.L();
                if (inputsChanged || checkAction == composerEmpty) {
                    UpdateCheckAction updateCheckAction = new UpdateCheckAction((O.d0_2) this.statusMessage, (O.d0_2) this.progressState, (O.d0_2) this.showBanner, (O.d0_2) this.apkFile, (O.d0_2) this.retryState, (O.i0_2) this.dismissState, (O.i0_2) this.visibleState, this.onUpdateClick, this.context, appUpdateInfo);
                    composer2.e0(updateCheckAction);
                    checkAction = updateCheckAction;
                }
                Action onCheckClick = (Action) checkAction;
                composer2.q(false);
                Buttons.b(onCheckClick, null, false, null, null, null, null, null, null, ComposableLambdas.b(-785019255, new WeatherCardContent2((O.MutableState) this.statusMessage, 3), composer2), composer2, 805306368, 510);
                composer2.q(false);
            }
        }
        return Unit.a;
    }
}
