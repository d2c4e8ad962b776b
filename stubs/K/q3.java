// Stand-in: material3's TimePickerState (androidx.compose.material3.TimePickerStateImpl) under the shrunk name K.q3: the
// dial's hour (a() = getHour) and minute (e, an int state) and the 24-hour flag; the picker's overlay and the confirm
// button read it as material3.OverlayState and material.ModalState.
package K;

public class q3 extends material3.OverlayState {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl hourState;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl e;
    public final boolean is24Hour;

    public q3(int hour, int minute, boolean is24Hour) {
        this.hourState = androidx.compose.runtime.RuntimeKt.mutableIntStateOf(hour);
        this.e = androidx.compose.runtime.RuntimeKt.mutableIntStateOf(minute);
        this.is24Hour = is24Hour;
    }

    /** getHour */
    public int a() {
        return hourState.getIntValue();
    }
}
