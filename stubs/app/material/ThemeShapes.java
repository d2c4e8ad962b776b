// Stand-in: Compose ThemeShapes under the name app.material.ThemeShapes the files use; generated from the calls, values are defaults.
package app.material;

public class ThemeShapes {
    public app.shape.CornerShape large;

    public Object small;
}
