// Stand-in: Compose VectorKt under the name app.compose.vector.VectorKt the files use; generated from the calls, values are defaults.
package app.compose.vector;

public class VectorKt {
    public static int DEFAULT_FILL_TYPE;
}
