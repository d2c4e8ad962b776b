// Stand-in: Compose p_2 under the name the files call.
package K;

public class p_2 {
}
