/*
 * Loads the image at a content uri as a bitmap, in three passes over freshly opened streams. The
 * first pass reads only the dimensions, the second decodes with a power-of-two sample size taken
 * from those dimensions, and the third reads the EXIF orientation, which becomes a rotation
 * applied with a Matrix. A missing or undecodable image gives null, while any failure while
 * reading the orientation falls back to no rotation.
 */
package app.weather.ui;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import exif.ExifAttribute;
import exif.ExifReader;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import functions.Function2;

import java.io.InputStream;

/**
 * Loads the image behind a content uri, downsampled so that neither side reaches 1600px
 * after halving, and rotated according to its EXIF orientation.
 */
public final class RotatedBitmapLoader extends SuspendLambda implements Function2 {
    public final Application application;
    public final Uri uri;

    public RotatedBitmapLoader(Application application, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RotatedBitmapLoader(application, uri, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RotatedBitmapLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.application;
        Uri uri = this.uri;
        // First pass: read only the image bounds
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The default orientation of 1 stays in force when the tag is absent or cannot be parsed,
        // and it maps to no rotation below.
        int orientation = 1;
        options.inJustDecodeBounds = true;
        Object bounds;
        try {
            // Each pass opens its own stream because decoding consumes it. A null stream from the
            // resolver counts as no result, and closeFinally closes the stream while keeping the
            // first error.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                bounds = null;
            } else {
                Throwable cause = null;
                try {
                    bounds = BitmapFactory.decodeStream(stream, null, options);
                } catch (Throwable e) {
                    cause = e;
                    throw e;
                } finally {
                    CloseableKt.closeFinally(stream, cause);
                }
            }
        } catch (Throwable e) {
            // Any failure is wrapped instead of thrown; with inJustDecodeBounds set, only the
            // options' out fields matter here.
            bounds = ResultKt.createFailure(e);
        }
        boolean boundsFailed = bounds instanceof Result.Failure;
        // The dimensions stay non-positive if the bounds pass failed or had no stream, and then
        // the method returns null without decoding.
        if (options.outWidth > 0 && options.outHeight > 0) {
            int sampleSize = 1;
            while (true) {
                int outWidth = options.outWidth;
                int nextSampleSize = sampleSize * 2;
                // Doubles the sample size until halving once more would bring both sides under
                // 1600. Example: 4000x3000 fails at 2 (2000 is not below 1600) and passes at 4
                // (1000x750), so the decode uses 2 and yields about 2000x1500. An image with both
                // sides under 3200 decodes at full size.
                if (outWidth / nextSampleSize < 1600 && options.outHeight / nextSampleSize < 1600) {
                    // Second pass: decode with the chosen sample size
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    Object decoded;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            decoded = null;
                        } else {
                            Throwable cause = null;
                            try {
                                decoded = BitmapFactory.decodeStream(stream, null, decodeOptions);
                            } catch (Throwable e) {
                                cause = e;
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(stream, cause);
                            }
                        }
                    } catch (Throwable e) {
                        decoded = ResultKt.createFailure(e);
                    }
                    // A wrapped failure and a null decode both end in a null result.
                    Bitmap bitmap = (Bitmap) (decoded instanceof Result.Failure ? null : decoded);
                    if (bitmap == null) {
                        return null;
                    }
                    // Rotation angle from the EXIF orientation tag
                    Object rotation;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            rotation = null;
                        } else {
                            Throwable cause = null;
                            try {
                                ExifReader exif = new ExifReader(stream);
                                ExifAttribute attribute = exif.getExifAttribute("Orientation");
                                if (attribute != null) {
                                    try {
                                        orientation = attribute.getIntValue(exif.byteOrder);
                                    } catch (NumberFormatException ignored) {
                                    }
                                }
                                // EXIF orientations 3, 6 and 8 map to 180, 90 and 270 degrees;
                                // every other value, such as 1, means 0.
                                rotation = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0.0F : 270.0F : 90.0F : 180.0F;
                            } catch (Throwable e) {
                                cause = e;
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(stream, cause);
                            }
                        }
                    } catch (Throwable e) {
                        rotation = ResultKt.createFailure(e);
                    }
                    // A failure while reading EXIF is not fatal: the decoded bitmap is kept and
                    // treated as upright.
                    Float degreesValue = (Float) (rotation instanceof Result.Failure ? null : rotation);
                    float degrees;
                    if (degreesValue != null) {
                        degrees = degreesValue;
                    } else {
                        degrees = 0.0F;
                    }
                    if (degrees == 0.0F) {
                        return bitmap;
                    }
                    Matrix matrix = new Matrix();
                    matrix.postRotate(degrees);
                    Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    // createBitmap can hand back its source. The original is recycled only when a
                    // separate bitmap came back, so the returned one stays usable.
                    if (rotated != bitmap) {
                        bitmap.recycle();
                    }
                    return rotated;
                }
                sampleSize = nextSampleSize;
            }
        }
        return null;
    }
}
