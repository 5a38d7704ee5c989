/*
 * Turns composer input into what a publish needs: a PostDraft for sending, a HomeFeedPostUi that
 * shows the post in the feed straight away, and, for regular posts, a PendingOperation to track
 * it. createPostPublish and createEventResponse follow the same path. Each checks the profile id,
 * runs the text fields through the same P3.n_2 helpers, builds a base post with
 * AchievementShowcaseKt.buildCommunityPost and overlays author and kind through
 * HomeFeedPostUi.copy. It then picks a request id and assembles the draft with time zone data.
 * Media sources go through one static parser that both resolvers share.
 */
package app.compose.post;

import app.core.AppStateManager;
import app.event.AchievementShowcaseKt;
import app.home.HomeFeedPostUi;
import app.payment2.OperationState;
import app.payment2.PendingOperation;
import app.payment2.PendingOperationId;
import app.payment2.PendingOperationKind;
import app.persona.ui.ResolvedMediaSource;
import app.persona.ui.SourceKind;
import app.community5.AccountProfile;
import app.community5.EventResponseDraft;
import app.community5.MentionedActorRef;
import app.community5.PostDraft;
import app.community5.PostPoll;
import app.community5.PostRepostSource;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class PublishRequestFactory {
    /**
     * Shared by every call of both resolvers; it is created once, at class load, with a null
     * argument.
     */
    public static final AppStateManager sourceParser = new AppStateManager((String) null);

    /**
     * Returns the parser's normalizedSource only for the RemoteUrl and RemoteFileReference kinds.
     * A null parse result or any other kind, LocalPreviewOnly included, gives null.
     * createPostPublish uses this to drop image entries that are not remote.
     */
    public static final String resolveRemoteUrl(String source) {
        H3.k_2.e("source", source);
        ResolvedMediaSource resolvedSource = sourceParser.resolveMediaSource(source);
        if (resolvedSource != null) {
            SourceKind sourceKind = resolvedSource.validation;
            SourceKind remoteUrlKind = SourceKind.RemoteUrl;
            if (sourceKind != remoteUrlKind && sourceKind != SourceKind.RemoteFileReference) {
                resolvedSource = null;
            }
            if (resolvedSource != null) {
                return resolvedSource.normalizedSource;
            }
        }
        return null;
    }

    /**
     * Accepts more than resolveRemoteUrl: LocalPreviewOnly sources also get their normalizedSource
     * back. Other kinds and input the parser cannot resolve give null.
     */
    public static final String resolvePlayableUrl(String source) {
        H3.k_2.e("source", source);
        ResolvedMediaSource resolvedSource = sourceParser.resolveMediaSource(source);
        if (resolvedSource != null) {
            SourceKind sourceKind = resolvedSource.validation;
            SourceKind remoteUrlKind = SourceKind.RemoteUrl;
            if (sourceKind != remoteUrlKind && sourceKind != SourceKind.RemoteFileReference && sourceKind != SourceKind.LocalPreviewOnly) {
                resolvedSource = null;
            }
            if (resolvedSource != null) {
                return resolvedSource.normalizedSource;
            }
        }
        return null;
    }

    /**
     * Builds the draft and feed post for a reply to an event. It throws IllegalStateException when
     * profileId is null or fails W0 after t1, or when eventId fails W0. Unlike createPostPublish,
     * it creates no pending operation. The post is always public, and its draft carries an
     * EventResponseDraft with the event id, headline, profile and an "android" client.
     */
    public static PreparedEventResponsePostSubmission createEventResponse(String localId, String content, String eventId, String headline, String profileId, AccountProfile accountProfile, long createdAtMillis, TimeZone timeZone, String clientRequestId) {
        String requestId;
        H3.k_2.e("localId", localId);
        H3.k_2.e("content", content);
        if (profileId != null) {
            String trimmedProfileId = P3.n_2.t1(profileId).toString();
            if (!P3.n_2.W0(trimmedProfileId)) {
                String trimmedContent = P3.n_2.t1(content).toString();
                String trimmedEventId = P3.n_2.t1(eventId).toString();
                if (P3.n_2.W0(trimmedEventId)) {
                    trimmedEventId = null;
                }
                // This message differs from the profile failure at the end of the method, so the
                // two rejections can be told apart.
                if (trimmedEventId == null) {
                    throw new IllegalStateException("event response publish requires eventId");
                }
                String trimmedHeadline = P3.n_2.t1(headline).toString();
                String postContent = trimmedContent;
                // The feed post gets no resolved images: u3.u_2.a goes in the image position,
                // where createPostPublish passes its resolved URLs.
                HomeFeedPostUi basePost = AchievementShowcaseKt.buildCommunityPost(localId, postContent, "public", u3.u_2.a);
                String displayName = accountProfile != null ? P3.n_2.t1(accountProfile.displayName).toString() : null;
                if (displayName == null || P3.n_2.W0(displayName)) {
                    displayName = null;
                }
                String authorName = displayName == null ? "" : displayName;
                String avatarUrl = accountProfile != null && accountProfile.avatarUrl != null ? P3.n_2.t1(accountProfile.avatarUrl).toString() : null;
                if (avatarUrl == null || P3.n_2.W0(avatarUrl)) {
                    avatarUrl = null;
                }
                // Without a headline the title falls back to the first content line, cut to 42 characters.
                String title = trimmedHeadline;
                if (P3.n_2.W0(trimmedHeadline)) {
                    String firstLine = (String) O3.l_2.I0(P3.n_2.a1(postContent));
                    title = firstLine != null ? P3.n_2.q1(42, firstLine) : null;
                    if (title == null) {
                        title = "";
                    }
                }
                // Fixed Chinese strings fill several display slots and the tag list. The title
                // slot gets the computed title unless that fails W0, in which case the preceding
                // fixed string is reused. The kind event_response, authorName, trimmedProfileId
                // and avatarUrl are also set here.
                HomeFeedPostUi post = HomeFeedPostUi.copy(basePost, null, "event_response", authorName, "事件回应", P3.n_2.W0(title) ? "事件回应" : title, "刚刚 · 事件箱回应", false, null, u3.n_2.w(new String[]{"事件箱", "回应", "生成中"}), 0, 0, false, false, null, trimmedProfileId, avatarUrl, null, null, 0, false, false, null, null, null, null, false, null, null, null, null, null, null, -328255, 8191);
                // A usable clientRequestId wins. Otherwise the id is built from the event and
                // local ids, e.g. eventId "e7" and localId "L1" give "event-response-e7-L1", so
                // repeating the call with the same ids yields the same request id.
                if (clientRequestId == null || (requestId = P3.n_2.t1(clientRequestId).toString()) == null || P3.n_2.W0(requestId)) {
                    requestId = "event-response-" + trimmedEventId + "-" + localId;
                }
                ArrayList mentionRefs = new ArrayList();
                HashSet seenKeys = new HashSet();
                ArrayList uniqueRefs = new ArrayList();
                for (Object obj : mentionRefs) {
                    MentionedActorRef mentionedActorRef = (MentionedActorRef) obj;
                    String lowerCase = P3.n_2.t1(mentionedActorRef.actorType).toString().toLowerCase(Locale.ROOT);
                    H3.k_2.d("toLowerCase(...)", lowerCase);
                    if (seenKeys.add(lowerCase + ":" + P3.n_2.t1(mentionedActorRef.actorId).toString())) {
                        uniqueRefs.add(obj);
                    }
                }
                EventResponseDraft eventResponseDraft = new EventResponseDraft(trimmedEventId, trimmedHeadline, "android", trimmedProfileId, "legacy_event_response_sheet");
                // The offset is read at createdAtMillis, so daylight saving at that instant
                // counts, and is then turned into whole minutes. UTC+8 gives 28800000 / 60000 =
                // 480, and UTC-3:30 gives -210 because int division truncates toward zero.
                return new PreparedEventResponsePostSubmission(new PostDraft(localId, postContent, trimmedProfileId, requestId, "public", null, null, uniqueRefs, null, null, false, trimmedEventId, eventResponseDraft, null, Long.valueOf(createdAtMillis), timeZone.getID(), Integer.valueOf(timeZone.getOffset(createdAtMillis) / 60000), 40416), post);
            }
        }
        throw new IllegalStateException("event response publish requires active profileId");
    }

    /**
     * Builds a regular post or a repost. A null profileId, or one that fails W0 after t1, ends in
     * IllegalStateException after the H3.k_2.e calls. Reposts drop their own images and poll, and
     * each successful call also returns a PendingOperation keyed by localId.
     */
    public static PreparedPostSubmission createPostPublish(String localId, String content, String visibility, List imageUrls, PostPoll postPoll, List mentionedActorRefs, PostRepostSource postRepostSource, String profileId, AccountProfile accountProfile, long createdAtMillis, TimeZone timeZone, PostComposerPersonalization personalization, String clientRequestId, int defaultsMask) {
        String trimmedRequestId;
        // Mask bits 0x800 and 0x1000 select the defaults for personalization and clientRequestId.
        if ((defaultsMask & 2048) != 0) {
            personalization = PostComposerPersonalization.EMPTY;
        }
        String requestId = null;
        if ((defaultsMask & 4096) != 0) {
            clientRequestId = null;
        }
        H3.k_2.e("localId", localId);
        H3.k_2.e("content", content);
        H3.k_2.e("visibility", visibility);
        H3.k_2.e("imageUrls", imageUrls);
        H3.k_2.e("mentionedActorRefs", mentionedActorRefs);
        H3.k_2.e("personalization", personalization);
        if (profileId != null) {
            String trimmedProfileId = P3.n_2.t1(profileId).toString();
            if (!P3.n_2.W0(trimmedProfileId)) {
                String trimmedContent = P3.n_2.t1(content).toString();
                String trimmedVisibility = P3.n_2.t1(visibility).toString();
                // A visibility that fails W0 after t1 becomes public, and that value is used in
                // both the feed post and the draft.
                if (P3.n_2.W0(trimmedVisibility)) {
                    trimmedVisibility = "public";
                }
                String postVisibility = trimmedVisibility;
                List postImageUrls;
                if (postRepostSource == null) {
                    // The order of imageUrls is kept. Entries that resolveRemoteUrl cannot turn
                    // into a remote URL are skipped without error, so three inputs with one
                    // LocalPreviewOnly source leave two URLs.
                    ArrayList remoteUrls = new ArrayList();
                    Iterator iterator = imageUrls.iterator();
                    while (iterator.hasNext()) {
                        String remoteUrl = resolveRemoteUrl((String) iterator.next());
                        if (remoteUrl != null) {
                            remoteUrls.add(remoteUrl);
                        }
                    }
                    // Reposts carry no images of their own; other posts keep up to nine distinct remote URLs.
                    postImageUrls = u3.m_2.g0(u3.m_2.L(remoteUrls), 9);
                } else {
                    postImageUrls = u3.u_2.a;
                }
                // The poll is kept only for non-reposts; for a repost it is dropped from both the
                // feed post and the draft.
                PostPoll poll = postRepostSource == null ? postPoll : null;
                String postContent = trimmedContent;
                HomeFeedPostUi basePost = AchievementShowcaseKt.buildCommunityPost(localId, postContent, postVisibility, postImageUrls);
                String displayName = accountProfile != null ? P3.n_2.t1(accountProfile.displayName).toString() : null;
                if (displayName == null || P3.n_2.W0(displayName)) {
                    displayName = null;
                }
                String authorName = displayName == null ? "" : displayName;
                String avatarUrl = accountProfile != null && accountProfile.avatarUrl != null ? P3.n_2.t1(accountProfile.avatarUrl).toString() : null;
                if (avatarUrl == null || P3.n_2.W0(avatarUrl)) {
                    avatarUrl = null;
                }
                // These come from the source's chain and originalImages fields and fall back to
                // u3.u_2.a without a repost source, so the copy call never receives null for them.
                List repostImageUrls = postRepostSource != null ? postRepostSource.chain : null;
                List repostTags = postRepostSource != null ? postRepostSource.originalImages : null;
                // A kept poll is shown through a CommunityPoll built from its question, options,
                // totalVotes and userVotedOptionId, then turned into the feed model by
                // toTaskListModel. The repost's postId, author, avatar and content fill the last
                // slots, and are null when not reposting.
                HomeFeedPostUi post = HomeFeedPostUi.copy(basePost, null, null, authorName, null, null, null, false, null, null, 0, 0, false, false, null, trimmedProfileId, avatarUrl, poll != null ? AchievementShowcaseKt.toTaskListModel(new app.community5.CommunityPoll(poll.question, poll.options, null, null, poll.totalVotes, poll.userVotedOptionId)) : null, null, 0, false, false, null, null, null, null, false, postRepostSource != null ? postRepostSource.postId : null, postRepostSource != null ? postRepostSource.originalAuthor : null, postRepostSource != null ? postRepostSource.originalAuthorAvatar : null, postRepostSource != null ? postRepostSource.originalContent : null, repostImageUrls == null ? u3.u_2.a : repostImageUrls, repostTags == null ? u3.u_2.a : repostTags, -2424837, 127);
                // The assignment inside the condition runs only for a non-null clientRequestId. A
                // value that fails W0 after t1 is dropped in favour of "post-create-" plus
                // localId, e.g. "post-create-L1".
                if (clientRequestId != null && (trimmedRequestId = P3.n_2.t1(clientRequestId).toString()) != null && !P3.n_2.W0(trimmedRequestId)) {
                    requestId = trimmedRequestId;
                }
                if (requestId == null) {
                    requestId = "post-create-".concat(localId);
                }
                // A mention is kept only if its actorId, actorName and actorType all pass the W0
                // check.
                ArrayList completeRefs = new ArrayList();
                for (Object obj : mentionedActorRefs) {
                    MentionedActorRef mentionedActorRef = (MentionedActorRef) obj;
                    if (!P3.n_2.W0(mentionedActorRef.actorId) && !P3.n_2.W0(mentionedActorRef.actorName) && !P3.n_2.W0(mentionedActorRef.actorType)) {
                        completeRefs.add(obj);
                    }
                }
                // Duplicates are keyed by the actorType after t1, lower-cased with Locale.ROOT,
                // then a colon and the actorId. The first occurrence wins and order is kept: types
                // "User" and "USER" with id "42" share the key "user:42", so only the first stays.
                HashSet seenKeys = new HashSet();
                ArrayList uniqueRefs = new ArrayList();
                for (Object obj2 : completeRefs) {
                    MentionedActorRef mentionedActorRef2 = (MentionedActorRef) obj2;
                    String key = mentionedActorRef2.actorId;
                    if (P3.n_2.W0(key)) {
                        key = mentionedActorRef2.actorName;
                    }
                    if (seenKeys.add(P3.n_2.t1(mentionedActorRef2.actorType).toString().toLowerCase(Locale.ROOT) + ":" + key)) {
                        uniqueRefs.add(obj2);
                    }
                }
                // Personalization's commentStyleLevel and antiFanMode go into the draft along with
                // the repost source. The time zone id and minute offset are derived the same way
                // as in createEventResponse.
                PostDraft postDraft = new PostDraft(localId, postContent, trimmedProfileId, requestId, postVisibility, postImageUrls, poll, uniqueRefs, personalization.commentStyleLevel, personalization.antiFanMode, false, null, null, postRepostSource, Long.valueOf(createdAtMillis), timeZone.getID(), Integer.valueOf(timeZone.getOffset(createdAtMillis) / 60000), 28864);
                // Reading the companion makes sure PendingOperation is initialized before the id is checked.
                Object companion = PendingOperation.idCounter;
                // The operation id depends on localId alone, e.g. "community-post-publish:L1", so
                // two calls with the same localId produce operations with the same id.
                String operationId = "community-post-publish:".concat(localId);
                PendingOperationId.requireNotBlank(operationId);
                PendingOperation pendingOperation = new PendingOperation(operationId, PendingOperationKind.CommunityPostPublish, localId, OperationState.Pending);
                return new PreparedPostSubmission(postDraft, post, pendingOperation);
            }
        }
        throw new IllegalStateException("post publish requires active profileId");
    }
}
