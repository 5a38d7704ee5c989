// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (a: the RowScope object Row content
// gets) under the name s.l0_2.
package s;

public final class l0_2 implements s.k0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
