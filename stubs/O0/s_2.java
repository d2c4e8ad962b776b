// Stand-in: Compose's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping) under the shrunk name the files call.
package O0;

public interface s_2 {
}
