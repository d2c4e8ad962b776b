// Stand-in: Compose Y0_2 under the name the files call.
package K;

public class Y0_2 {
}
