// Stand-in: Compose SetBlock under the name the files call.
package z0;

public class SetBlock {
}
