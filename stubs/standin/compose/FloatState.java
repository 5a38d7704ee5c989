// Stand-in core: androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf): a
// SnapshotState holding a Float, every MutableFloatState name and every State name.
package standin.compose;

public final class FloatState extends SnapshotState implements K.f0_2 {
    public FloatState(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
