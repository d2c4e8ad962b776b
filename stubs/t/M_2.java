// Stand-in: Compose's IntrinsicSize under its shrunk name t.M_2.
package t;

public enum M_2 {
    Min, Max
}
