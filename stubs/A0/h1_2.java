// Stand-in: Compose animation's Easing (androidx.compose.animation.core.Easing) under the shrunk name the files use.
package A0;

public interface h1_2 {
    float transform(float fraction);
}
