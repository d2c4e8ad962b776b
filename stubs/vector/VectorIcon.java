// Stand-in: Compose VectorIcon under the name the files call.
package vector;

public class VectorIcon {
}
