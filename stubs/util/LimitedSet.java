// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name util.LimitedSet;
// one of the chain of its names (from U.s_2 down to util.LimitedSet), so one object is every name.
// The work is done by standin.compose.StateList; every list is a snapshots.SnapshotStateList.
package util;

public abstract class LimitedSet extends state.LimitedSet {
    protected LimitedSet() {
    }

    protected LimitedSet(java.util.Collection<?> initial) {
        super(initial);
    }
}
