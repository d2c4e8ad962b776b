// Stand-in: Compose q_2 under the name the files call.
package q;

public class q_2 {
}
