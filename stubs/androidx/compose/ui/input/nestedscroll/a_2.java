// Stand-in: Compose a_2 under the name the files call.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
}
