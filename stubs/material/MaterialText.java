// Stand-in: Compose MaterialText under the name the files call.
package material;

public class MaterialText {
}
