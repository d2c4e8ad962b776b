// Stand-in: Compose h_2 under the name the files call.
package z0;

public class h_2 {
}
