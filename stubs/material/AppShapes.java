// Stand-in: material3's Shapes under the name material.AppShapes the files cast to (material.Shapes is the same class and extends it).
package material;

public class AppShapes extends app.material.ThemeShapes {
    public z.d_2 buttonShape = new z.d_2();
}
