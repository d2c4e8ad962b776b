// Stand-in: Compose's Arrangement.HorizontalOrVertical under its shrunk name t.g_2.
package t;

public interface g_2 extends d_2, f_2 {
}
