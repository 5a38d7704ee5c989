// Stand-in core: androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns),
// every State and MutableState name at once (through K.j0_2). Reading it is observed; a write of a
// value its policy finds different schedules a recomposition.
package standin.compose;

public class SnapshotState extends K.j0_2 {
    private final Sentinel policy;
    private volatile Object value;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Sentinel ? (Sentinel) policy : Sentinel.STRUCTURAL;
    }

    public SnapshotState(Object value) {
        this(value, Sentinel.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        Snapshot.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        Snapshot.written(this);
    }

    /** The value without the read being observed. */
    public Object peek() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
