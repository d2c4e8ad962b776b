// Stand-in: Compose's DisposableEffect lambdas under the name effects.EffectCallback; kind 20 is the pinnable item's (on dispose, release its pins).
package effects;

public final class EffectCallback implements functions.Func1 {
    public final int kind;
    public final Object target;

    public EffectCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (target instanceof lazylayout.PinnableItem) {
                lazylayout.PinnableItem item = (lazylayout.PinnableItem) target;
                while (item.pinsCount.getIntValue() > 0) {
                    item.release();
                }
            }
        };
    }
}
