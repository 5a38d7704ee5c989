// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (INSTANCE) under the name
// app.layout.RowScopeInstance; a RowScope (below app.layout.RowScope). The work is done by
// standin.compose.Scopes.
package app.layout;

public interface RowScopeInstance extends app.layout.RowScope {
    RowScopeInstance INSTANCE = new RowScopeInstance() {
    };
}
