// Stand-in: Compose ClosePath under the name vector.ClosePath the files use; generated from the calls, values are defaults.
package vector;

public class ClosePath {
    public static Object c;
}
