// Stand-in: androidx.compose.runtime.snapshots.Snapshot under its obfuscated name U.i_2. This
// stand-in keeps one global state with no snapshots (see standin.compose.Snapshot), so there is
// never a current snapshot to hold; f() is its read observer.
package U;

public abstract class i_2 {
    /** readObserver. */
    public G3.c_2 f() {
        return null;
    }
}
