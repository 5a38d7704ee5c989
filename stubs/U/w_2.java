// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under the name U.w_2; one of the
// chain of its names (from U.w_2 down to util.SetIterator), so one object is every name. The work
// is done by the iterator of standin.compose.StateList.
package U;

public interface w_2 extends java.util.ListIterator<Object> {
}
