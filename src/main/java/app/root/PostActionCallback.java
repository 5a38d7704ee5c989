/*
 * Five-argument callback that turns a UI action into a view model call, branching on caseIndex.
 * Case 0 builds a PostRepostSource from the post and passes it with content, visibility, mentions
 * and onAccepted to PostComposerViewModel.submitLocalPost. The default branch forwards its five
 * arguments unchanged to CommunityViewModel.submitReply. The argument slots mean different things
 * per case: in case 0 the fourth is the mention list and the fifth a callback, in the default the
 * fourth is the reply target and the fifth the mention list.
 */
package app.root;

import java.util.ArrayList;
import java.util.List;

import app.community2.CommunityPostUi;
import app.community2.CommunityViewModel;
import app.compose.post.PostComposerViewModel;
import app.home.HomeFeedPostUi;
import app.community5.PostRepostSource;
import app.community5.PostRepostChainItem;
import collections.CollectionUtils;
import collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.text.StringUtils;

/**
 * caseIndex 0 reposts a home feed post through PostComposerViewModel (the composer's onPublishRepost), and any other index submits a
 * community reply through CommunityViewModel. onAction must be the view model type for its case or
 * the cast fails.
 */
public final class PostActionCallback implements callbacks.ListConsumer {
    /**
     * Holds the view model for the branch; it is cast on every invoke, not at construction.
     */
    public final androidx.lifecycle.ViewModel onAction;
    public final int caseIndex;

    public PostActionCallback(androidx.lifecycle.ViewModel viewModel, int i) {
        this.caseIndex = i;
        this.onAction = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.caseIndex) {
            case 0:
                HomeFeedPostUi post = (HomeFeedPostUi) obj;
                String content = (String) obj2;
                String visibility = (String) obj3;
                List mentionedActorRefs = (List) obj4;
                Function0 onAccepted = (Function0) obj5;
                String originId = post.repostPostId;
                String trimmedOriginId;
                // The repost id counts only when non-null and not blank once trimmed: a blank
                // value becomes null, and surrounding spaces are stripped before it is used as the
                // source id.
                if (originId == null || (trimmedOriginId = StringUtils.trim(originId).toString()) == null || StringUtils.isBlank(trimmedOriginId)) {
                    trimmedOriginId = null;
                }
                // A repost of a repost points at the original post; otherwise the post itself is the source.
                PostRepostSource repostSource;
                // With no origin id the id comes from PostKeys.resolvePreferredNameOf(post); if
                // that is null too, nothing is submitted and onAccepted is never called.
                String sourceId = trimmedOriginId != null ? trimmedOriginId : app.event.PostKeys.resolvePreferredNameOf(post);
                if (sourceId == null) {
                    repostSource = null;
                } else {
                    String postContent = post.content;
                    if (trimmedOriginId != null) {
                        String originAuthor = post.repostOriginalAuthor;
                        // A missing original author or content becomes an empty string, while the
                        // avatar and images are passed as they are.
                        String sourceAuthor = originAuthor == null ? "" : originAuthor;
                        String originContent = post.repostOriginalContent;
                        String sourceContent = originContent == null ? "" : originContent;
                        // The current post's author and text, both trimmed, are appended as the
                        // last link, so a chain [A] becomes [A, current post].
                        String trimmedAuthor = StringUtils.trim(post.getAuthor()).toString();
                        String trimmedContent = StringUtils.trim(postContent).toString();
                        PostRepostChainItem chainItem = new PostRepostChainItem(trimmedAuthor, trimmedContent);
                        ArrayList chain = CollectionUtils.plus(post.repostChain, chainItem);
                        String originAvatar = post.repostOriginalAuthorAvatar;
                        List originImages = post.repostOriginalImages;
                        repostSource = new PostRepostSource(sourceId, sourceAuthor, originAvatar, sourceContent, chain, originImages);
                    } else {
                        // A blank text falls back to the title, and the chain starts empty.
                        String sourceContent = StringUtils.isBlank(postContent) ? post.title : postContent;
                        EmptyList emptyChain = EmptyList.INSTANCE;
                        String avatar = post.authorAvatarUrl;
                        List images = post.images;
                        String author = post.getAuthor();
                        repostSource = new PostRepostSource(sourceId, author, avatar, sourceContent, emptyChain, images);
                    }
                }
                // When no source could be built the action is dropped and Unit is returned with no
                // error.
                if (repostSource != null) {
                    // Mask 12 leaves the two null arguments to their defaults.
                    PostComposerViewModel.submitLocalPost((PostComposerViewModel) (Object) this.onAction, content, visibility, null, null, mentionedActorRefs, repostSource, (callbacks.Function0) (Object) onAccepted, 12);
                }
                return Unit.INSTANCE;
            default:
                CommunityPostUi post2 = (CommunityPostUi) obj;
                String content2 = (String) obj2;
                String visibility2 = (String) obj3;
                String replyTarget = (String) obj4;
                List mentionedActorRefs2 = (List) obj5;
                ((CommunityViewModel) (Object) this.onAction).submitReply(post2, content2, visibility2, replyTarget, mentionedActorRefs2);
                return Unit.INSTANCE;
        }
    }
}
