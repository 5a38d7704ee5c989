// Stand-in core: what androidx.compose.runtime.State and MutableState declare (value), the root of
// the chain of every State and MutableState name (androidx.compose.runtime.State down to
// composition.MutableState2). Writing a read-only state fails.
package standin.compose;

public interface StateValue<T> {
    T getValue();

    default void setValue(T value) {
        throw new UnsupportedOperationException("This state can't be written: " + this);
    }

    /** MutableState.component1(), for destructuring. */
    default T component1() {
        return getValue();
    }
}
