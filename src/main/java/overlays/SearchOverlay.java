package overlays;

import app.community2.CommunityPostUi;
import app.community2.CommunitySearchState;
import app.root.PlainComposables;

/**
 * The community search overlay (the root's SearchRoute, AppIcons.renderPostState): a back bar, the
 * search bar (app.ui2.ComposeHelpers.showRoundedSurface: typing goes to onQueryChange, 搜索 runs
 * onSubmit), the search's failure with 重试 (onRetry), a loading line, the matching posts (author,
 * title, text; tapping one hands it to onOpenResult), an empty line after a search found nothing,
 * and 加载更多 (onLoadMore) while there are more pages. onFiltersChange (category, time range) is
 * kept for the filters, which hold one value each (All). In the form of the files around it, drawn
 * with the plain Compose stand-in.
 */
public final class SearchOverlay {
    private static final int KEY = 0x5ea7c0;

    private SearchOverlay() {
    }

    public static void Content(CommunitySearchState state, Object onBack, Object onQueryChange, Object onFiltersChange,
            Object onSubmit, Object onRetry, Object onLoadMore, Object onOpenResult, Object modifier, Object composer,
            int changed) {
        PlainComposables.restartable(composer, KEY, PlainComposables.rerun(c -> Content(state, onBack, onQueryChange,
                onFiltersChange, onSubmit, onRetry, onLoadMore, onOpenResult, modifier, c, changed | 1)), c -> {
            PlainComposables.column(c, modifier, col -> {
                PlainComposables.row(col, null, null, bar -> {
                    PlainComposables.text(bar, "返回", onBack);
                    PlainComposables.text(bar, "搜索社区", null);
                });
                app.ui2.ComposeHelpers.showRoundedSurface(state, onQueryChange, onSubmit, col, 0);
                if (state.errorMessage != null && !state.errorMessage.isBlank()) {
                    PlainComposables.text(col, state.errorMessage, null);
                    PlainComposables.text(col, "重试", onRetry);
                }
                if (state.isLoading) {
                    PlainComposables.text(col, "搜索中…", null);
                }
                for (Object item : state.results) {
                    CommunityPostUi post = (CommunityPostUi) item;
                    PlainComposables.column(col, null, r -> {
                        PlainComposables.text(r, post.author, null);
                        PlainComposables.text(r, post.title, PlainComposables.call(onOpenResult, post));
                        PlainComposables.text(r, post.content, PlainComposables.call(onOpenResult, post));
                    });
                }
                if (state.results.isEmpty() && !state.isLoading && state.currentPage > 0
                        && (state.errorMessage == null || state.errorMessage.isBlank())) {
                    PlainComposables.text(col, "没有找到相关内容", null);
                }
                if (state.isLoadingMore) {
                    PlainComposables.text(col, "加载中…", null);
                } else if (state.hasMore && !state.results.isEmpty()) {
                    PlainComposables.text(col, "加载更多", onLoadMore);
                }
            });
        });
    }
}
