// Stand-in: Compose's overscroll clip modifiers (clipScrollableContainer) under the name overscroll.OverscrollClips.
package overscroll;

public final class OverscrollClips {
    public static final androidx.compose.ui.Modifier verticalClip = androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "clipVertical");
    public static final androidx.compose.ui.Modifier horizontalClip = androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "clipHorizontal");

    private OverscrollClips() {
    }
}
