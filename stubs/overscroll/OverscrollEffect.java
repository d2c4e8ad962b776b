// Stand-in: Compose's OverscrollEffect under the name overscroll.OverscrollEffect.
package overscroll;

public interface OverscrollEffect {
    androidx.compose.ui.Modifier effectModifier();
}
