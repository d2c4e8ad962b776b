// Stand-in: Compose's Offset under the name geom.Offset the files use.
package geom;

public class Offset extends g0.c_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
