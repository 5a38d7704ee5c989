// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name state.LimitedSet;
// one of the chain of its names (from U.s_2 down to util.LimitedSet), so one object is every name.
// The work is done by standin.compose.StateList; every list is a snapshots.SnapshotStateList.
package state;

public abstract class LimitedSet extends snapshots.LimitedSet {
    protected LimitedSet() {
    }

    protected LimitedSet(java.util.Collection<?> initial) {
        super(initial);
    }
}
