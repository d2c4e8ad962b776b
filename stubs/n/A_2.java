// Stand-in: Compose animation's EasingKt (androidx.compose.animation.core) under the shrunk name the files read; b = LinearEasing.
package n;

public final class A_2 {
    private A_2() {}

    public static final A0.h1_2 b = fraction -> fraction;
}
