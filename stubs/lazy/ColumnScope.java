// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ColumnScope; one of
// the chain of the item scope names (from t.d_2 down to lazygrid.GridItemScope), so one object
// (LazyLists.ItemScope.INSTANCE) is every name.
package lazy;

public interface ColumnScope extends t.d_2 {
}
