// Stand-in: Compose's DynamicProvidableCompositionLocal under its shrunk name (constructed by the files).
package O;

public class A_2 extends androidx.compose.runtime.DynamicProvidableCompositionLocal {
    public A_2(Object defaultFactory, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(defaultFactory, policy);
    }
}
