// Stand-in: Compose Brush under the name the files call.
package graphics;

public class Brush extends h0.r {
}
