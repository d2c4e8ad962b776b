// Stand-in: Compose PinnableItemRestart under the name the files call.
package material;

public class PinnableItemRestart {
    public PinnableItemRestart() {
    }

    public PinnableItemRestart(Object key, int index, Object pinnedItemList, Object content, int changed) {
    }
}
