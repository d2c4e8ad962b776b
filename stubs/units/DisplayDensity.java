// Stand-in: Compose DisplayDensity under the name the files call.
package units;

public class DisplayDensity {
}
