// Stand-in: Compose ModalState under the name the files call.
package material;

public class ModalState {
}
