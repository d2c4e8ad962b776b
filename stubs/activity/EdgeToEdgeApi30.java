// Stand-in: androidx.activity.EdgeToEdgeApi30 under the renamed name the files call.
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi30() {
        super("EdgeToEdgeApi30");
    }
}
