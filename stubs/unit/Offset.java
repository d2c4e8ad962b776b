// Stand-in: Compose's Offset under the name unit.Offset the files use.
package unit;

public class Offset extends g0.c_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
