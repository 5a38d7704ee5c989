// Stand-in core: androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf): a
// SnapshotState holding a Long, every MutableLongState name and every State name.
package standin.compose;

public final class LongState extends SnapshotState implements K.h0_2 {
    public LongState(long value) {
        super(value);
    }

    @Override
    public Long getValue() {
        return ((Number) super.getValue()).longValue();
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue((Object) value);
    }
}
