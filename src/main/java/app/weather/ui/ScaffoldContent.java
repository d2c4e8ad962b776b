/*
 * Draws one clickable element through K.p1_2.i. Its enabled argument is the inverse of the
 * disabled flag, and its content is the shared actionContent singleton.
 */
package app.weather.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// 跳过重组时直接结束分组，否则把取反后的开关和固定内容交给组件绘制
public final class ScaffoldContent implements Function2 {
    public final Function0 onClick;
    public final boolean disabled;

    public ScaffoldContent(Function0 onClick, boolean disabled) {
        this.onClick = onClick;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two flag bits equal 2 and the composer reports skipping, nothing is emitted
        // and the group is ended as it is.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean z = !this.disabled;
            W.a_2 content = ComposableSingletons.actionContent;
            K.p1_2.i(this.onClick, null, z, null, null, null, null, null, null, content, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
