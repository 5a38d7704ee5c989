// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyListScope;
// one of the chain of its names (from t.i_2 down to lazylist.ListContentScope), so one object is
// every name. The work is done by standin.compose.LazyLists.
package app.lazy;

public interface LazyListScope extends lazy.ListScope {
}
