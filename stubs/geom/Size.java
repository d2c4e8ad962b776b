// Stand-in: Compose's Size under the name geom.Size the files use.
package geom;

public class Size extends g0.f_2 {
    public Size(long packedValue) {
        super(packedValue);
    }
}
