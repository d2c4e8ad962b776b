// Stand-in: Compose's FontWeight under its shrunk name N0.z_2 (a = weight; b..j = W100..W900; k..s = Thin..Black).
package N0;

public class z_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final z_2[] WEIGHTS = {
        new z_2(100), new z_2(200), new z_2(300), new z_2(400), new z_2(500), new z_2(600), new z_2(700), new z_2(800), new z_2(900)
    };
    public static final z_2 e = WEIGHTS[3];
    public static final z_2 o = WEIGHTS[4];
    public static final z_2 p = WEIGHTS[5];
    public static final z_2 q = WEIGHTS[6];
    public static final z_2 r = WEIGHTS[7];
    public static final z_2 s = WEIGHTS[8];

    public final int a;

    public z_2(int weight) {
        super(weight);
        this.a = weight;
    }
}
