// Stand-in: Compose p2_2 under the name the files call.
package K;

public class p2_2 extends androidx.compose.material3.SnackbarHostState {
}
