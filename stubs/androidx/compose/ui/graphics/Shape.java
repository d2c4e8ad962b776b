// Stand-in: Compose's Shape (androidx.compose.ui.graphics.Shape); the other Shape names extend it. Nothing is rendered, so it has no members.
package androidx.compose.ui.graphics;

public interface Shape {
}
