// Stand-in: Compose i2_2 under the name the files call.
package K;

public class i2_2 {
}
