// Stand-in: the restore lambda of material3 TimePickerState.Saver under the shrunk name K.v_2 (o is its instance).
package K;

public class v_2 implements D2.c_2 {
    /** TimePickerState.Saver's restore: [hour, minute, is24Hour] -> state */
    public static final v_2 o = new v_2();

    @Override
    public Object j(Object value) {
        java.util.List<?> saved = (java.util.List<?>) value;
        return new q3((Integer) saved.get(0), (Integer) saved.get(1), (Boolean) saved.get(2));
    }
}
