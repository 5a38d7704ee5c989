// Stand-in core: what androidx.compose.runtime.MutableLongState declares (longValue, and value as a
// Long for Kotlin), the root of the chain of its names (androidx.compose.runtime.MutableLongState,
// K.h0_2); the object is standin.compose.LongState.
package standin.compose;

public interface LongValue {
    long getLongValue();

    void setLongValue(long value);

    Long getValue();

    default void setValue(Long value) {
        setLongValue(value);
    }

    default long h() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }
}
