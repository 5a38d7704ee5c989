// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name u.j_2; one of
// the chain of the item scope names (from t.d_2 down to lazygrid.GridItemScope), so one object
// (LazyLists.ItemScope.INSTANCE) is every name.
package u;

public interface j_2 extends lazy.ItemScope {
}
