// Stand-in: Compose Arrangement under the name androidx.compose.foundation.layout.Arrangement the files use; generated from the calls, values are defaults.
package androidx.compose.foundation.layout;

public class Arrangement {
    public Object getStart() {
        // Null here, unlike Compose's non-null Arrangement.Start.
        return null;
    }

    public Object getTop() {
        return null;
    }

    public static final Arrangement INSTANCE = new Arrangement();
}
