// Stand-in: Compose's TextPreparedSelectionState (androidx.compose.foundation.text.selection) under the shrunk name the files call; a = the remembered cached x position.
package F;

public final class b0_2 {
    public Float a;
}
