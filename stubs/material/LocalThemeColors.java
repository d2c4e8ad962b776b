// Stand-in: material3's LocalShapes under the name material.LocalThemeColors WeatherComposable reads the theme's shapes
// through (the one local K.B1_2.a; its value is the material3 Shapes, K.z1_2).
package material;

public final class LocalThemeColors {
    public static final runtime.CompositionLocalKey value = (runtime.CompositionLocalKey) K.B1_2.a;

    private LocalThemeColors() {
    }
}
