// Stand-in: Compose Icons under the name icons.Icons the files use; generated from the calls, values are defaults.
package icons;

public class Icons {
    public static Object membershipIcon() {
        return null;
    }
}
