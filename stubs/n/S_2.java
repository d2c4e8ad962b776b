// Stand-in: Compose animation's RepeatMode (androidx.compose.animation.core.RepeatMode) under the shrunk name the files read.
package n;

public enum S_2 {
    Restart,
    Reverse
}
