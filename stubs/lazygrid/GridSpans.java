// Stand-in: foundation's LazyGridIntervalContent.DefaultSpan (every item one cell) under the name lazygrid.GridSpans.
package lazygrid;

public final class GridSpans {
    public static final Object defaultSpan = new Object();

    private GridSpans() {
    }
}
