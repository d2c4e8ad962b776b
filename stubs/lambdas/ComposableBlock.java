// Stand-in: Compose's ComposableLambdaImpl under a renamed name; one link of the composable-lambda class chain below W.a_2 (which holds the members), adding only its constructor.
package lambdas;

public class ComposableBlock extends runtime.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
