// Stand-in: Compose MaterialIcon under the name the files call.
package material;

public class MaterialIcon {
}
