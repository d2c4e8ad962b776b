// Stand-in: Compose Crossfade under the name the files call.
package animation;

public class Crossfade {
    // Crossfade(targetState, modifier, animationSpec, label, content): the stand-in shows the target at once.
    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }
}
