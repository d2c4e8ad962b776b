// Stand-in: Compose's FontWeight constants under the name typography.FontWeights the files use.
package typography;

public final class FontWeights extends N0.z_2 {
    public static final N0.z_2 medium = of(500);
    public static final N0.z_2 semiBold = of(600);
    public static final N0.z_2 bold = of(700);

    private FontWeights() {
        super(400);
    }
}
