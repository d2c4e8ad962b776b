// Stand-in: Compose IconComposable under the name the files call.
package app.material;

public class IconComposable {
}
