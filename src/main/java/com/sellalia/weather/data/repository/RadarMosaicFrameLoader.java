/*
 * Returns one radar mosaic frame as a bitmap, first looking in the source's LruCache under the
 * frame's epoch-second string. On a miss it downloads the URL, decodes it as ARGB_8888, clears
 * each pixel outside the palette or inside the masked region, and caches the new bitmap. A
 * non-success status or thrown error is logged; a missing body or an undecodable image is not. All
 * of these return null and cache nothing. b builds a fresh instance for a new continuation, and i
 * runs it at once.
 */
package com.sellalia.weather.data.repository;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.util.LruCache;

import java.util.Arrays;

/* Coroutine body that downloads a radar mosaic frame, keeps only palette pixels and caches the result. */
public final class RadarMosaicFrameLoader extends w2.i_2 implements D2.e_2 {
    public final RadarMosaicFrame $frame;
    public final RadarMosaicCache $source;

    public RadarMosaicFrameLoader(RadarMosaicCache radarMosaicCache, RadarMosaicFrame radarMosaicFrame, u2.d_2 continuation) {
        super(2, continuation);
        this.$source = radarMosaicCache;
        this.$frame = radarMosaicFrame;
    }

    @Override
    public final u2.d_2 b(Object obj, u2.d_2 continuation) {
        return new RadarMosaicFrameLoader(this.$source, this.$frame, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((RadarMosaicFrameLoader) b((N2.w_2) scope, (u2.d_2) continuation)).l(q2.q_2.a);
    }

    @Override
    public final Object l(Object result) {
        n1.d_2.n(result);
        LruCache lruCache = this.$source.cache;
        RadarMosaicFrame radarMosaicFrame = this.$frame;
        // The key has whole-second resolution, so frames whose times fall in the same second share
        // one entry even with different URLs.
        String valueOf = String.valueOf(radarMosaicFrame.time.getEpochSecond());
        Bitmap bitmap = (Bitmap) lruCache.get(valueOf);
        if (bitmap != null) {
            return bitmap;
        }
        String str = radarMosaicFrame.url;
        I0.r builder = new I0.r();
        builder.s(str);
        builder.l("User-Agent", "SkylarkWeather/5.34");
        C0.d_2 request = builder.e();
        Bitmap bitmap2 = null;
        try {
            // Uses the source's shared client; any exception while sending, reading or processing
            // is caught below and leaves the result null.
            W2.H response = this.$source.client.d(request).g();
            Bitmap masked = null;
            try {
                // A non-success status is only logged, so masked stays null and the call returns
                // null.
                if (!response.e()) {
                    Log.w("SkylarkRadarMosaic", "拼图 HTTP " + response.g + "：" + str);
                } else {
                    W2.K_2 responseBody = response.j;
                    if (responseBody != null) {
                        byte[] bytes = responseBody.a();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Forces 32-bit ARGB so that getPixels yields full colours for the palette
                        // lookup.
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        if (decoded != null) {
                            int width = decoded.getWidth();
                            int height = decoded.getHeight();
                            int[] pixels = new int[width * height];
                            decoded.getPixels(pixels, 0, width, 0, 0, width, height);
                            // The decoded bitmap is freed once its pixels are copied; the array is
                            // edited in place and a new bitmap is built from it.
                            decoded.recycle();
                            // Keep only pixels whose colour is in the palette; clear rows from 1087 down
                            // and the first 260 columns of rows 754..1086.
                            int index = 0;
                            for (int y = 0; y < height; y++) {
                                boolean aboveCutoff = y < 1087;
                                boolean inMaskedBand = y >= 754 && y < 1087;
                                for (int x = 0; x < width; x++) {
                                    int pixel = pixels[index];
                                    // A pixel survives only if it lies above the cutoff, is
                                    // outside the band's first 260 columns, and has an RGB value
                                    // (alpha dropped by & 0xffffff) that binary search finds among
                                    // the first 14 entries of SORTED_COLORS, which must be sorted
                                    // ascending for that search to work. Survivors get full alpha
                                    // by OR with 0xFF000000, and all others become transparent 0.
                                    // For example, 0x80123456 at y=10 becomes 0xFF123456 if
                                    // 0x123456 is in the table.
                                    pixels[index] = (!aboveCutoff || (inMaskedBand && x < 260) || Arrays.binarySearch(RadarMosaicCache.SORTED_COLORS, 0, 14, pixel & 0xffffff) < 0) ? 0 : pixel | (-16777216);
                                    index++;
                                }
                            }
                            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            createBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                            masked = createBitmap;
                        }
                    }
                }
            } catch (Throwable e) {
                a.a_2.q(response, e);
                throw e;
            }
            a.a_2.q(response, null);
            bitmap2 = masked;
        } catch (Throwable e) {
            // Swallows the failure after logging, so callers see null rather than an exception.
            Log.w("SkylarkRadarMosaic", "拼图下载失败：" + str, e);
        }
        Bitmap bitmap3 = bitmap2;
        if (bitmap3 == null) {
            return null;
        }
        // Only masked bitmaps are cached, so a failed frame is fetched again on the next call.
        lruCache.put(valueOf, bitmap3);
        return bitmap3;
    }
}
