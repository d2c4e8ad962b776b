// Stand-in: Compose FocusOwner under the name the files call.
package androidx.compose.ui.focus;

public class FocusOwner {
}
