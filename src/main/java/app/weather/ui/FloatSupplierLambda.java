/*
 * Reads the animated float afresh on every invoke rather than capturing it at construction, so
 * each layout or draw pass sees the current animation value.
 */
package app.weather.ui;

import animation.FloatSupplier;
import app.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Density;
import geometry.OffsetValue;
import intrinsics.Intrinsics;
import numbers.NumberUtils;

/** 读取动画值：kind 为 0 时生成水平偏移，否则写入图层属性 */
public final class FloatSupplierLambda implements Function1 {
    public final int kind;
    public final FloatSupplier supplier;

    /**
     * i is stored as kind; only 0 selects the offset branch.
     */
    public FloatSupplierLambda(FloatSupplier supplier, int i) {
        this.kind = i;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Density offset = (Density) obj;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // Rounds to the nearest pixel and packs it as x with y fixed at 0, so 12.6 gives
                // an offset of (13, 0).
                return new OffsetValue(NumberUtils.packInts(NumberUtils.roundToInt(((Number) this.supplier.getValue()).floatValue()), 0));
            default:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The raw float is written without rounding.
                graphicsLayer.setLayerValue(((Number) this.supplier.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
