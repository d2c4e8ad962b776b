/*
 * Starts the download of an app update when invoked. c() resets the shared state holders, takes
 * the total size from the update info, hands the same holders to a new AppUpdateDownloader and
 * launches it on the given scope. It then stores the resulting job. Because the holders are shared
 * with the caller, the caller sees the values set here.
 */
package app.weather.ui;

import android.content.Context;

import com.sellalia.weather.data.model.AppUpdateInfo;

public final class UpdateCheckAction implements functions.Action {
    public final AppUpdateInfo $updateInfo;
    public final S2.e_2 $scope;
    public final O.d0_2 $errorMessage;
    public final O.d0_2 $installing;
    public final O.d0_2 $downloading;
    public final O.i0_2 $downloadedBytes;
    public final O.i0_2 $totalBytes;
    public final Context $context;
    public final O.d0_2 $downloadedFile;
    public final O.d0_2 $downloadJob;

    public UpdateCheckAction(O.d0_2 errorMessage, O.d0_2 installing, O.d0_2 downloading, O.d0_2 downloadedFile,
            O.d0_2 downloadJob, O.i0_2 downloadedBytes, O.i0_2 totalBytes, S2.e_2 scope, Context context,
            AppUpdateInfo appUpdateInfo) {
        this.$updateInfo = appUpdateInfo;
        this.$scope = scope;
        this.$errorMessage = errorMessage;
        this.$installing = installing;
        this.$downloading = downloading;
        this.$downloadedBytes = downloadedBytes;
        this.$totalBytes = totalBytes;
        this.$context = context;
        this.$downloadedFile = downloadedFile;
        this.$downloadJob = downloadJob;
    }

    @Override
    public final Object c() {
        O.d0_2 errorMessage = this.$errorMessage;
        // Errors and the installing flag are cleared, and the downloading flag set, before the job
        // starts so earlier failures are not shown during the new download.
        errorMessage.setValue(null);
        O.d0_2 installing = this.$installing;
        installing.setValue(Boolean.FALSE);
        O.d0_2 downloading = this.$downloading;
        downloading.setValue(Boolean.TRUE);
        O.i0_2 downloadedBytes = this.$downloadedBytes;
        // Progress restarts at zero and the total comes from the update info's declared size, for
        // example 0 of 5000000 bytes.
        downloadedBytes.i(0L);
        AppUpdateInfo appUpdateInfo = this.$updateInfo;
        long sizeBytes = appUpdateInfo.getSizeBytes();
        O.i0_2 totalBytes = this.$totalBytes;
        totalBytes.i(sizeBytes);
        AppUpdateDownloader downloader = new AppUpdateDownloader($context, appUpdateInfo, downloadedBytes, totalBytes,
                downloading, $downloadedFile, installing, errorMessage, null);
        // Launches the downloader on $scope and keeps the job in $downloadJob, so later code can
        // reach the running download through that holder.
        N2.s0_2 job = N2.z_2.u($scope, null, null, downloader, 3);
        $downloadJob.setValue(job);
        return q2.q_2.a;
    }
}
