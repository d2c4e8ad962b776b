// Stand-in: Compose z1_2 under the name K.z1_2 the files use; generated from the calls, values are defaults.
package K;

public class z1_2 {
    public Object b;

    public Object c;

    public Object d;
}
