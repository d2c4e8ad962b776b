// Stand-in: Compose's NestedScrollConnection (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) under the shrunk name the files implement; every callback keeps its default (consumes nothing).
package s0;

public interface a_2 {
}
