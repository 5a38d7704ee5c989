// Stand-in core: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf): a
// SnapshotState holding an Int, every MutableIntState name and every State name.
package standin.compose;

public final class IntState extends SnapshotState implements K.g0_2 {
    public IntState(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return ((Number) super.getValue()).intValue();
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue((Object) value);
    }
}
