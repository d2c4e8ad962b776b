// Stand-in: Compose's ContentScale (androidx.compose.ui.layout) under the name scaling.ScaleMode the files declare.
package scaling;

public class ScaleMode extends measure.ContentScale {
}
