// Stand-in: Compose Density under the name the files call.
package geometry;

public class Density {
}
