// Stand-in: a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) under its shrunk name z0.h_2; it is every setter name the files use.
package z0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements node.SetBlock, node.NodeSetter, node.KeyHashSetter, node.CompositeKeyHashSetter, app.compose.node.NodeSetter, z0.SetBlock, app.node.SetBlock {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Other node types are ignored; Compose's setters would throw on the cast.
        if (node instanceof LayoutNode n) {
            switch (property) {
                case "modifier" -> n.modifier = value;
                case "measurePolicy" -> n.measurePolicy = value;
                case "compositionLocalMap" -> n.compositionLocalMap = value;
                default -> n.compositeKeyHash = ((Number) value).intValue();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
