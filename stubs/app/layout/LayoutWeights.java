// Stand-in: Compose LayoutWeights under the name app.layout.LayoutWeights the files use; generated from the calls, values are defaults.
package app.layout;

public class LayoutWeights {
    public static Object weight(float p0) {
        return null;
    }
}
