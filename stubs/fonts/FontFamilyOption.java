// Stand-in: Compose FontFamilyOption under the name the files call.
package fonts;

public class FontFamilyOption {
}
