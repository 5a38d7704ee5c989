// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name U.s_2; one of the
// chain of its names (from U.s_2 down to util.LimitedSet), so one object is every name. The work is
// done by standin.compose.StateList; every list is a snapshots.SnapshotStateList.
package U;

public abstract class s_2 extends standin.compose.StateList {
    protected s_2() {
    }

    protected s_2(java.util.Collection<?> initial) {
        super(initial);
    }
}
