// Stand-in: Compose c_2 under the name the files call.
package K;

public class c_2 {
}
