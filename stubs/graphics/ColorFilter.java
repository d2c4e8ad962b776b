// Stand-in: Compose ColorFilter under the name the files call.
package graphics;

public class ColorFilter {
}
