// Stand-in: material3's TextButton (androidx.compose.material3.ButtonKt) as the files call it; hands on to material.Button.textButton.
package androidx.compose.material3;

public class ButtonKt {
    public static Object TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        return material.Button.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
