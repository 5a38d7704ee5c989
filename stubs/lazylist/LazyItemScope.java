// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.LazyItemScope;
// one of the chain of the item scope names (from t.d_2 down to lazygrid.GridItemScope), so one
// object (LazyLists.ItemScope.INSTANCE) is every name.
package lazylist;

public interface LazyItemScope extends lazylist.ItemScope {
}
