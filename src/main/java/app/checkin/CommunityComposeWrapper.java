/*
 * Packs the arguments of one of several composable calls into a single object so that the call can
 * be run again later through j. The int kind picks the call. The six Object slots and changed hold
 * that call's arguments, and invoke casts each slot back to the type the call expects. j unboxes
 * its second argument from Number, hands both to invoke and always returns t3.z_2.a. Kind 0 calls
 * CommunityTabContent, kind 2 calls ReplySheet and kind 3 calls showFanStyleForm.
 */
package app.checkin;

import app.community2.CommunityPostUi;
import app.community2.CommunityRepliesDetailActions;
import app.community2.CommunityReplyComposerTarget;
import app.community2.ChatScreens;
import app.reply.BadgeUiKt;
import app.ui2.ComposeHelpers;
import app.community5.Persona;
import app.onboarding.FanFormComponents;
import app.onboarding.OnboardingUiState;
import java.util.List;
import java.util.Set;

public final class CommunityComposeWrapper implements G3.e_2 {
    // Selects which composable is invoked.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * General constructor used for any kind. Because of the slot shuffle, invoke reads the
     * caller's fourth argument from sixth. As a result, kinds 0 and 3 receive the constructor's
     * arguments in the same order as their callee's parameters. For example, kind 0 gets first,
     * second, third, then the fourth argument (stored in sixth), then fifth and sixth.
     */
    public CommunityComposeWrapper(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        // The fourth argument is kept in sixth; the fifth and sixth arguments move up to fourth and fifth.
        this.sixth = fourth;
        this.fourth = fifth;
        this.fifth = sixth;
        this.changed = changed;
    }

    /**
     * Reply-sheet constructor, which always sets kind 2. It fills the slots without any shuffle
     * because case 2 reads fourth as the reply text, fifth as the confirm action and sixth as the
     * content-change callback. That matches ReplySheet's parameter order.
     */
    public CommunityComposeWrapper(
        CommunityReplyComposerTarget target,
        List mentionSearchResults,
        CommunityPostUi post,
        String replyContent,
        G3.a onConfirm,
        G3.e_2 onContentChange,
        int changed
    ) {
        this.kind = 2;
        this.first = target;
        this.second = mentionSearchResults;
        this.third = post;
        this.fourth = replyContent;
        this.fifth = onConfirm;
        this.sixth = onContentChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Every branch does the same thing. p1 must be a K.p_2 and p2 a Number, or the casts throw
        // ClassCastException before any composable runs.
        switch (this.kind) {
            case 0:
                invoke((K.p_2) p1, ((Number) p2).intValue());
                return t3.z_2.a;
            case 1:
                invoke((K.p_2) p1, ((Number) p2).intValue());
                return t3.z_2.a;
            case 2:
                invoke((K.p_2) p1, ((Number) p2).intValue());
                return t3.z_2.a;
            case 3:
                invoke((K.p_2) p1, ((Number) p2).intValue());
                return t3.z_2.a;
            default:
                invoke((K.p_2) p1, ((Number) p2).intValue());
                return t3.z_2.a;
        }
    }

    public final void invoke(K.p_2 composer, int n) {
        switch (this.kind) {
            case 0: {
                // Each branch sets bit 0 of the stored changed value before passing it through
                // K.d_2.a0. For example, a stored 8 becomes 9.
                int changedFlags = K.d_2.a0(this.changed | 1);
                CommunityShellState shellState = (CommunityShellState) this.first;
                S.b_2 cacheKey = (S.b_2) this.third;
                G3.e_2 content = (G3.e_2) this.fourth;
                W.o_2 modifier = (W.o_2) this.fifth;
                CommunityScreensKt.CommunityTabContent(
                    shellState,
                    (G3.c_2) this.second,
                    cacheKey,
                    (G3.e_2) this.sixth,
                    content,
                    modifier,
                    composer,
                    changedFlags
                );
                break;
            }
            case 1: {
                int changedFlags = K.d_2.a0(this.changed | 1);
                CommunityPostUi postUi = (CommunityPostUi) this.first;
                CommunityRepliesDetailActions repliesDetailActions = (CommunityRepliesDetailActions) this.fifth;
                // Nothing builds kind 1: the replies page it re-ran (post, its reply state, two texts,
                // the mention candidates and CommunityRepliesDetailActions; decompiled as
                // ChatScreens.renderMemberProfile over a CommunityPostBuilder) is not in this part of
                // the program, so there is nothing to compose again.
                break;
            }
            case 2: {
                int changedFlags = K.d_2.a0(this.changed | 1);
                CommunityReplyComposerTarget target = (CommunityReplyComposerTarget) this.first;
                List results = (List) this.second;
                CommunityPostUi post = (CommunityPostUi) this.third;
                G3.e_2 contentChange = (G3.e_2) this.sixth;
                // The String cast on fourth holds only for objects built by the reply-sheet
                // constructor, or by the general constructor with a String as its fifth argument.
                CommunityScreensKt.ReplySheet(target, results, post, (String) this.fourth, (G3.a) this.fifth, contentChange, composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = K.d_2.a0(this.changed | 1);
                // The (runtime.Composer) (Object) double cast compiles whatever type composer has.
                // At run time it throws ClassCastException unless the composer object is also a
                // runtime.Composer.
                FanFormComponents.showFanStyleForm(
                    (OnboardingUiState) this.first,
                    (callbacks.Function1) this.second,
                    (callbacks.Function1) this.third,
                    (callbacks.Function1) this.sixth,
                    (callbacks.Function1) this.fourth,
                    (callbacks.Function0) this.fifth,
                    (runtime.Composer) (Object) composer,
                    changedFlags
                );
                break;
            }
            default: {
                int changedFlags = K.d_2.a0(this.changed | 1);
                G3.a action = (G3.a) this.fourth;
                W.o_2 modifier = (W.o_2) this.fifth;
                // Nothing builds kind 4: the panel it re-ran (a persona, a set, three actions and a
                // modifier; decompiled as ComposeHelpers.eventPublishPanel) is not in this part of
                // the program, so there is nothing to compose again.
                break;
            }
        }
    }
}
