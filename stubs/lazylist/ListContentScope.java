// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name
// lazylist.ListContentScope; one of the chain of its names (from t.i_2 down to
// lazylist.ListContentScope), so one object is every name. The work is done by
// standin.compose.LazyLists.
package lazylist;

public interface ListContentScope extends app.lazy.LazyListScope {
}
