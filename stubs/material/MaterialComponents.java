// Stand-in: Compose MaterialComponents under the name the files call.
package material;

public class MaterialComponents {
}
