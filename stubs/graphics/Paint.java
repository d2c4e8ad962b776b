// Stand-in: Compose Paint under the name the files call.
package graphics;

public class Paint {
}
