// Stand-in: Compose's NestedScrollDispatcher under its shrunk name s0.d_2; a = the modifier node it is attached to (none in the stand-in, which has no nested-scroll parents).
package s0;

public class d_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher {
    public s0.g_2 a;
}
