// Stand-in: Compose b_2 under the name the files call.
package q;

public class b_2 {
}
