package app.root;

import java.util.ArrayList;
import java.util.List;

import app.community2.CommunityPostUi;
import app.community2.CommunityViewModel;
import app.components.PostNames;
import app.feed.LocalPostViewModel;
import app.home.HomeFeedPostUi;
import app.community5.PostRepostSource;
import app.repost.RepostChainItem;
import collections.CollectionUtils;
import collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import app.text.StringUtils;

/**
 * caseIndex 0 reposts a home feed post through LocalPostViewModel, and any other index submits a
 * community reply through CommunityViewModel. onAction must be the view model type for its case or
 * the cast fails.
 */
public final class PostActionCallback implements Function5 {
    public final androidx.lifecycle.T_2 onAction;
    public final int caseIndex;

    public PostActionCallback(androidx.lifecycle.T_2 viewModel, int i) {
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
                String originId = post.repostOriginId;
                String trimmedOriginId;
                // An origin id that is null, or empty after trimming, counts as no origin.
                if (originId == null || (trimmedOriginId = StringUtils.trim(originId).toString()) == null || StringUtils.isBlank(trimmedOriginId)) {
                    trimmedOriginId = null;
                }
                // A repost of a repost points at the original post; otherwise the post itself is the source.
                PostRepostSource repostSource;
                String sourceId = trimmedOriginId != null ? trimmedOriginId : PostNames.resolvePreferredName(post);
                // With neither an origin id nor a resolvable name, nothing is submitted and
                // onAccepted is never called.
                if (sourceId == null) {
                    repostSource = null;
                } else {
                    String authorName = post.authorName;
                    if (trimmedOriginId != null) {
                        String originContent = post.repostOriginContent;
                        // Missing origin content or author becomes an empty string rather than
                        // null.
                        String sourceContent = originContent == null ? "" : originContent;
                        String originAuthor = post.repostOriginAuthor;
                        String sourceAuthor = originAuthor == null ? "" : originAuthor;
                        String trimmedContent = StringUtils.trim(post.content).toString();
                        String trimmedAuthor = StringUtils.trim(authorName).toString();
                        RepostChainItem chainItem = new RepostChainItem(trimmedContent, trimmedAuthor);
                        // The reposting post is appended, trimmed, to the end of its existing
                        // chain, so the chain grows by one entry per hop.
                        ArrayList chain = CollectionUtils.plus(post.repostChain, chainItem);
                        String originMedia = post.repostOriginMedia;
                        List originImages = post.repostOriginImages;
                        repostSource = new PostRepostSource(sourceId, sourceContent, originMedia, sourceAuthor, chain, originImages);
                    } else {
                        // A blank author name falls back to the handle, and the chain starts
                        // empty.
                        String sourceAuthor = StringUtils.isBlank(authorName) ? post.authorHandle : authorName;
                        EmptyList emptyChain = EmptyList.INSTANCE;
                        String media = post.media;
                        List images = post.images;
                        String postContent = post.content;
                        repostSource = new PostRepostSource(sourceId, postContent, media, sourceAuthor, emptyChain, images);
                    }
                }
                if (repostSource != null) {
                    // Mask 12 leaves the two null arguments to their defaults.
                    LocalPostViewModel.submitLocalPost((LocalPostViewModel) this.onAction, content, visibility, null, null, mentionedActorRefs, repostSource, onAccepted, 12);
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
