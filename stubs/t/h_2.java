// Stand-in: a Compose LazyColumn parameter type under the shrunk name t.h_2 (only declared, never called).
package t;

public interface h_2 {
}
