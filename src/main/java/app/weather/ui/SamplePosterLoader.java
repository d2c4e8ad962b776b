/*
 * Runs as a coroutine body that opens poster/sample.jpg from the app assets and decodes it with
 * BitmapFactory. The stream is closed whether decoding succeeds or throws. create makes a fresh
 * instance with the same Context and the given scope, and invoke runs that instance once with
 * Unit.
 */
package app.weather.ui;

import android.content.Context;
import android.graphics.BitmapFactory;

import common.CurrentWeatherCardKt;

import java.io.InputStream;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// 在协程里读取 assets 中的示例海报并解码，失败时返回 null
public final class SamplePosterLoader extends SuspendLambda implements Function2 {
    public Object scope;
    public final Context context;

    public SamplePosterLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SamplePosterLoader samplePosterLoader = new SamplePosterLoader(this.context, continuation);
        samplePosterLoader.scope = obj;
        return samplePosterLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SamplePosterLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        n1.d_2.n(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        try {
            InputStream open = context.getAssets().open("poster/sample.jpg");
            try {
                // decodeStream returns null when the data cannot be decoded, so null can come back
                // without any exception.
                obj2 = BitmapFactory.decodeStream(open);
            } catch (Throwable th) {
                CurrentWeatherCardKt.closeFinally(open, th);
                throw th;
            }
            CurrentWeatherCardKt.closeFinally(open, null);
        } catch (Throwable th) {
            // Any throwable from opening or decoding lands here, including the one rethrown after
            // the stream is closed above.
            obj2 = n1.d_2.f(th);
        }
        // A value of type q2.k_2 becomes null; anything else, such as the decoded bitmap, is
        // returned directly.
        if (!(obj2 instanceof q2.k_2)) {
            return obj2;
        }
        return null;
    }
}
