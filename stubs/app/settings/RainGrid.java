// Stand-in: Compose's DeadKeyCombiner (androidx.compose.foundation.text) under the name the files use in app.settings: the pending dead-key accent.
package app.settings;

public final class RainGrid {
    public Integer pendingDeadChar;
}
