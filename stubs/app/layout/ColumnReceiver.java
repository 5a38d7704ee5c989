// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (INSTANCE: the ColumnScope
// object, s.x_2.a) under the name app.layout.ColumnReceiver.
package app.layout;

public final class ColumnReceiver {
    public static final s.x_2 INSTANCE = s.x_2.a;

    private ColumnReceiver() {
    }
}
