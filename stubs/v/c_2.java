// Stand-in: Compose c_2 under the name v.c_2 the files use; generated from the calls, values are defaults.
package v;

public class c_2 {
    public c_2() {
    }

    public c_2(Object p0, Object p1, Object p2) {
    }

    /** the lazy list's item provider over its content (K.c_2: padding, list scope, alignment) */
    public Object content;

    public c_2(Object p0) {
        this.content = p0;
    }
}
