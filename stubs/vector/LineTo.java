// Stand-in: Compose LineTo under the name vector.LineTo the files use; generated from the calls, values are defaults.
package vector;

public class LineTo {
    public LineTo() {
    }

    public LineTo(float p0, float p1) {
    }
}
