// Stand-in: Compose ZIndexElement under the name androidx.compose.ui.ZIndexElement the files use; generated from the calls, values are defaults.
package androidx.compose.ui;

public class ZIndexElement {
    public ZIndexElement() {
    }

    public ZIndexElement(float p0) {
    }
}
