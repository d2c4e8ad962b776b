// Stand-in: material3's rememberTimePickerState init lambda (builds a K.q3 TimePickerState) under the shrunk name K.n3_2.
package K;

public class n3_2 implements D2.a_2 {
    private int hour;
    private int minute;
    private boolean is24Hour;

    public n3_2() {
    }

    /** rememberTimePickerState's init { TimePickerState(hour, minute, is24Hour) } */
    public n3_2(int p0, int p1, boolean p2) {
        this.hour = p0;
        this.minute = p1;
        this.is24Hour = p2;
    }

    @Override
    public Object c() {
        return new q3(hour, minute, is24Hour);
    }
}
