// Stand-in: Compose PanelState under the name the files call.
package material3;

public class PanelState {
}
