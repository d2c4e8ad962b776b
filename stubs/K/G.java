// Stand-in: the save lambda of material3 TimePickerState.Saver under the shrunk name K.G (x is its instance).
package K;

public class G implements D2.e_2 {
    /** TimePickerState.Saver's save: (SaverScope, state) -> [hour, minute, is24Hour] */
    public static final G x = new G();

    @Override
    public Object i(Object scope, Object value) {
        q3 state = (q3) value;
        return java.util.Arrays.asList(state.a(), state.e.getIntValue(), state.is24Hour);
    }
}
