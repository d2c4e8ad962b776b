// Stand-in: material3's TimePickerState under the name material.ModalState the time picker's confirm button casts it
// to (K.q3 is the state, through material3.OverlayState).
package material;

public class ModalState {
}
