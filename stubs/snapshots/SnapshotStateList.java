// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the
// name snapshots.SnapshotStateList, the last of the chain of its names (from U.s_2 down), so every
// list is each name. The work is done by standin.compose.StateList.
package snapshots;

public final class SnapshotStateList extends util.LimitedSet {
    public SnapshotStateList() {
    }

    public SnapshotStateList(java.util.Collection<?> initial) {
        super(initial);
    }
}
