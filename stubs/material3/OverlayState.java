// Stand-in: material3's TimePickerState under the name material3.OverlayState the time picker's overlay casts it to
// (K.q3 is the state); a material.ModalState as the picker's confirm button reads it.
package material3;

public class OverlayState extends material.ModalState {
}
