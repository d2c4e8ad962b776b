// Stand-in: Compose BlendModeHelper under the name app.graphics.BlendModeHelper the files use; generated from the calls, values are defaults.
package app.graphics;

public class BlendModeHelper {
    /**
     * Null here; Compose's helper builds an Android BlendModeColorFilter instead.
     */
    public Object createFilter(long p0, int p1) {
        return null;
    }

    public static final BlendModeHelper INSTANCE = new BlendModeHelper();
}
