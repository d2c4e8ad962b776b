// Stand-in: Compose o3_2 under the name K.o3_2 the files use; generated from the calls, values are defaults.
package K;

public class o3_2 {
    public static float a;
}
