// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshots.LimitedSet; one of the chain of its names (from U.s_2 down to util.LimitedSet), so one
// object is every name. The work is done by standin.compose.StateList; every list is a
// snapshots.SnapshotStateList.
package snapshots;

public abstract class LimitedSet extends snapshot.LimitedSet {
    protected LimitedSet() {
    }

    protected LimitedSet(java.util.Collection<?> initial) {
        super(initial);
    }
}
