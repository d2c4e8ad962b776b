// Stand-in: Compose's Offset under the name g0.Offset the files use.
package g0;

public class Offset extends g0.c_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
