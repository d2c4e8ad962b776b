// Stand-in: Compose's RadialGradient brush under the shrunk name app.graphics.N_2 the files use (what B1.k_2's radialGradient returns); brushes are not rendered.
package app.graphics;

public class N_2 {
}
