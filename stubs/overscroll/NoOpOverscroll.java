// Stand-in: Compose's NoOpOverscrollEffect under the name overscroll.NoOpOverscroll.
package overscroll;

public final class NoOpOverscroll implements OverscrollEffect {
    public static final NoOpOverscroll instance = new NoOpOverscroll();

    @Override
    public androidx.compose.ui.Modifier effectModifier() {
        return a0.l_2.a;
    }
}
