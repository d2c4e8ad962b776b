// Stand-in: Compose FontVariation under the name the files call.
package font;

public class FontVariation {
}
