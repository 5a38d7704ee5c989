/*
 * Single-argument lambda whose behaviour is chosen by kind, with its captured values held in the
 * generic target, that, first, second and whoa fields. Kind 0 turns a loaded comments page into a
 * copy of the post comments state, kind 1 handles the result of saving a profile setting by
 * updating two state holders and showing a toast, and every other kind lays out a lazy list of
 * comment rows. The second constructor fixes kind 2 for the list case and maps the comments, ids,
 * flag and two callbacks onto those fields.
 */
package app.comment.detail;

import H3.k_2;

import K.c0_2;

import android.content.Context;

import app.badge.IndexedItemGetter;
import app.comment.PostCommentsPage;
import app.community5.FeedSort;
import app.onboarding.OptionRowContent;
import app.post.ui.PostCommentsState;
import app.profile2.FailedResult;
import app.profile2.MeUtilityUiState;
import app.profile2.PaidConfirmationResult;
import app.profile2.ProfileResult;
import app.profile2.SavedResult;
import app.toast.ToastMaker;

import java.util.List;

import t.i_2;
import t3.z_2;

public final class StateUpdateLambda implements callbacks.Function1Lambda {
    public final int kind;
    public final Object target;
    public final boolean whoa;
    public final Object that;
    public final Object first;
    public final Object second;

    public StateUpdateLambda(Object target, boolean callValue, Object that, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.whoa = callValue;
        this.that = that;
        this.first = first;
        this.second = second;
    }

    public StateUpdateLambda(List comments, Integer compactLoadedIds, boolean sortContinue, G3.c_2 onLike, G3.c_2 onBlock) {
        this.kind = 2;
        this.target = comments;
        this.that = compactLoadedIds;
        this.whoa = sortContinue;
        this.first = onLike;
        this.second = onBlock;
    }

    @Override
    public final Object l(Object scope) {
        switch (this.kind) {
            case 0:
                PostCommentsState updateState = (PostCommentsState) scope;
                k_2.e("$this$updateState", updateState);
                PostCommentsPage page = (PostCommentsPage) this.target;
                // More pages are reported only if the page has more and whoa is false; e.g.
                // page.hasMore true with whoa true stores false, so no further page is loaded.
                return PostCommentsState.copy(updateState, (String) this.that, (FeedSort) this.first, false, null, null, (List) this.second, null, null, null, null, page.page, page.hasMore && !this.whoa, false, page.total, 40609);
            case 1:
                ProfileResult result = (ProfileResult) scope;
                k_2.e("result", result);
                boolean saved = result instanceof SavedResult;
                Context context = (Context) this.target;
                c0_2 pendingState = (c0_2) this.first;
                c0_2 enabledState = (c0_2) this.second;
                if (saved) {
                    pendingState.setValue(null);
                    // On save the pending value is cleared and the enabled state takes the saved
                    // value.
                    enabledState.setValue(((SavedResult) result).enabled);
                    new ToastMaker(context.getApplicationContext(), "黑粉模式已保存", 0).show();
                } else {
                    if (result instanceof PaidConfirmationResult) {
                        // A paid-confirmation result leaves the enabled state as it is and stores
                        // whoa as the pending value.
                        pendingState.setValue(Boolean.valueOf(this.whoa));
                    } else {
                        if (!(result instanceof FailedResult)) {
                            // Any other result type throws, so a new ProfileResult subtype must be
                            // handled here.
                            throw new A0.e_2(0);
                        }
                        pendingState.setValue(null);
                        // On failure the enabled state goes back to blackFanOn from the captured
                        // UI state, and the failure message is shown.
                        enabledState.setValue(((MeUtilityUiState) this.that).blackFanOn);
                        new ToastMaker(context.getApplicationContext(), ((FailedResult) result).message, 0).show();
                    }
                }
                return z_2.a;
            default:
                i_2 listScope = (i_2) scope;
                k_2.e("$this$LazyColumn", listScope);
                List comments = (List) this.target;
                // Adds one item per comment, each built from its index through IndexedItemGetter
                // and OptionRowContent with the ids, flag and two callbacks; an empty list adds no
                // items.
                listScope.r(comments.size(), null, new IndexedItemGetter(5, comments), new S.b_2(-632812321, new OptionRowContent(comments, (Integer) this.that, this.whoa, (G3.c_2) this.first, (G3.c_2) this.second), true));
                return z_2.a;
        }
    }
}
