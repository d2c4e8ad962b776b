/*
 * Coroutine body that turns one bitmap into JPEG bytes at quality 90. create binds a fresh copy to
 * a new continuation, and invoke builds that copy and runs it at once. invokeSuspend does the
 * encoding in a single step with no suspension and returns the byte array.
 */
package app.weather.ui;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import java.io.ByteArrayOutputStream;

/** Encodes a bitmap as JPEG at quality 90. */
public final class BitmapJpegEncoder extends SuspendLambda implements Function2 {
    public final Bitmap bitmap;

    public BitmapJpegEncoder(Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BitmapJpegEncoder(bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BitmapJpegEncoder) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure, so encoding only runs after a normal
        // start.
        ResultKt.throwOnFailure(result);
        Bitmap bitmap = this.bitmap;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Writes into an in-memory stream that grows as needed; toByteArray then returns a copy of
        // everything compress wrote.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        return stream.toByteArray();
    }
}
