// Stand-in: Compose HorizontalArrangement under the name the files call.
package layout;

public class HorizontalArrangement {
}
