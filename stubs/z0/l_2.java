// Stand-in: Compose l_2 under the name the files call.
package z0;

public class l_2 {
}
