// Stand-in: Compose's TextLayoutResult under the name I0.K_2 the files use: a plain layout of fixed-width characters (no renderer).
package I0;

public class K_2 {
    /** A character's width in the stand-in's text layout (no fonts are measured). */
    static final int CHAR_WIDTH_PX = 16;

    private final java.util.List<Integer> lineStarts = new java.util.ArrayList<>();
    private int length;

    /** Breaks text into lines of at most maxWidth px (each newline ends a line too); a width of 0 keeps one line per paragraph. */
    static K_2 layOut(String text, int maxWidth) {
        K_2 result = new K_2();
        int perLine = maxWidth > 0 ? Math.max(1, maxWidth / CHAR_WIDTH_PX) : Integer.MAX_VALUE;
        result.length = text.length();
        int start = 0;
        result.lineStarts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n' || i - start == perLine) {
                start = text.charAt(i) == '\n' ? i + 1 : i;
                result.lineStarts.add(start);
            }
        }
        result.b = new I0.p_2();
        result.b.f = result.lineStarts.size();
        return result;
    }

    /** getLineEnd(line, visibleEnd) */
    public Object e(int p0, boolean p1) {
        // The stub ignores visibleEnd, while Compose with true drops trailing whitespace and line
        // breaks.
        return p0 + 1 < lineStarts.size() ? lineStarts.get(p0 + 1) : length;
    }

    public Object g(int p0) {
        return null;
    }

    public Object h(int p0) {
        return null;
    }

    /** getLineStart(line) */
    public Object i(int p0) {
        return lineStarts.get(p0);
    }

    public I0.p_2 b;

    public long c;
}
