// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name
// lazygrid.GridItemScope; one of the chain of the item scope names (from t.d_2 down to
// lazygrid.GridItemScope), so one object (LazyLists.ItemScope.INSTANCE) is every name.
package lazygrid;

public interface GridItemScope extends u.j_2 {
}
