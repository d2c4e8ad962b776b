// Stand-in: Compose l_2 under the name t0.l_2 the files use; generated from the calls, values are defaults.
package t0;

public class l_2 {
    public boolean r;
}
