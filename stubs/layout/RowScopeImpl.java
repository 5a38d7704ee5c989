// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (INSTANCE) under the name
// layout.RowScopeImpl; a RowScope (below s.k0_2, the bottom of the RowScope names). The work is
// done by standin.compose.Scopes.
package layout;

public interface RowScopeImpl extends s.k0_2 {
    RowScopeImpl INSTANCE = new RowScopeImpl() {
    };
}
