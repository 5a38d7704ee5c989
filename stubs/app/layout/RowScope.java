// Stand-in: androidx.compose.foundation.layout.RowScope (INSTANCE: a RowScope object) under the
// name app.layout.RowScope; below s.k0_2, the bottom of the RowScope names. The work is done by
// standin.compose.Scopes.
package app.layout;

public interface RowScope extends s.k0_2 {
    RowScope INSTANCE = new RowScope() {
    };
}
