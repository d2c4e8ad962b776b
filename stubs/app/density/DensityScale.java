// Stand-in: Compose's Density under the name app.density.DensityScale the files declare; U0.b_2 (Density) implements it.
package app.density;

public interface DensityScale {
    float getFontScale();

    float toDp(long textUnit);
}
