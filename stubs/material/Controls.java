// Stand-in: Compose Controls under the name the files call.
package material;

public class Controls {
}
