// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under the name util.SetIterator;
// one of the chain of its names (from U.w_2 down to util.SetIterator), so one object is every name.
// The work is done by the iterator of standin.compose.StateList.
package util;

public interface SetIterator extends snapshots.StateListIterator {
}
