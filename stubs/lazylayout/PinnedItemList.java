// Stand-in: Compose's LazyLayoutPinnedItemList under the name lazylayout.PinnedItemList.
package lazylayout;

public final class PinnedItemList extends java.util.ArrayList<PinnableItem> {
}
