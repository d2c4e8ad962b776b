/*
 * Downloads the APK described by an AppUpdateInfo into an updates folder under the app cache
 * directory, reports progress through a ProgressUpdater, and returns a Result holding the file or
 * a failure. It first reuses an existing non-empty file when its SHA-256 matches the expected
 * hash, or when no hash is expected. Otherwise it clears the folder, streams the body into a .part
 * file while hashing it, verifies the hash when one is given, and only then moves the part file to
 * the final name. create copies the captured context, info and listener and stores the scope that
 * invokeSuspend reads.
 */
package app.update;

import android.content.Context;

import com.sellalia.weather.data.model.AppUpdateInfo;

import format.ByteFormatter;

import app.ui.ani.WeatherHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import results.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import okhttp.Call;
import okhttp.OkHttpClient;
import okhttp.Request;
import okhttp.Response;
import okhttp3.ResponseBody;

import support.StringConcat;

import app.weather.ui.ProgressUpdater;

import app.forecast.util.Logger2;

public final class DownloadApkContinuation extends SuspendLambda implements Function2 {
    public final Context $context;
    public final AppUpdateInfo $info;
    public final ProgressUpdater $progressListener;
    /**
     * Set by create to the CoroutineScope argument; invokeSuspend casts it back and passes its
     * context before every read.
     */
    public Object scope;

