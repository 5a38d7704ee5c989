// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (set(key, value)) under the
// name C0.i_2; one of the chain of its names (C0.i_2, semantics.SemanticsScope). The work is done
// by standin.compose.Semantics.
package C0;

public interface i_2 {
    /** set(key, value). */
    void set(Object key, Object value);
}
