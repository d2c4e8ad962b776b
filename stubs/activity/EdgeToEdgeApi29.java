// Stand-in: androidx.activity.EdgeToEdgeApi29 under the renamed name the files call.
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi29() {
        super("EdgeToEdgeApi29");
    }
}