    public DownloadApkContinuation(final Context $context, final AppUpdateInfo $info, final ProgressUpdater $progressListener, final Continuation continuation) {
        super(2, continuation);
        this.$context = $context;
        this.$info = $info;
        this.$progressListener = $progressListener;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final ProgressUpdater $progressListener = this.$progressListener;
        final DownloadApkContinuation downloadApkContinuation = new DownloadApkContinuation(this.$context, this.$info, $progressListener, continuation);
        // The scope must be stored here, because invoke calls create and then invokeSuspend on the
        // new instance, never on this one.
        downloadApkContinuation.scope = o;
        return downloadApkContinuation;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((DownloadApkContinuation)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            Logger2.throwOnFailure(o);
            final CoroutineScope scope = (CoroutineScope)this.scope;
            final File dir = new File(this.$context.getCacheDir(), "updates");
            // The result of mkdirs is ignored, so an existing folder is accepted and a folder that
            // cannot be created only fails once the part file is opened.
            dir.mkdirs();
            final AppUpdateInfo info = this.$info;
            String fileName = info.getFileName();
            // When M2.i_2.i0 accepts the given name, one is built from the version name; for
            // example, version name 2.1 gives DemoApp-2.1.apk.
            if (M2.i_2.i0(fileName)) {
                fileName = StringConcat.concat("DemoApp-", info.getVersionName(), ".apk");
            }
            final Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
            // Every character outside letters, digits, dot, underscore and hyphen becomes an
            // underscore; for example, "my app/v2.apk" becomes "my_app_v2.apk".
            final String safeName = pattern.matcher(fileName).replaceAll("_");
            final File apkFile = new File(dir, safeName);
            // Data is written under the name plus .part, so an unfinished download never has the
            // final name.
            final File partFile = new File(dir, safeName.concat(".part"));
            final boolean isFile = apkFile.isFile();
            final ProgressUpdater progressListener = this.$progressListener;
            // reuse an earlier download when it is present and its hash matches
            cached: {
                if (isFile && apkFile.length() > 0L) {
                    // The expected hash is built by passing getSha256 to M2.i_2.A0 and lowercasing
                    // with Locale.US. When it is empty, the file is reused without hashing.
                    final String expected = M2.i_2.A0(info.getSha256()).toString().toLowerCase(Locale.US);
                    if (expected.length() != 0) {
                        final MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        final byte[] buffer = new byte[16384];
                        final FileInputStream stream = new FileInputStream(apkFile);
                        try {
                            while (true) {
                                final int read = stream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                digest.update(buffer, 0, read);
                            }
                        }
                        catch (final Throwable e) {
                            WeatherHelpers.closeWithSuppressed(stream, e);
                            throw e;
                        }
                        WeatherHelpers.closeWithSuppressed(stream, null);
                        final byte[] hash = digest.digest();
                        if (!r2.k_2.G(hash, new ByteFormatter(2)).equals(expected)) {
                            // A stale file is deleted and control leaves the labeled block to
                            // download again.
                            apkFile.delete();
                            break cached;
                        }
                    }
                    final long length = apkFile.length();
                    // A reused file reports its own length as both the done and total values
                    // before returning.
                    progressListener.invoke(new Long(length), new Long(length));
                    return new Result(apkFile);
                }
            }
            // drop every other file left in the updates folder
            final File[] files = dir.listFiles();
            // listFiles returns null when the folder cannot be listed, and cleanup is then
            // skipped.
            if (files != null) {
                for (final File file : files) {
                    // Only the final name is kept. After a hash mismatch it has already been
                    // deleted, and if it is still present it is replaced once the download
                    // succeeds.
                    if (!Intrinsics.areEqual(file.getName(), safeName)) {
                        file.delete();
                    }
                }
            }
            final Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.s(info.getApkUrl());
            requestBuilder.method("GET", null);
            final Request request = requestBuilder.build();
            final Call call = ((OkHttpClient)UpdateHelper.downloadClient.getValue()).newCall(request);
            Object result;
            try {
                final Response response = call.execute();
                // Stays null on success. A failure is returned only after the response has been
                // closed.
                Result failure = null;
                try {
                    if (!response.e()) {
                        failure = new Result(Logger2.createFailure(new IllegalStateException("\u4e0b\u8f7d\u5b89\u88c5\u5305\u5931\u8d25\uff08HTTP " + response.g + "\uff09")));
                    }
                    else {
                        final ResponseBody body = response.body;
                        if (body == null) {
                            failure = new Result(Logger2.createFailure(new IllegalStateException("\u5b89\u88c5\u5305\u54cd\u5e94\u4e3a\u7a7a")));
                        }
                        else {
                            Long knownLength = new Long(body.contentLength());
                            // A content length of zero or below, such as -1 when the server gives
                            // none, falls back to info.getSizeBytes(), so totalBytes can still be
                            // zero or negative.
                            if (knownLength.longValue() <= 0L) {
                                knownLength = null;
                            }
                            final long totalBytes;
                            if (knownLength != null) {
                                totalBytes = knownLength;
                            }
                            else {
                                totalBytes = info.getSizeBytes();
                            }
                            final MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            final byte[] buffer = new byte[16384];
                            final InputStream input = body.source().inputStream();
                            long downloaded = 0L;
                            try {
                                final FileOutputStream output = new FileOutputStream(partFile);
                                try {
                                    long lastReport = 0L;
                                    while (true) {
                                        N2.z_2.i(scope.getCoroutineContext());
                                        final int read = input.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        output.write(buffer, 0, read);
                                        digest.update(buffer, 0, read);
                                        downloaded += (long)read;
                                        // report at most every 80 ms, and once the known size is reached
                                        final long now = System.currentTimeMillis();
                                        if (now - lastReport >= 80L || totalBytes > 0L && downloaded >= totalBytes) {
                                            // lastReport starts at 0, so the first chunk always
                                            // reports. With totalBytes 1000, the chunk that brings
                                            // downloaded to 1000 reports even within 80 ms.
                                            progressListener.invoke(new Long(downloaded), new Long(totalBytes));
                                            lastReport = now;
                                        }
                                    }
                                    output.flush();
                                }
                                catch (final Throwable t) {
                                    WeatherHelpers.closeWithSuppressed(output, t);
                                    throw t;
                                }
                                WeatherHelpers.closeWithSuppressed(output, null);
                            }
                            catch (final Throwable t) {
                                WeatherHelpers.closeWithSuppressed(input, t);
                                throw t;
                            }
                            WeatherHelpers.closeWithSuppressed(input, null);
                            // Built the same way as for the cached file, so both checks compare
                            // the same text.
                            final String expected = M2.i_2.A0(info.getSha256()).toString().toLowerCase(Locale.US);
                            // An empty expected hash skips verification. On a mismatch the part
                            // file is deleted rather than moved, so a later call downloads again.
                            if (expected.length() > 0 && !r2.k_2.G(digest.digest(), new ByteFormatter(3)).equals(expected)) {
                                partFile.delete();
                                failure = new Result(Logger2.createFailure(new IllegalStateException("\u5b89\u88c5\u5305\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u4e0b\u8f7d")));
                            }
                            else {
                                // Any old final file is removed first. If renameTo still fails,
                                // B2.c_2.U is called with the part and final files, and then the
                                // part file is deleted.
                                if (apkFile.exists()) {
                                    apkFile.delete();
                                }
                                if (!partFile.renameTo(apkFile)) {
                                    B2.c_2.U(partFile, apkFile);
                                    partFile.delete();
                                }
                                // With no known size the final report uses downloaded as the
                                // total; for example, 5000 bytes with totalBytes 0 reports 5000 of
                                // 5000.
                                progressListener.invoke(new Long(downloaded), new Long(totalBytes <= 0L ? downloaded : totalBytes));
                            }
                        }
                    }
                }
                catch (final Throwable t) {
                    WeatherHelpers.closeWithSuppressed(response, t);
                    throw t;
                }
                WeatherHelpers.closeWithSuppressed(response, null);
                if (failure != null) {
                    return failure;
                }
                result = apkFile;
            }
            catch (final CancellationException e) {
                // The call is cancelled and the partial file removed before the cancellation is
                // rethrown, so nothing half-written is left behind.
                call.cancel();
                partFile.delete();
                throw e;
            }
            catch (final Exception e) {
                // I/O and hash-algorithm exceptions also remove the part file and come back as a
                // failed Result, not a throw.
                partFile.delete();
                result = Logger2.createFailure(e);
            }
            return new Result(result);
        }
        catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to the type parameter lets a checked Throwable be thrown without a throws clause;
     * the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
