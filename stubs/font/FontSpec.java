// Stand-in: Compose FontSpec under the name the files call.
package font;

public class FontSpec {
}
