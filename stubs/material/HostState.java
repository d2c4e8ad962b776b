// Stand-in: Compose HostState under the name the files call.
package material;

public class HostState {
}
