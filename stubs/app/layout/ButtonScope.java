// Stand-in: Compose ButtonScope under the name app.layout.ButtonScope the files use; generated from the calls, values are defaults.
package app.layout;

public interface ButtonScope {
    public static Object fillFraction(float p0) {
        return null;
    }
}
