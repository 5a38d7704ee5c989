// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the receiver of a grid
// item span lambda) under the name lazygrid.LazyGridItemSpanScope.
package lazygrid;

public interface LazyGridItemSpanScope {
    /** maxLineSpan: the columns of a line (unknown here: 1). */
    default int getMaxLineSpan() {
        return 1;
    }
}
