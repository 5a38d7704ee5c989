// Stand-in: the span lambdas of LazyGridScope (fullLine: the whole line) under the name
// lazygrid.GridItemSpanProvider.
package lazygrid;

public final class GridItemSpanProvider {
    /** { GridItemSpan(maxLineSpan) }. */
    public static final kotlin.jvm.functions.Function1<Object, Object> fullLine = scope -> new lazygrid.GridItemSpan(
            ((lazygrid.LazyGridItemSpanScope) scope).getMaxLineSpan());

    private GridItemSpanProvider() {
    }
}
