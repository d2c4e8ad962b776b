// Stand-in: Compose PathEffectHolder under the name app.graphics.PathEffectHolder the files use; generated from the calls, values are defaults.
package app.graphics;

public class PathEffectHolder {
    public PathEffectHolder() {
    }

    public PathEffectHolder(Object p0) {
    }
}
