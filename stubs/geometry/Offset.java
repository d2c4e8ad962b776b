// Stand-in: Compose's Offset under the name geometry.Offset the files use.
package geometry;

public class Offset extends g0.c_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
