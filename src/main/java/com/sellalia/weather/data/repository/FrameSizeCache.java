/*
 * Sizes LruCache entries in bytes, measured by the classId given at construction: with 0 the
 * values are plain Bitmaps, and with any other id they are FrameBitmaps whose inner bitmap is
 * measured.
 */
package com.sellalia.weather.data.repository;

import android.graphics.Bitmap;
import android.util.LruCache;

import graphics.FrameBitmap;

/* Bitmap cache shared by two callers; $r8$classId selects how an entry's size is measured. */
public final class FrameSizeCache extends LruCache {
    public final int $r8$classId;

    public FrameSizeCache(int maxSize, int classId) {
        super(maxSize);
        this.$r8$classId = classId;
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        switch (this.$r8$classId) {
            case 0: {
                Bitmap bitmap = (Bitmap) value;
                return bitmap.getByteCount();
            }
            default: {
                FrameBitmap frameBitmap = (FrameBitmap) value;
                Bitmap bitmap = frameBitmap.bitmap;
                int width = bitmap.getWidth();
                // Counts four bytes per pixel whatever the bitmap's config is, so a 100×50 frame
                // counts as 20,000.
                return bitmap.getHeight() * width * 4;
            }
        }
    }
}
