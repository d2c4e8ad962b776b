// Stand-in: Compose ItemProvider under the name lazy.ItemProvider the files use; generated from the calls, values are defaults.
package lazy;

public class ItemProvider {
    /**
     * 0 here; Compose's default is -1.
     */
    public int getIndex(Object p0) {
        return 0;
    }

    public int getItemCount() {
        return 0;
    }

    public Object getKey(int p0) {
        return null;
    }
}
