// Stand-in: Compose SurfaceShape under the name the files call.
package app.graphics;

public class SurfaceShape {
}
