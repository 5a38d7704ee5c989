// Stand-in core: what androidx.compose.runtime.MutableFloatState declares (floatValue), the root of
// the chain of its names (K.f0_2); the object is standin.compose.FloatState.
package standin.compose;

public interface FloatValue {
    float getFloatValue();

    void setFloatValue(float value);

    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
