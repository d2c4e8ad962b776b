// Stand-in: Compose SheetState under the name the files call.
package material;

public class SheetState {
}
