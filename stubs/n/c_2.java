// Stand-in: Compose's Animatable<Float> (androidx.compose.animation.core.Animatable) under the shrunk name the files call.
package n;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }
}
