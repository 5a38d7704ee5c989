/*
 * Implements a one-argument callback whose behaviour is picked by mode, using nine constructor
 * objects whose meaning depends on that mode. Mode 0 is a state reducer. Given the current
 * ForumThreadOwnerState, it installs a freshly loaded thread detail and summary, sends the new
 * state to PageSync.outbox and returns it. Any other mode handles a wrapped upload result: it
 * updates K.c0_2 holders and shows a toast. The field names fit neither mode exactly, so the casts
 * in l decide what each field holds.
 */
package app.forum;

import android.content.Context;
import android.graphics.Bitmap;

import app.home.HomeBackgroundCropperResult;
import app.ui.ErrorText;
import app.community5.ForumFloorPage;
import app.community5.ForumThreadDetailResult;
import app.community5.HomeBackgroundUploadResult;

import java.util.List;

public final class BackgroundUpdateHandler implements callbacks.Function1Lambda {
    /**
     * Selects the branch in l. Mode 0 casts the fields to route, detail result, progress, page,
     * list, string, PageSync and summary types; other values cast them to a cropper result, a
     * Context and K.c0_2 holders.
     */
    public final int mode;
    public final Object board;
    public final Object context;
    public final Object bitmapState;
    public final Object loadingState;
    public final Object errorState;
    public final Object draftState;
    public final Object owner;
    public final Object visibleState;

    public BackgroundUpdateHandler(Object board, Object context, Object bitmapState, Object loadingState, Object errorState, Object draftState, Object owner, Object visibleState, int mode) {
        this.mode = mode;
        this.board = board;
        this.context = context;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.draftState = draftState;
        this.owner = owner;
        this.visibleState = visibleState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                ForumThreadOwnerState forumThreadState = (ForumThreadOwnerState) obj;
                H3.k_2.e("current", forumThreadState);
                ForumThreadRoute forumThreadRoute = forumThreadState.route;
                // The update runs only when H3.k_2.a accepts the route's normalizedThreadId (null
                // when route is null) together with board's. Otherwise the state comes back
                // unchanged and outbox is never called.
                if (H3.k_2.a(forumThreadRoute != null ? forumThreadRoute.normalizedThreadId : null, ((ForumThreadRoute) this.board).normalizedThreadId)) {
                    String str = ((ForumThreadDetailResult) this.context).profileId;
                    ForumThreadDetailState forumThreadDetailState = forumThreadState.detail;
                    ForumThreadProgressUi forumThreadProgressUi = (ForumThreadProgressUi) this.bitmapState;
                    // A null bitmapState keeps the progress already on the detail.
                    if (forumThreadProgressUi == null) {
                        forumThreadProgressUi = forumThreadDetailState.progress;
                    }
                    ForumFloorPage forumFloorPage = (ForumFloorPage) this.loadingState;
                    Object obj2 = this.board;
                    // Rebuilds the detail from board's thread id and target floor, with errorState
                    // as its list, draftState as its string, the int 1, and hasMore from the
                    // loaded page.
                    ForumThreadDetailState forumThreadDetailStateCopy = ForumThreadDetailState.copy(forumThreadDetailState, ((ForumThreadRoute) obj2).normalizedThreadId, false, null, (List) this.errorState, (String) this.draftState, 1, forumFloorPage.hasMore, false, ((ForumThreadRoute) obj2).targetFloor, forumThreadProgressUi, false, null, 6144);
                    PageSync sync = (PageSync) this.owner;
                    ForumThreadDetailSummaryUi forumThreadDetailSummaryUi = (ForumThreadDetailSummaryUi) this.visibleState;
                    // The new owner state takes profileId from the detail result, the thread list
                    // with this summary swapped in, and board as route. outbox.l receives it
                    // before it is returned.
                    forumThreadState = ForumThreadOwnerState.copy(forumThreadState, str, ChatThread.replaceInList(forumThreadState.threads, ChatThread.of(forumThreadDetailSummaryUi)), (ForumThreadRoute) obj2, forumThreadDetailStateCopy, null, false, false, false, 0, false, null, null, 16360);
                    sync.outbox.l(forumThreadState);
                }
                return forumThreadState;
            default:
                Object value = ((t3.m_2) obj).value;
                // A null Throwable from t3.m_2.a counts as success, and only then is value cast to
                // the upload result.
                Throwable error = t3.m_2.a(value);
                Context context2 = (Context) this.context;
                if (error == null) {
                    HomeBackgroundUploadResult homeBackgroundUploadResult = (HomeBackgroundUploadResult) value;
                    Bitmap previewBitmap = ((HomeBackgroundCropperResult) this.board).previewBitmap;
                    ((K.c0_2) this.bitmapState).setValue(previewBitmap);
                    H3.k_2.e("context", context2);
                    Context applicationContext = context2.getApplicationContext();
                    H3.k_2.d("getApplicationContext(...)", applicationContext);
                    // Duration 0 is Toast.LENGTH_SHORT; the failure toast uses 1, LENGTH_LONG.
                    android.widget.Toast.makeText(applicationContext, "背景已更新", 0).show();
                    ((K.c0_2) this.loadingState).setValue(Boolean.FALSE);
                    ((K.c0_2) this.errorState).setValue(Boolean.FALSE);
                    ((K.c0_2) this.draftState).setValue(null);
                    ((K.c0_2) this.owner).setValue(null);
                } else {
                    String strMessageOrFallback = ErrorText.messageOrFallback(error, "背景上传失败，请稍后再试");
                    H3.k_2.e("context", context2);
                    Context applicationContext2 = context2.getApplicationContext();
                    H3.k_2.d("getApplicationContext(...)", applicationContext2);
                    android.widget.Toast.makeText(applicationContext2, strMessageOrFallback, 1).show();
                }
                ((K.c0_2) this.visibleState).setValue(Boolean.FALSE);
                return t3.z_2.a;
        }
    }
}
