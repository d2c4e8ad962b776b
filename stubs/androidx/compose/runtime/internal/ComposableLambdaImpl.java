// Stand-in: Compose's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl): the bottom of the composable-lambda class chain, what the factories make, so it is every composable-lambda name; members are in W.a_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends app.compose.lambda.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
