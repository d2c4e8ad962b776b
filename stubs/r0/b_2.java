// Stand-in: Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent, a value class over the platform event) under the shrunk name the files call; a is the android KeyEvent.
package r0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
