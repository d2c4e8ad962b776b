// Stand-in: a Compose LazyColumn parameter type under the shrunk name t.j_2 (only declared, never called).
package t;

public interface j_2 {
}
