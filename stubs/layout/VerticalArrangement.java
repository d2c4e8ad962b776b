// Stand-in: Compose VerticalArrangement under the name the files call.
package layout;

public class VerticalArrangement {
}
