// Stand-in: Compose p_2 under the name u.p_2 the files use; generated from the calls, values are defaults.
package u;

public class p_2 {
    public Object h;

    public float k;

    public float l;
}
