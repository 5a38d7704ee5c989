/*
 * Adapts one incoming value per call into the form the next callback expects, with kind selecting
 * the conversion. Most branches check, reshape or filter the value, forward the result to next and
 * return Unit.INSTANCE. Kind 0 instead returns a new ObserverDisposable built around next and does
 * not invoke next itself. Kinds above 11 or below 0 fall into the Uri branch.
 */
package app.checkin;

import android.net.Uri;

import app.auth.repository.ObserverDisposable;

import app.badge.BadgeUi;

import app.badge2.ScreenComposablesKt;

import app.community2.CommunityPostUi;

import app.forum.ChatThread;

import app.home.HomeFeedPostUi;

import app.profile2.SaveState;

import app.profile2.UiStateMarker;

import app.text.StringUtils;

import intrinsics.Intrinsics;

import model.FailureResult;

import model.ResultBox;

import model.Unit;

import runtime.DisposableEffectScope;

public final class ResultCallbackMapper implements callbacks.Function1 {
    public final int kind;
    public final G3.c_2 next;

    public ResultCallbackMapper(int kind, G3.c_2 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                G3.c_2 listener = this.next;
                // The 7 is passed through unchanged to ObserverDisposable, and next is not called
                // here.
                return new ObserverDisposable(7, listener);
            case 1:
                CommunityPostUi communityPostUi = (CommunityPostUi) obj;
                Intrinsics.checkNotNullParameter("post", communityPostUi);
                // A post is forwarded only when forumThreadId, once trimmed, is non-null and not
                // blank. For "  t1 ", next receives a ChatThread with id "t1"; a null, empty or
                // all-space id forwards nothing.
                String forumThreadId = communityPostUi.forumThreadId;
                if (forumThreadId != null) {
                    String threadId = StringUtils.trim(forumThreadId).toString();
                    if (threadId != null) {
                        if (StringUtils.isBlank(threadId)) {
                            threadId = null;
                        }
                        if (threadId != null) {
                            // Missing values get defaults before the ChatThread is built: a null
                            // aiGenerationStatus becomes "active", and null floor or persona
                            // counts become 0. The other post fields are copied as they are.
                            this.next.invoke(new ChatThread(threadId, communityPostUi.title, communityPostUi.content, communityPostUi.aiGenerationStatus != null ? communityPostUi.aiGenerationStatus : "active", communityPostUi.profileId, communityPostUi.id, communityPostUi.threadFloorCount != null ? communityPostUi.threadFloorCount.intValue() : 0, communityPostUi.threadPersonaCount != null ? communityPostUi.threadPersonaCount.intValue() : 0, communityPostUi.userParticipated, communityPostUi.createdAtRaw, communityPostUi.tags, communityPostUi.author, communityPostUi.authorBadge, communityPostUi.authorAvatarUrl, null, communityPostUi.likeCount, communityPostUi.commentCount, communityPostUi.isHot, null, 0, 0, 1851392));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                BadgeUi badgeUi = (BadgeUi) obj;
                Intrinsics.checkNotNullParameter("it", badgeUi);
                // Kinds 2 and 3 run the same conversion through
                // ScreenComposablesKt.fromStyleModel. Kinds 4, 5 and 6 each forward the post
                // unchanged after the null check.
                this.next.invoke(ScreenComposablesKt.fromStyleModel(badgeUi));
                return Unit.INSTANCE;
            case 3:
                BadgeUi badgeUi2 = (BadgeUi) obj;
                Intrinsics.checkNotNullParameter("it", badgeUi2);
                this.next.invoke(ScreenComposablesKt.fromStyleModel(badgeUi2));
                return Unit.INSTANCE;
            case 4:
                HomeFeedPostUi homeFeedPostUi = (HomeFeedPostUi) obj;
                Intrinsics.checkNotNullParameter("post", homeFeedPostUi);
                this.next.invoke(homeFeedPostUi);
                return Unit.INSTANCE;
            case 5:
                HomeFeedPostUi homeFeedPostUi2 = (HomeFeedPostUi) obj;
                Intrinsics.checkNotNullParameter("post", homeFeedPostUi2);
                this.next.invoke(homeFeedPostUi2);
                return Unit.INSTANCE;
            case 6:
                HomeFeedPostUi homeFeedPostUi3 = (HomeFeedPostUi) obj;
                Intrinsics.checkNotNullParameter("post", homeFeedPostUi3);
                this.next.invoke(homeFeedPostUi3);
                return Unit.INSTANCE;
            case 7:
                // Forwards true unless the boxed value is a FailureResult, so a result whose value
                // is null still yields true; kind 8 does the same.
                this.next.invoke(Boolean.valueOf(!(((ResultBox) obj).value instanceof FailureResult)));
                return Unit.INSTANCE;
            case 8:
                this.next.invoke(Boolean.valueOf(!(((ResultBox) obj).value instanceof FailureResult)));
                return Unit.INSTANCE;
            case 9:
                SaveState saveState = (SaveState) obj;
                Intrinsics.checkNotNullParameter("result", saveState);
                // Forwards true only when the save state is a UiStateMarker; every other SaveState
                // yields false.
                this.next.invoke(Boolean.valueOf(saveState instanceof UiStateMarker));
                return Unit.INSTANCE;
            case 10:
                String candidate = (String) obj;
                Intrinsics.checkNotNullParameter("candidate", candidate);
                // Keep only the digits, then at most the first 6 of them
                StringBuilder digits = new StringBuilder();
                // For "12-34 a5678" the digits are "12345678" and next receives "123456". next is
                // called even when the input holds no digits.
                int length = candidate.length();
                for (int i = 0; i < length; i++) {
                    char charAt = candidate.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitsText = digits.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", digitsText);
                this.next.invoke(StringUtils.take(6, digitsText));
                return Unit.INSTANCE;
            case 11:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter("it", value);
                // Forwards at most the first 8 characters. Unlike kind 10 nothing is filtered, so
                // spaces and letters count toward the limit.
                this.next.invoke(StringUtils.take(8, value));
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                // A null Uri is dropped without calling next; otherwise next receives its string
                // form.
                if (uri != null) {
                    String uriText = uri.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", uriText);
                    this.next.invoke(uriText);
                }
                return Unit.INSTANCE;
        }
    }
}
