// Stand-in: androidx.activity.EdgeToEdgeApi28 under the renamed name the files call.
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
    public EdgeToEdgeApi28() {
        super("EdgeToEdgeApi28");
    }
}
