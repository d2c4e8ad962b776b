// Stand-in: Compose SpacedArrangement under the name the files call.
package layout;

public class SpacedArrangement {
}
