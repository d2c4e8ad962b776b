// Stand-in: material3's PullToRefreshState under the name pulltorefresh.RefreshState the files use; it keeps no pull distance (PullToRefreshBox reads the pull, PullToRefresh.kt).
package pulltorefresh;

public interface RefreshState {
}
