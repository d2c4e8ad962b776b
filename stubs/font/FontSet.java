// Stand-in: Compose FontSet under the name the files call.
package font;

public class FontSet {
}
