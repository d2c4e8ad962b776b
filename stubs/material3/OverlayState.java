// Stand-in: Compose OverlayState under the name the files call.
package material3;

public class OverlayState {
}
