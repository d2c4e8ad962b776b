// Stand-in: Compose's MutableLongState under its shrunk name (h = getLongValue, i = setLongValue); the top of the long-state-name chain.
package O;

public interface i0_2 extends androidx.compose.runtime.MutableState<Long> {
    long getLongValue();
    void setLongValue(long value);

    default long h() { return getLongValue(); }
    default void i(long value) { setLongValue(value); }
}
