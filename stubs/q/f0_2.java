// Stand-in: Compose f0_2 under the name the files call.
package q;

public class f0_2 {
}
