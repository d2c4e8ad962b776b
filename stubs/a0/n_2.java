// Stand-in: Compose n_2 under the name the files call.
package a0;

public class n_2 {
}
