// Stand-in: Compose GradientBrush under the name the files call.
package graphics;

public class GradientBrush {
}
