// Stand-in: androidx.compose.runtime.snapshots.Snapshot.Companion under its obfuscated name U.t_2:
// there are no snapshots here (one global state), so there is no current one and nothing to make
// non-observable.
package U;

public final class t_2 {
    private t_2() {
    }

    /** getCurrentThreadSnapshot(): none. */
    public static U.i_2 c() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot). */
    public static U.i_2 d(U.i_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(previous, nonObservable, observer). */
    public static void f(U.i_2 previous, U.i_2 nonObservable, Object observer) {
    }
}
