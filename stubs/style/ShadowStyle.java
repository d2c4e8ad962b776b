// Stand-in: Compose ShadowStyle under the name the files call.
package style;

public class ShadowStyle {
}
