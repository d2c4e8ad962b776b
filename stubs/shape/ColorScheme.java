// Stand-in: Compose's Shape under the name shape.ColorScheme the files use (WeatherComposable holds a rounded shape and
// the theme's shapes in it, and hands it on as a Shape; RoundedShape and z.d_2 are ones).
package shape;

public interface ColorScheme extends app.graphics.U_2 {
}
