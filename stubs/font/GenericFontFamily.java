// Stand-in: Compose GenericFontFamily under the name the files call.
package font;

public class GenericFontFamily {
}
