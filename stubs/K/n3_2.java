// Stand-in: Compose n3_2 under the name K.n3_2 the files use; generated from the calls, values are defaults.
package K;

public class n3_2 {
    public n3_2() {
    }

    public n3_2(int p0, int p1, boolean p2) {
    }
}
