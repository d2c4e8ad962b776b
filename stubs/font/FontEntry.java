// Stand-in: Compose FontEntry under the name font.FontEntry the files use; generated from the calls, values are defaults.
package font;

public class FontEntry {
    public FontEntry() {
    }

    public FontEntry(Object p0, int p1, Object p2, int p3) {
    }
}
