// Stand-in: Compose's drawscope Stroke under the name j0.h_2 the files use; generated from the calls, values are defaults.
package j0;

public class h_2 {
    public h_2() {
    }

    public h_2(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}
