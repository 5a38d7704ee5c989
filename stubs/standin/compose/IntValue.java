// Stand-in core: what androidx.compose.runtime.MutableIntState declares (intValue), the root of the
// chain of its names (androidx.compose.runtime.MutableIntState down to K.g0_2); the object is
// standin.compose.IntState. h/i are the letters R8 left on K.g0_2.
package standin.compose;

public interface IntValue {
    int getIntValue();

    void setIntValue(int value);

    /** value, boxed (as Kotlin's MutableIntState.value). */
    Integer getValue();

    default void setValue(int value) {
        setIntValue(value);
    }

    default void set(int value) {
        setIntValue(value);
    }

    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
