/*
 * Supplies the content of a pull-to-refresh box: a lazy column that fills the box and is driven by
 * the captured list state. The column's item builder is a ThreadListContent built from the thread
 * items, the refresh and loading flags, the message, the callbacks and the header and footer state
 * holders. The builder is cached in the composer and rebuilt only when one of its compared inputs
 * changes.
 */
package app.forum;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PullRefreshContent implements callbacks.ThreeArgFunction {
    public final runtime.MutableState2 footerState, headerState;
    public final String message;
    public final List items;
    public final boolean isEnabled, isLoadingMore, isRefreshing;
    public final callbacks.Function0 onPull, onRefresh;
    public final callbacks.Function1 onItem;
    public final lazylist.ListState state;

    public PullRefreshContent(lazylist.ListState state, List items, boolean isRefreshing, String message, callbacks.Function0 onRefresh, callbacks.Function1 onItem, boolean isLoadingMore, boolean isEnabled, callbacks.Function0 onPull, runtime.MutableState2 headerState, runtime.MutableState2 footerState) {
        this.state = state;
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.message = message;
        this.onRefresh = onRefresh;
        this.onItem = onItem;
        this.isLoadingMore = isLoadingMore;
        this.isEnabled = isEnabled;
        this.onPull = onPull;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        box.BoxScope boxScope = (box.BoxScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The box scope only has to be non-null; it is not otherwise read.
        validation.Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
        // Skipped only when bits 0 and 4 of the flags equal 16, meaning no change, and the
        // composer allows skipping.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(760639704);
            String message = this.message;
            boolean loadingMore = this.isLoadingMore;
            boolean enabled = this.isEnabled;
            callbacks.Function0 refresh = this.onRefresh;
            callbacks.Function0 pull = this.onPull;
            runtime.MutableState2 header = this.headerState;
            runtime.MutableState2 footer = this.footerState;
            callbacks.Function1 itemCallback = this.onItem;
            // items is compared by instance and the other inputs by equality. The header and
            // footer holders and the list state are not part of this check, so the cached builder
            // keeps the holders it was first built with.
            boolean changed = composer.changedInstance(this.items) | composer.changedBoolean(this.isRefreshing) | composer.changed(message) | composer.changed(refresh) | composer.changed(itemCallback) | composer.changedBoolean(loadingMore) | composer.changedBoolean(enabled) | composer.changed(pull);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == runtime.ComposerEmpty.Empty) {
                remembered = new ThreadListContent(this.items, this.isRefreshing, message, loadingMore, enabled, refresh, header, itemCallback, footer, pull);
                composer.updateRememberedValue(remembered);
            }
            callbacks.Function1 content = (callbacks.Function1) remembered;
            composer.end(false);
            // Each composition passes the cached builder, so the column receives a new content
            // lambda only after a compared input has changed.
            listui.WebViewHeaderBuilder.lazyColumn(fillElement, this.state, null, false, null, null, null, false, content, composer, 6, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
