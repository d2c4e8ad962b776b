// Stand-in: Compose GraphicsLayerScope under the name app.graphics.GraphicsLayerScope the files use; generated from the calls, values are defaults.
package app.graphics;

public class GraphicsLayerScope {
    public Object d(float p0) {
        return null;
    }

    public Object g(float p0) {
        return null;
    }

    public Object s(float p0) {
        return null;
    }

    public Object setLayerValue(float p0) {
        return null;
    }

    public Object v(float p0) {
        return null;
    }
}
