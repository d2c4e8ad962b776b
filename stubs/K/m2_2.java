// Stand-in: Compose m2_2 under the name K.m2_2 the files use; generated from the calls, values are defaults.
package K;

public class m2_2 {
    public Visuals a;

    /** Its SnackbarVisuals: a = the message. */
    public static class Visuals {
        public String a;
    }
}
