// Stand-in: Compose LazyListScope under the name lazy.LazyListScope the files use; generated from the calls, values are defaults.
package lazy;

public class LazyListScope {
    public Object delegate;

    public static Object item() {
        return null;
    }
}
