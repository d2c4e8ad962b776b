// Stand-in: Compose b_2 under the name U0.b_2 the files use; generated from the calls, values are defaults.
package U0;

public class b_2 {
    public float A() {
        return 0f;
    }

    public Object A0(float p0) {
        return null;
    }

    public float Y(float p0) {
        return 0f;
    }

    public Object e() {
        return null;
    }

    public int l(float p0) {
        return 0;
    }

    public Object y0(int p0) {
        return null;
    }
}
