// Stand-in: Compose's BoxScope (PullToRefreshBox content) under the name t.t_2 the files use; generated from the calls, values are defaults.
package t;

public interface t_2 {
}
