/*
 * Coroutine body that loads an image file into a Bitmap downsampled so its width stays near 1440
 * px, returning null when the path is not a regular file or decoding fails. It first reads only
 * the bounds, derives a power-of-two sample size, then decodes for real in ARGB_8888. create
 * copies the path into a fresh instance and keeps the scope; invoke builds one that way and runs
 * it at once.
 */
package app.weather.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;

public final class LoadBitmapCoroutine extends SuspendLambda implements Function2 {

    public final String path;
    public Object scope;

    public LoadBitmapCoroutine(String path, Continuation c) {
        super(2, c);
        this.path = path;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LoadBitmapCoroutine coroutine = new LoadBitmapCoroutine(this.path, completion);
        coroutine.scope = obj;

        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadBitmapCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n1.d_2.n(result);

        Object obj = null;

        if (!new File(this.path).isFile()) {
            return null;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(this.path, options);

        // Example: width 6000 doubles to 2 (3000) and 4 (1500), then stops because 6000 / 8 = 750
        // < 1440, so the bitmap is decoded 1500 px wide; width 2000, or an unread width of 0 or
        // less, keeps 1.
        int sampleSize = 1;

        // doubles the sample size while the sampled width stays at least 1440 px
        while (true) {
            int i = options.outWidth;
            if (i <= 0 || i / (sampleSize * 2) < 1440) {
                break;
            }
            sampleSize *= 2;
        }

        BitmapFactory.Options options2 = new BitmapFactory.Options();
        options2.inSampleSize = sampleSize;
        options2.inPreferredConfig = Bitmap.Config.ARGB_8888;

        Object bitmap;

        try {
            bitmap = BitmapFactory.decodeFile(this.path, options2);
        } catch (Throwable th) {
            bitmap = n1.d_2.f(th);
        }

        if (!(bitmap instanceof Failure)) {
            obj = bitmap;
        }
        return obj;
    }
}
