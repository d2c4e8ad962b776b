// Stand-in: Compose FontSetting under the name the files call.
package font;

public class FontSetting extends N0.r {
}
