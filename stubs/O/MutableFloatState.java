// Stand-in: Compose's MutableFloatState under a renamed name (h = getFloatValue, i = setFloatValue); the top of the float-state-name chain, so it declares the members.
package O;

public interface MutableFloatState extends androidx.compose.runtime.MutableState<Float> {
    float getFloatValue();
    void setFloatValue(float value);

    default float h() { return getFloatValue(); }
    default void i(float value) { setFloatValue(value); }
}
