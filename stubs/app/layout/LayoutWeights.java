// Stand-in: Compose LayoutWeights under the name app.layout.LayoutWeights the files use; generated from the calls, values are defaults.
package app.layout;

public class LayoutWeights {
    public static androidx.compose.ui.ModifierElement weight(float p0) {
        return layout.WeightModifiers.weight(p0);
    }
}
