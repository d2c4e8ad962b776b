// Stand-in: Compose Y under the name the files call.
package density;

public class Y {
}
