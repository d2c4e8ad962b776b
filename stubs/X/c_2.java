// Stand-in: Compose's SaveableStateHolder (androidx.compose.runtime.saveable) under the shrunk name X.c_2:
// a(key, content) = SaveableStateProvider, which composes the content in place (the stand-in saves no state).
package X;

public interface c_2 {
    default void a(Object key, Object content, Object composer, int changed) {
        androidx.compose.ui.UiContent.run(content, composer);
    }
}
