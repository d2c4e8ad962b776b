// Stand-in: Compose SolidFill under the name app.graphics.SolidFill the files use; generated from the calls, values are defaults.
package app.graphics;

public class SolidFill {
    public SolidFill() {
    }

    public SolidFill(long p0) {
    }
}
