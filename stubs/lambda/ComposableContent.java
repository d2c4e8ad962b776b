// Stand-in: Compose's ComposableLambda under a renamed name (the one composable-lambda class is W.a_2).
package lambda;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
