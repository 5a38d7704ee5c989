// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the name
// lazygrid.LazyGridScope; the bottom of the chain of its names (u.h_2, lazygrid.LazyGridScope). The
// work is done by standin.compose.LazyLists.
package lazygrid;

public interface LazyGridScope extends u.h_2 {
}
