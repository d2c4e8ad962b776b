// Stand-in: Compose ThemeScaffold under the name the files call.
package material;

public class ThemeScaffold {

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the three locals and runs the content. */
    public static void apply(AppColors colors, AppShapes shapes, TextStyles typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Unlike MaterialTheme, bodyLarge text style isn't provided.
        androidx.compose.runtime.RuntimeKt.provide(composer, new androidx.compose.runtime.ProvidedValue[] {
                K.E_2.a.provides(colors), K.B1_2.a.provides(shapes), K.u3.a.provides(typography)}, content);
    }
}
