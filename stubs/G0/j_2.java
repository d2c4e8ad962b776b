// Stand-in: Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver) under the shrunk name the files use.
package G0;

public interface j_2 {
    /** set(key, value) */
    void set(String key, Object value);
}
