// Stand-in: Compose TextMeasurer under the name the files call.
package text;

public class TextMeasurer extends I0.M_2 {
}
