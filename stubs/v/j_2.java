// Stand-in: Compose j_2 under the name the files call.
package v;

public class j_2 {
}
