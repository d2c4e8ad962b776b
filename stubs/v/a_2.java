// Stand-in: Compose a_2 under the name the files call.
package v;

public class a_2 {
}
