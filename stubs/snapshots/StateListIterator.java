// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under the name
// snapshots.StateListIterator; one of the chain of its names (from U.w_2 down to util.SetIterator),
// so one object is every name. The work is done by the iterator of standin.compose.StateList.
package snapshots;

public interface StateListIterator extends U.w_2 {
}
