// Stand-in: Compose a_2 under the name the files call.
package p0;

public class a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
