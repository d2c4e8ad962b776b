// Stand-in: Compose's Arrangement.Vertical under its shrunk name t.f_2.
package t;

public interface f_2 {
}
