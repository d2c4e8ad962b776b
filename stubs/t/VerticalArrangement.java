// Stand-in: Compose VerticalArrangement under the name the files call.
package t;

public class VerticalArrangement {
}
