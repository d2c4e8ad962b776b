/*
 * Recomposition callback that calls Icons.RenderIcon again with the target, modifier, brush, label
 * and content captured at construction. The stored changed value gets its lowest bit set and goes
 * through updateChangedFlags, while flags is passed through unchanged; the int given to invoke is
 * only unboxed.
 */
package sync;

import kotlin.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import icons.Icons;
import lang.LambdaBase;
import motion.Brush;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ContentInvoker extends LambdaBase implements Function2 {
    public final Object target;
    public final Modifier modifier;
    public final Brush brush;
    public final String label;
    public final ComposableLambda content;
    public final int changed;
    /**
     * Passed straight to RenderIcon as its last argument, kept apart from the changed flags.
     */
    public final int flags;

    public ContentInvoker(Object target, Modifier modifier, Brush brush, String label, ComposableLambda composableLambda, int changed, int flags) {
        super(2);
        this.target = target;
        this.modifier = modifier;
        this.brush = brush;
        this.label = label;
        this.content = composableLambda;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int c0 = ComposerUtils.updateChangedFlags(changed | 1);
        ComposableLambda content = this.content;
        Object target = this.target;
        Brush brush = this.brush;
        int flags = this.flags;
        Icons.RenderIcon(target, modifier, brush, label, content, composer, c0, flags);
        return Unit.INSTANCE;
    }
}
