// Stand-in: Compose's MutableIntState under its shrunk name (h = getIntValue, i = setIntValue); the top of the int-state-name chain.
package O;

public interface h0_2 extends androidx.compose.runtime.MutableState<Integer> {
    int getIntValue();
    void setIntValue(int value);

    default int h() { return getIntValue(); }
    default void i(int value) { setIntValue(value); }
}
