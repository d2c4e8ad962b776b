// Stand-in: material3's PullToRefreshState under the name pulltorefresh.RefreshState the files use; nothing is dragged in the stand-in.
package pulltorefresh;

public interface RefreshState {
}
