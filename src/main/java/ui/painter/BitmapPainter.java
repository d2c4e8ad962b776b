/*
 * Painter that draws a rectangle of an ImageBitmap, given as a packed source offset and size,
 * scaled into the whole draw area. The constructor checks the rectangle; applyAlpha and
 * applyColorFilter store what Painter.draw passes on change; onDraw uses those stored values with
 * filterQuality. Equality and hashing use the image, the source rectangle and filter quality only.
 */
package ui.painter;

import drawing.DrawScope;
import geometry.SizeAccessors;
import graphics.ColorFilter;
import graphics.ImageBitmap;
import app.graphics.PathFactory;
import kotlin.jvm.internal.Intrinsics;
import node.DrawingScope;
import app.settings.BackgroundFactoryAlt;
import unit.Offset;
import unit.UnsignedLong;
import util.MapUtils;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    /**
     * Packed ints: x in the high 32 bits, y in the low 32 bits.
     */
    public final long srcOffset;
    /**
     * Packed like srcOffset; e.g. 100 by 50 is (100L << 32) | 50, which the checks read back as
     * width 100 and height 50.
     */
    public final long srcSize;
    public float alpha2;
    public ColorFilter colorFilter;
    public final long intrinsicSize;
    public int filterQuality;

    public BitmapPainter(ImageBitmap imageBitmap, long srcOffset, long srcSize) {
        this.image = imageBitmap;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Defaults to 1, which toString names Low.
        this.filterQuality = 1;
        // Rejects any negative offset or size part, and a source width or height larger than the
        // bitmap's.
        if (((int) (srcOffset >> 32)) < 0 || ((int) (srcOffset & 4294967295L)) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 4294967295L)) < 0 || ((int) (srcSize >> 32)) > imageBitmap.bitmap.getWidth() || ((int) (srcSize & 4294967295L)) > imageBitmap.bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.intrinsicSize = srcSize;
        this.alpha2 = 1.0f;
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        // Reports the source size, converted from packed ints by intSizeToSize, so the painter is
        // sized by the cropped region rather than the whole bitmap.
        return MapUtils.intSizeToSize(intrinsicSize);
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        // The destination size is the draw area rounded to whole pixels; e.g. 120.4 by 80.6
        // becomes 120 by 81, drawn at offset 0.
        long packInts = MapUtils.packInts(Math.round(SizeAccessors.getWidth(scope.drawContext.getSize())), Math.round(SizeAccessors.getHeight(scope.drawContext.getSize())));
        float alpha = this.alpha2;
        ColorFilter colorFilter = this.colorFilter;
        int quality = this.filterQuality;
        long size = srcSize;
        DrawScope.drawImageRect(scope, this.image, srcOffset, size, 0L, packInts, alpha, colorFilter, quality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) {
            return false;
        }
        if (!Offset.equalsOffset(this.srcOffset, bitmapPainter.srcOffset)) {
            return false;
        }
        if (!UnsignedLong.equalsPacked(this.srcSize, bitmapPainter.srcSize)) {
            return false;
        }
        // Alpha and colour filter are left out, so painters differing only in those compare equal.
        return PathFactory.filterQualityEquals(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals with the multiplier 31, then adds the filter quality
        // hash.
        return Integer.hashCode(this.filterQuality) + BackgroundFactoryAlt.combineHash(BackgroundFactoryAlt.combineHash(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        String quality;
        StringBuilder builder = new StringBuilder("BitmapPainter(image=");
        builder.append(this.image);
        builder.append(", srcOffset=");
        builder.append((Object) Offset.describe(this.srcOffset));
        builder.append(", srcSize=");
        builder.append((Object) UnsignedLong.describe(this.srcSize));
        builder.append(", filterQuality=");
        int filterQuality = this.filterQuality;
        if (PathFactory.filterQualityEquals(filterQuality, 0)) {
            quality = "None";
        } else if (PathFactory.filterQualityEquals(filterQuality, 1)) {
            quality = "Low";
        } else if (PathFactory.filterQualityEquals(filterQuality, 2)) {
            quality = "Medium";
        } else {
            // Values outside 0 to 3 print as Unknown.
            quality = PathFactory.filterQualityEquals(filterQuality, 3) ? "High" : "Unknown";
        }
        builder.append((Object) quality);
        builder.append(')');
        return builder.toString();
    }
}
