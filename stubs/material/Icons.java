// Stand-in: Compose Icons under the name the files call.
package material;

public class Icons {
}
