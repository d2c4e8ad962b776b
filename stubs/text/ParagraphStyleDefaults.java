// Stand-in: Compose ParagraphStyleDefaults under the name the files call.
package text;

public class ParagraphStyleDefaults {
}
