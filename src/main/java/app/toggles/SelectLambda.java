package app.toggles;

/**
 * Click on a chapter header of the Mouyun art picker (DailyForecastItem, kind 1): flips the chapter's
 * expanded flag in the remembered selections map (a chapter missing from the map counts as collapsed).
 */
public final class SelectLambda implements D2.a_2 {
    public final int kind;
    public final java.util.Map selections;
    public final String key;
    public final boolean expanded;

    public SelectLambda(int kind, java.util.Map selections, String key, boolean expanded) {
        this.kind = kind;
        this.selections = selections;
        this.key = key;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        // Writes the negation of the captured state, so the value stored depends on the state when
        // this lambda was created, not on the map's current entry.
        selections.put(key, Boolean.valueOf(!expanded));
        return kotlin.Unit.INSTANCE;
    }
}
