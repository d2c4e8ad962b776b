// Stand-in: Compose Box under the name the files call.
package layout;

public class Box extends BoxLayout {
}
