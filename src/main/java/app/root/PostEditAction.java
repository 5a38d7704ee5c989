/*
 * Routes a composer's six-argument callback to one of two actions: submitting a new local post, or
 * editing an existing home-feed post through owner.useCases. The edit path first processes the
 * text and image URLs. It stops when the edit would be empty or would change nothing, and refuses
 * the flagged request for posts that are not publicly visible. Otherwise, once the composer gate
 * is ready, it builds a pending HomePostEdit operation and starts PostEditCoroutine with it.
 * Arguments arrive untyped and are cast by position, so callers must pass them in the order each
 * branch reads them.
 */
package app.root;

import app.auth.repository.ComposeHelpers;
import app.compare.FanParsingKt;
import app.compose.post.PostComposerViewModel;
import app.event.AppUtilsKt;
import app.fan.PublicSuffixLookup;
import app.forum.edit.PostEditCoroutine;
import app.forum.edit.PostEditor;
import app.home.HomeFeedPostUi;
import app.payment2.OperationState;
import app.payment2.PendingOperation;
import app.payment2.PendingOperationId;
import app.payment2.PendingOperationKind;
import app.community5.PostPoll;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

// Six-argument callback: kind 0 submits a new local post, otherwise edits an existing home post.
public final class PostEditAction implements G3.i_2 {
    /**
     * 0 selects the new-post path, and any other value selects the edit path.
     */
    public final int kind;
    public final PostComposerViewModel owner;

    public PostEditAction(PostComposerViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        t3.z_2 unit = t3.z_2.a;
        switch (kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                List list = (List) obj3;
                PostPoll postPoll = (PostPoll) obj4;
                List list2 = (List) obj5;
                G3.a function0 = (G3.a) obj6;
                H3.k_2.e("content", str);
                H3.k_2.e("visibility", str2);
                H3.k_2.e("imageUrls", list);
                H3.k_2.e("mentionedActorRefs", list2);
                H3.k_2.e("onAccepted", function0);
                PostComposerViewModel.submitLocalPost(owner, str, str2, list, postPoll, list2, null, (callbacks.Function0) (Object) function0, 32);
                return unit;
            default:
                HomeFeedPostUi homeFeedPostUi = (HomeFeedPostUi) obj;
                String str3 = (String) obj2;
                List list3 = (List) obj3;
                List list4 = (List) obj4;
                boolean booleanValue = ((Boolean) obj5).booleanValue();
                G3.a function02 = (G3.a) obj6;
                H3.k_2.e("post", homeFeedPostUi);
                H3.k_2.e("content", str3);
                H3.k_2.e("imageUrls", list3);
                H3.k_2.e("mentionedActorRefs", list4);
                H3.k_2.e("onSucceeded", function02);
                PostEditor postEditor = owner.useCases;
                postEditor.getClass();
                String resolvePreferredName = app.event.PostKeys.resolvePreferredNameOf(homeFeedPostUi);
                // Without a preferred name the edit is dropped silently and unit is returned.
                if (resolvePreferredName != null) {
                    // The content and every image URL go through P3.n_2.t1 before the checks
                    // below, so all later comparisons use that processed form.
                    String obj7 = P3.n_2.t1(str3).toString();
                    int size = u3.o_2.E(list3, 10);
                    ArrayList arrayList = new ArrayList(size);
                    for (String imageUrl : (Iterable<String>) list3) {
                        arrayList.add(P3.n_2.t1(imageUrl).toString());
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj8 : arrayList) {
                        if (!P3.n_2.W0((String) obj8)) {
                            arrayList2.add(obj8);
                        }
                    }
                    // At most nine distinct, non-blank images are kept.
                    List take = u3.m_2.g0(u3.m_2.L(arrayList2), 9);
                    // The edit goes on only when the text or the image list is non-empty, and when
                    // either the flag is set or the text or images differ from the post's current
                    // ones. The stored content is processed the same way before the comparison.
                    // Example: with the flag false, the same text and the same images, nothing
                    // happens.
                    if ((!P3.n_2.W0(obj7) || !take.isEmpty()) && (booleanValue || !obj7.equals(P3.n_2.t1(homeFeedPostUi.content).toString()) || !take.equals(homeFeedPostUi.images))) {
                        // With the flag set, a post that is not publicly visible is refused before
                        // any work is scheduled.
                        if (booleanValue && !FanParsingKt.isPubliclyVisible(homeFeedPostUi.visibility, homeFeedPostUi.commentGenerationDisabled)) {
                            String str4 = homeFeedPostUi.visibility;
                            String str5 = null;
                            if (str4 != null) {
                                String obj10 = P3.n_2.t1(str4).toString();
                                if (obj10 != null) {
                                    str5 = obj10.toLowerCase(Locale.ROOT);
                                    H3.k_2.d("toLowerCase(...)", str5);
                                }
                            }
                            // Visibility is processed, lowercased with Locale.ROOT and compared
                            // with "private". A match picks the first message, and any other
                            // value, null included, picks the second.
                            String str6 = H3.k_2.a(str5, "private") ? "仅自己可见的帖子不支持重新生成评论" : "这条帖子已停止新评论，不能重新生成";
                            // The message is stored through PostActionFunction case 19 and also
                            // sent to refreshEvents, and then the method returns.
                            postEditor.updateState((kotlin.jvm.functions.Function1) new PostActionFunction(str6, 19));
                            postEditor.refreshEvents.invoke(str6);
                            return unit;
                        }
                        // When the gate is not ready, nothing is scheduled and unit is returned.
                        // When it is ready, workScheduler.b() is called before the operation is
                        // built.
                        boolean ready = app.forum.edit.ComposerReadyGate.isReady(postEditor.stateStore);
                        if (ready) {
                            postEditor.workScheduler.b();
                        }
                        if (ready) {
                            AtomicLong atomicLong = PendingOperation.idCounter;
                            String key = PublicSuffixLookup.nextRequestKey();
                            H3.k_2.e("requestKey", key);
                            // Joins a fixed prefix, the name and a fresh request key. For example,
                            // name n1 and key k9 give "home-post-edit:n1:k9".
                            String str7 = "home-post-edit:" + resolvePreferredName + ":" + key;
                            PendingOperationId.requireNotBlank(str7);
                            PendingOperation pendingOperation = new PendingOperation(str7, PendingOperationKind.HomePostEdit, resolvePreferredName, OperationState.Pending);
                            // PostEditCoroutine receives the processed images and text, the
                            // original post, the name, the flag, the mentions, the pending
                            // operation and the success callback. It is handed to S3.B_2.u
                            // together with postEditor.scope.
                            S3.B_2.u(postEditor.scope, null, null, new PostEditCoroutine(postEditor, take, homeFeedPostUi, obj7, resolvePreferredName, booleanValue, list4, pendingOperation, function02, null), 3);
                        }
                    }
                }
                return unit;
        }
    }
}
