// Stand-in: Compose's GraphicsLayerScope (ReusableGraphicsLayerScope) under the shrunk name app.graphics.Q_2; same class
// as app.graphics.GraphicsLayerScope, adding only its shrunk member names. Layers are not rendered.
package app.graphics;

public class Q_2 extends GraphicsLayerScope {
    public float alpha = 1f;
    public float density = 1f;

    /** setAlpha */
    public void a(float value) { alpha = value; }

    /** getDensity */
    public float e() { return density; }
}
