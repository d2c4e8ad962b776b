// Stand-in: Compose's DialogProperties (androidx.compose.ui.window.DialogProperties) under the shrunk name the files construct; the int is the defaults mask.
package Y0;

public final class q_2 {
    public final int mask;

    public q_2(int mask) {
        this.mask = mask;
    }
}
