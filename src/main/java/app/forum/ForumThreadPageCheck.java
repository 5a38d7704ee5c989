/*
 * Answers paging questions about a ThreadPager as a no-argument callback, with kind picking the
 * question. The questions are a near-end check, whether more can be loaded, a remaining count, or
 * hasMore alone.
 */
package app.forum;

import callbacks.NoArgFunction;
import java.util.List;
import lazylist.PageInfo;
import lazylist.PageItem;
import lazylist.ThreadPager;
import placeholders.CollectionUtils;

public final class ForumThreadPageCheck implements NoArgFunction {
    public final int kind;
    public final ThreadPager state;

    public ForumThreadPageCheck(ThreadPager threadPager, int i) {
        this.kind = i;
        this.state = threadPager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // True when the last visible item is within three items of the end.
                PageInfo page = this.state.getPage();
                PageItem pageItem = (PageItem) CollectionUtils.lastOrNull((List) page.items);
                boolean z = false;
                // Example: with total 20, a last visible index of 17 gives true and 16 gives
                // false. With no visible items the answer is false.
                if (pageItem != null && pageItem.index >= page.total - 3) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                // True only when more pages exist and no load is in progress.
                return Boolean.valueOf(this.state.hasMore() && !this.state.isLoading());
            case 2:
                // Kinds 2 and 3 repeat the kind 0 test exactly.
                PageInfo page2 = this.state.getPage();
                PageItem pageItem2 = (PageItem) CollectionUtils.lastOrNull((List) page2.items);
                boolean z2 = false;
                if (pageItem2 != null && pageItem2.index >= page2.total - 3) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 3:
                PageInfo page3 = this.state.getPage();
                PageItem pageItem3 = (PageItem) CollectionUtils.lastOrNull((List) page3.items);
                boolean z3 = false;
                if (pageItem3 != null && pageItem3.index >= page3.total - 3) {
                    z3 = true;
                }
                return Boolean.valueOf(z3);
            case 4:
                ThreadPager threadPager = this.state;
                // Unlike the other kinds, this returns an Integer: counters.remaining while
                // counters.total is 0, otherwise 0.
                return Integer.valueOf(threadPager.counters.total.get() == 0 ? threadPager.counters.remaining.get() : 0);
            default:
                // Any other kind reports hasMore alone and ignores loading.
                return Boolean.valueOf(this.state.hasMore());
        }
    }
}
