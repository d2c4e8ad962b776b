// Stand-in: Compose's AndroidEdgeEffectOverscrollEffect under the name overscroll.AndroidEdgeEffectOverscroll; nothing is drawn
// in the stand-in, so its modifier is a named element only.
package overscroll;

public final class AndroidEdgeEffectOverscroll implements OverscrollEffect {
    public final android.content.Context context;
    public final OverscrollConfiguration configuration;

    public AndroidEdgeEffectOverscroll(android.content.Context context, OverscrollConfiguration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public androidx.compose.ui.Modifier effectModifier() {
        return androidx.compose.ui.NamedModifier.chain(a0.l_2.a, "overscroll", configuration);
    }
}
