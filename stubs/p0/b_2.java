// Stand-in: Compose b_2 under the name the files call.
package p0;

public class b_2 {
}
