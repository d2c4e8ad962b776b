/*
 * invoke reads first, second and state differently for each variant, so each constructor must get
 * the types its branch casts to. Variant 0 needs a Context, an activity result launcher and a
 * boolean state. Variant 1 needs three n.G values. Variant 2 needs a list state, a boolean state
 * and a float state.
 */
package app.weather.ui;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// 按 variant 分派：0 申请存储权限或直接标记可保存，1 绘制扩散圆环和环形圆点，2 结束拖动并把位置限制在列表下标范围内
public final class StateActionHandler implements functions.ComposeFunction1 {
    public final int variant;
    public final State state;
    public final Object first;
    public final Object second;

    public StateActionHandler(MutableState mutableState, MutableState mutableState2, MutableFloatState mutableFloatState) {
        this.variant = 2;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableFloatState;
    }

    public StateActionHandler(Object obj, Object obj2, State state, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        State obj4 = this.state;
        switch (this.variant) {
            case 0:
                Offset offset = (Offset) obj;
                // Below API 29, if checkSelfPermission does not return 0, meaning granted, the
                // storage permission is requested and the state is left unchanged. From API 29 on,
                // or once the permission is granted, the state is set to true directly.
                if (Build.VERSION.SDK_INT < 29 && ((Context) obj3).checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    ((ManagedActivityResultLauncher) obj2).launch("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    ((MutableState) obj4).setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // center is half of two size components. c and c2 are 0.27 and 0.44 of a third
                // size component, used as the base radius and the growth span.
                long center = f3.l_2.f(g0.f_2.d(drawScope.f()) / 2.0f, g0.f_2.b(drawScope.f()) / 2.0f);
                float c = g0.f_2.c(drawScope.f()) * 0.27f;
                float c2 = g0.f_2.c(drawScope.f()) * 0.44f;
                // Each of the two animated values p draws one ring of radius c + p*c2, whose alpha
                // 0.5*(1-p) and stroke width shrink as p grows. For example, with a size value of
                // 100 and p = 0.5, the radius is 27 + 22 = 49 at alpha 0.25.
                Iterator it = r2.m_2.u(new Float[]{((Number) ((n.G) obj3).g.getValue()).floatValue(), ((Number) ((n.G) obj2).g.getValue()).floatValue()}).iterator();
                while (it.hasNext()) {
                    float floatValue = ((Number) it.next()).floatValue();
                    long j = VipDialogs.goldColor;
                    float fade = 1.0f - floatValue;
                    DrawScope.Q(drawScope, h0.w_2.c(0.5f * fade, j), (floatValue * c2) + c, center, 0.0f, new Stroke((drawScope.Y(3) * fade) + 0.6f, 0.0f, 0, 0, null, 30), 104);
                }
                for (; i < 10; i++) {
                    // Ten dots are spaced 36 degrees apart, offset by -π/2 so dot 0 sits straight
                    // above the center in screen coordinates. All dots move outward together from
                    // 0.9c to 0.9c + 1.05*c2 as the state value goes from 0 to 1, and their alpha
                    // and radius shrink as they go.
                    double angle = ((i * 6.283185307179586d) / 10) - 1.5707963267948966d;
                    n.G progressState = (n.G) obj4;
                    float distance = ((Number) progressState.g.getValue()).floatValue() * (1.05f * c2) + c * 0.9f;
                    long j2 = VipDialogs.glowColor;
                    long color = h0.w_2.c((1.0f - ((Number) progressState.g.getValue()).floatValue()) * 0.9f, j2);
                    float fade = 1.0f - ((Number) progressState.g.getValue()).floatValue();
                    float radius = drawScope.Y((float) 3.2) * fade + 0.7f;
                    float x = Offset.e(center);
                    double cos = Math.cos(angle);
                    double d3 = distance;
                    DrawScope.Q(drawScope, color, radius, f3.l_2.f(x + (float) (cos * d3), g0.c_2.f(center) + (float) (Math.sin(angle) * d3)), 0.0f, null, 120);
                }
                return unit;
            default:
                // Ending the drag clears the boolean state, then clamps the released position into
                // 0..lastIndex. For an empty list lastIndex is -1, so the bound falls back to i,
                // which is still 0 here, and the position becomes 0.
                float floatValue3 = (Float) obj;
                ((MutableState) obj4).setValue(Boolean.FALSE);
                int lastIndex = ((List) ((MutableState) obj3).getValue()).size() - 1;
                float position = RangesKt.coerceIn(floatValue3, 0.0f, lastIndex >= 0 ? lastIndex : i);
                ((MutableFloatState) obj2).setFloatValue(position);
                return unit;
        }
    }
}
