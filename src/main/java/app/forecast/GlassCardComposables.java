/*
 * Builds, once at class load, the W.a_2 wrapper that holds the shared kind-0 GlassCardContent
 * under a fixed integer key.
 */
package app.forecast;

public abstract class GlassCardComposables {
    public static final W.a_2 glassCardComposable;

    static {
        GlassCardContent glassCardContent = GlassCardContent.glassCardContent;
        glassCardComposable = new W.a_2(-1542334575, glassCardContent, false);
    }
}
