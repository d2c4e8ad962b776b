// Stand-in: Compose Z_2 under the name the files call.
package q;

public class Z_2 {
}
