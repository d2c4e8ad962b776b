// Stand-in: Compose's ComposableLambdaImpl under a renamed name; one link of the composable-lambda class chain below W.a_2 (which holds the members), adding only its constructor.
package composition;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
