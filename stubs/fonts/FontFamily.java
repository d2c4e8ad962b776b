// Stand-in: Compose FontFamily under the name the files call.
package fonts;

public class FontFamily extends font.FontSetting {
}
