/*
 * Calls FloorThreadListContent.ThreadScreenConstants again with every captured argument and the
 * composer it is given, so the screen can be redrawn with the same inputs. The flags passed on are
 * the stored $$changed with bit 1 set, run through K.d_2.a0.
 */
package app.forum;

import app.ui2.FloorThreadListContent;
import java.util.List;

public final class ForumThreadListContent implements G3.e_2 {
    public final List $threads;
    public final boolean $isLoading;
    public final boolean $hasMore;
    public final boolean $isLoadingMore;
    public final String $errorMessage;
    public final G3.a $onRetry;
    public final G3.a $onLoadMore;
    public final G3.c_2 $onThreadClick;
    public final G3.c_2 $onThreadAction;
    public final G3.e_2 $content;
    public final int $$changed;

    public ForumThreadListContent(List list, boolean z, boolean z2, boolean z3, String str, G3.a function0, G3.a function02, G3.c_2 function1, G3.c_2 function12, G3.e_2 function2, int i) {
        this.$threads = list;
        this.$isLoading = z;
        this.$hasMore = z2;
        this.$isLoadingMore = z3;
        this.$errorMessage = str;
        this.$onRetry = function0;
        this.$onLoadMore = function02;
        this.$onThreadClick = function1;
        this.$onThreadAction = function12;
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags always get bit 1 set before they are passed to K.d_2.a0; the incoming
        // int plays no part.
        int updateChangedFlags = K.d_2.a0(this.$$changed | 1);
        FloorThreadListContent.ThreadScreenConstants(this.$threads, this.$isLoading, this.$hasMore, this.$isLoadingMore, this.$errorMessage, this.$onRetry, this.$onLoadMore, this.$onThreadClick, this.$onThreadAction, this.$content, composer, updateChangedFlags);
        return t3.z_2.a;
    }
}
