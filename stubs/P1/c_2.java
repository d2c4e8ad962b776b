// Stand-in: Compose's Saver (androidx.compose.runtime.saveable.Saver(save, restore)) under the shrunk name P1.c_2.
package P1;

public class c_2 {
    public c_2() {
    }

    public Object save;
    public Object restore;

    /** Saver(save, restore) */
    public c_2(Object p0, Object p1) {
        this.save = p0;
        this.restore = p1;
    }
}
