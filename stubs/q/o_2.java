// Stand-in: Compose o_2 under the name q.o_2 the files use; generated from the calls, values are defaults.
package q;

public class o_2 {
    public o_2() {
    }

    public o_2(Object p0) {
    }
}
