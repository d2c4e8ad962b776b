// Stand-in: Compose MainAxisArrangement under the name the files call.
package layout;

public class MainAxisArrangement {
}
