// Stand-in: Compose CrossAxisArrangement under the name the files call.
package layout;

public class CrossAxisArrangement {
}
