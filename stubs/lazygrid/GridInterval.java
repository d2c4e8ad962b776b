// Stand-in: foundation's LazyGridIntervalContent (one interval of a lazy grid: key, span, content type and item content per
// index) under the name lazygrid.GridInterval; the stand-in lays out no lazy grid, so it only holds them.
package lazygrid;

public class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
