/*
 * Runs one blocking GET request for update metadata and returns the outcome as a Result instead of
 * throwing. invoke makes a fresh instance through create and runs invokeSuspend with Unit.
 * invokeSuspend builds the URL with two fixed query parameters and a Cache-Control header, and
 * executes the call on ApiServiceFactory.INSTANCE. It then parses the body into AppUpdateInfo
 * through UpdateHelper.helper and checks the required fields. Cancellation is rethrown; any other
 * Exception becomes a failed Result.
 */
package app.update;

import com.sellalia.weather.data.model.AppUpdateInfo;

import app.ui.ani.WeatherHelpers;

import java.util.concurrent.CancellationException;

import results.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import network.ApiServiceFactory;

import okhttp.HttpUrl;
import okhttp.Request;
import okhttp.Response;
import okhttp3.ResponseBody;

import app.forecast.util.Logger2;

public final class CheckLatestUpdateContinuation extends SuspendLambda implements Function2 {
    public CheckLatestUpdateContinuation(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new CheckLatestUpdateContinuation(2, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((CheckLatestUpdateContinuation)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Logger2.throwOnFailure(o);
        try {
            final HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            urlBuilder.parse$okhttp(null, "https://updates.example/update/latest");
            final HttpUrl.Builder queryBuilder = urlBuilder.build().newBuilder();
            queryBuilder.a("versionCode", "57");
            queryBuilder.a("versionName", "5.34");
            final HttpUrl url = queryBuilder.build();
            final Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.e = url;
            requestBuilder.l("Cache-Control", "no-cache");
            requestBuilder.method("GET", null);
            final Request request = requestBuilder.build();
            final Response execute = ApiServiceFactory.INSTANCE.newCall(request).execute();
            // The response is closed on both paths: on a throw it is closed with that error
            // attached, otherwise after the result is chosen and before returning.
            try {
                // When e() is false the body is never read, and the failure message includes the
                // response's g value.
                if (!execute.e()) {
                    o = new Result(Logger2.createFailure(new IllegalStateException("\u66f4\u65b0\u670d\u52a1\u8fd4\u56de\u5f02\u5e38\uff08HTTP " + execute.g + "\uff09")));
                }
                else {
                    final ResponseBody body = execute.body;
                    String text;
                    if (body != null) {
                        text = body.string();
                    }
                    else {
                        text = null;
                    }
                    // A missing body and a null string both become the empty string, so the check
                    // below handles both cases the same way.
                    String blank = text;
                    if (text == null) {
                        blank = "";
                    }
                    // When M2.i_2.i0 accepts the text, a failure is returned and no parsing is
                    // attempted.
                    if (M2.i_2.i0(blank)) {
                        o = new Result(Logger2.createFailure(new IllegalStateException("\u66f4\u65b0\u670d\u52a1\u5668\u8fd4\u56de\u7a7a\u5185\u5bb9")));
                    }
                    else {
                        final AppUpdateInfo appUpdateInfo = (AppUpdateInfo)UpdateHelper.helper.fromJson(blank, AppUpdateInfo.class);
                        // The parsed info is kept only if it is non-null, versionCode is above
                        // zero, and M2.i_2.i0 returns false for both versionName and apkUrl; for
                        // example, versionCode 0 gives the format failure.
                        if (appUpdateInfo != null && appUpdateInfo.getVersionCode() > 0 && !M2.i_2.i0(appUpdateInfo.getVersionName()) && !M2.i_2.i0(appUpdateInfo.getApkUrl())) {
                            o = new Result(appUpdateInfo);
                        }
                        else {
                            o = new Result(Logger2.createFailure(new IllegalStateException("\u66f4\u65b0\u4fe1\u606f\u683c\u5f0f\u65e0\u6548")));
                        }
                    }
                }
            }
            catch (final Throwable t) {
                WeatherHelpers.closeWithSuppressed(execute, t);
                throw t;
            }
            WeatherHelpers.closeWithSuppressed(execute, null);
            return o;
        }
        catch (final CancellationException e) {
            throw e;
        }
        catch (final Exception ex) {
            return new Result(Logger2.createFailure(ex));
        }
    }
}
