// Stand-in: Compose n_2 under the name the files call.
package z0;

public class n_2 {
}
