// Stand-in: Compose SnackbarHostState under the name the files call.
package material;

public class SnackbarHostState extends K.p2_2 {
}
