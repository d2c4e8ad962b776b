// Stand-in: Compose w1_2 under the name the files call.
package K;

public class w1_2 {
}
