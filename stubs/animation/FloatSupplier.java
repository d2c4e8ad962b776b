// Stand-in: Compose FloatSupplier under the name animation.FloatSupplier the files use; generated from the calls, values are defaults.
package animation;

public class FloatSupplier {
    public Object getValue() {
        return null;
    }
}
