// Stand-in: material3's Shapes under its shrunk name K.z1_2 (b = small, c = medium, d = large); shapes are not rendered.
// material.Shapes, the name AppTheme constructs, is its subclass, so a theme's shapes are every Shapes name.
package K;

public class z1_2 extends material.AppShapes {
    public z.d_2 b = new z.d_2();

    public z.d_2 c = new z.d_2();

    public z.d_2 d = new z.d_2();
}
