/*
 * Builds a post detail screen. PostDetailContent takes a feed post, its comment state and an
 * optional account. It puts the account's name and avatar on the account's own post and replies,
 * adds poll labels to comments, turns comments and reply threads into RepliesDetailRowUi rows, and
 * wraps comment callbacks with lookup maps by stable key and id. threadCardsPlaceholder keeps
 * screen-local state, mostly keyed on thread.id, groups rows into floors, orders and filters them,
 * and lays out the header, list, reply bar, thread sheet, notice and boost dialogs. Nested classes
 * rerun these composables with saved arguments or send a reply; static helpers parse and format
 * times.
 */
package app.comments;

import G.r1_2;

import app.boost.BoostPlans;
import app.community2.CommunityPollUi;
import app.dialog.ConfirmDialogs;
import app.feed.FeedScreenHelpers;
import app.feed.worker.LaunchStyles;
import app.format.NumberFormats;
import app.header.PostHeaderBar;
import app.home.HomeFeedPostUi;
import app.mention.MentionEditing;
import app.mention.MentionEditorValue;
import app.post.ui.CommentReplyInteractionUi;
import app.post.ui.CommentReplyMessageUi;
import app.post.ui.CommentReplyPhase;
import app.post.ui.CommentReplyThreadMetaUi;
import app.post.ui.PostCommentUi;
import app.post.ui.PostCommentsState;
import app.post.ui.PostMapper;
import app.reply.ReplyEditSheet;
import app.root.ActionHandler2;
import app.root.ActionHandler4;
import app.root.ActionRunnable;
import app.root.DispatchLambda;
import app.root.DispatchLambda2;
import app.root.DispatchLambda3;
import app.root.ForwardingFunction2;
import app.root.RootMessageHandler;
import app.root.RouteContentLambda;
import app.root.ScopedSetterLambda;
import app.sort.TimeFormatUtils;
import app.thread.ThreadSheet;
import app.thread.ThreadStatusParser;
import app.ui3.MembershipUi;
import app.community5.AccountProfile;
import app.community5.FeedSort;
import app.community5.MentionedActorRef;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import w0.J0_2;

public abstract class PostScreens {
    public static final long colorBackground = app.graphics.N_2.d(4293809197L);
    public static final long colorSecondary = app.graphics.N_2.d(4279901220L);
    public static final long colorMuted = app.graphics.N_2.d(4286087055L);
    /**
     * defaultSize is the same d0.v_2.d value that showSyncedMessage passes as the third argument
     * of r1_2.b. threadCardsPlaceholder also passes it to the root modifier, so changing it
     * touches both places.
     */
    public static final long defaultSize = d0.v_2.d;
    public static final long colorAccent = app.graphics.N_2.d(4294309365L);
    public static final long overlayColor = d0.v_2.c(0.06f, d0.v_2.b);
    /**
     * colorBorder is built from the same constant as colorAccent, so the two are equal. They are
     * separate fields, though, so editing one constant leaves the other as it was.
     */
    public static final long colorBorder = app.graphics.N_2.d(4294309365L);
    public static final long colorDivider = app.graphics.N_2.d(4293586416L);
    public static final long colorTag = app.graphics.N_2.d(4283287411L);
    /**
     * Assigned once in the static block below and shared by every showSyncedMessage call as the
     * style argument of r1_2.b. Only the font family from LaunchStyles.baseFontFamily and a fresh
     * E0.z_2 are set; the other constructor arguments are zero or null.
     */
    public static final E0.M_2 defaultStyle;

    static {
        E0.z_2 platformStyle = new E0.z_2();
        J0.q_2 titleFont = LaunchStyles.baseFontFamily;
        defaultStyle = new E0.M_2(0L, 0L, null, titleFont, 0L, 0, 0L, platformStyle, 16252895);
    }

    /**
     * Draws one notice text through r1_2.b with defaultStyle, a size from
     * MembershipUi.packIntAsFloat(13) and fontWeightBold. The text is whatever
     * FeedScreenHelpers.trimOrFallback returns for message, given a fixed fallback string.
     * threadCardsPlaceholder calls it with the notice held in its noticeState.
     */
    public static final void showSyncedMessage(String message, W.o_2 modifier, K.p_2 composer, int changed) {
        int dirty;
        composer.Z(-147935882);
        // Each parameter owns a 3-bit slot above bit 0: message in bits 1-3, modifier in bits 4-6.
        // A slot the caller left at zero is filled from the check on the argument, with 4 when the
        // check returns true and 2 when it returns false. A slot the caller already set is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 19 masks bit 0 plus the 2 bit of both slots, so the body is skipped only when both slots
        // hold 2, bit 0 is clear, and composer.D() holds. The other three composables here use the
        // same test with wider masks.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            String trimOrFallback = FeedScreenHelpers.trimOrFallback(message, "操作已同步");
            long d = d0.v_2.d;
            long e = MembershipUi.packIntAsFloat(13);
            J0.y_2 fontWeightBold = J0.y_2.g;
            P0.i_2 textDirection = new P0.i_2(3);
            r1_2.b(trimOrFallback, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(R3.b_2.G(modifier, z.f_2.b(18)), app.graphics.N_2.d(3843693604L), app.graphics.N_2.a_4), 16, 9), d, e, null, fontWeightBold, null, 0L, null, textDirection, 0L, 0, false, 0, 0, null, defaultStyle, composer, 200064, 1572864, 64976);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteContentLambda(message, modifier, changed, 2);
        }
    }

    /**
     * Prepares a post and its comments for threadCardsPlaceholder. Each derived value (resolved
     * post, labelled comments, key and id maps, rewritten reply threads, rows and wrapped
     * callbacks) is kept between passes under its own group. It is rebuilt only when the checks
     * listed next to it fire, so the objects handed down keep their identity while post, comments
     * and account stay the same.
     */
    public static final void PostDetailContent(HomeFeedPostUi post, PostCommentsState comments, String membershipTier,
            AccountProfile account, List mentionCandidates, double pointsBalance, Integer discountPercent,
            int freeBoostCount, boolean pointsRequired, G3.a onDismiss, G3.a onRetry, G3.a onBoost,
            G3.a onStopBoost, G3.a onFreeBoost, G3.c_2 onVotePoll, G3.c_2 onToggleCommentLike,
            G3.c_2 onLoadReplies, G3.a onLoadMoreComments, G3.a onMarkRead, G3.f_2 onSendCommentReply,
            G3.e_2 onToggleReplyMessageLike, G3.c_2 onDeleteComment, G3.c_2 onCreateForumThreadFromComment,
            G3.a onSharePostToMainRoom, G3.c_2 onShareCommentToMainRoom, G3.a onTogglePin, G3.a onTogglePostLike,
            G3.a onToggleCollect, G3.a onStopComments, G3.c_2 onSelectMention, G3.c_2 onEdit, G3.a onRepostPost,
            G3.a onDeletePost, K.p_2 composer, int changed, int changed1, int changed2, int changed3) {
        // Every object parameter except comments, account, mentionCandidates, discountPercent,
        // onFreeBoost and onSelectMention is passed by name to H3.k_2.e before any work. The body
        // treats account and discountPercent as possibly null.
        H3.k_2.e("post", post);
        H3.k_2.e("membershipTier", membershipTier);
        H3.k_2.e("onDismiss", onDismiss);
        H3.k_2.e("onRetry", onRetry);
        H3.k_2.e("onBoost", onBoost);
        H3.k_2.e("onStopBoost", onStopBoost);
        H3.k_2.e("onVotePoll", onVotePoll);
        H3.k_2.e("onToggleCommentLike", onToggleCommentLike);
        H3.k_2.e("onLoadReplies", onLoadReplies);
        H3.k_2.e("onLoadMoreComments", onLoadMoreComments);
        H3.k_2.e("onMarkRead", onMarkRead);
        H3.k_2.e("onSendCommentReply", onSendCommentReply);
        H3.k_2.e("onToggleReplyMessageLike", onToggleReplyMessageLike);
        H3.k_2.e("onDeleteComment", onDeleteComment);
        H3.k_2.e("onCreateForumThreadFromComment", onCreateForumThreadFromComment);
        H3.k_2.e("onSharePostToMainRoom", onSharePostToMainRoom);
        H3.k_2.e("onShareCommentToMainRoom", onShareCommentToMainRoom);
        H3.k_2.e("onTogglePin", onTogglePin);
        H3.k_2.e("onTogglePostLike", onTogglePostLike);
        H3.k_2.e("onToggleCollect", onToggleCollect);
        H3.k_2.e("onStopComments", onStopComments);
        H3.k_2.e("onEdit", onEdit);
        H3.k_2.e("onRepostPost", onRepostPost);
        H3.k_2.e("onDeletePost", onDeletePost);
        composer.Z(-277485302);
        // Compose change flags: each parameter occupies a 3-bit slot
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(post) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(comments) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(membershipTier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(account) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(mentionCandidates) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.c(pointsBalance) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(discountPercent) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.e(freeBoostCount) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(pointsRequired) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onDismiss) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onRetry) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onBoost) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onStopBoost) ? 256 : 128;
        }
        // This slot is checked against a literal null rather than a parameter. From onFreeBoost
        // on, each slot of dirty1 therefore sits one place after the parameter's position, and the
        // remapping before threadCardsPlaceholder depends on that layout.
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.g(null) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(onFreeBoost) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.i(onVotePoll) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.i(onToggleCommentLike) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.i(onLoadReplies) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.i(onLoadMoreComments) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.i(onMarkRead) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onSendCommentReply) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.i(onToggleReplyMessageLike) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.i(onDeleteComment) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.i(onCreateForumThreadFromComment) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.i(onSharePostToMainRoom) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty2 |= composer.i(onShareCommentToMainRoom) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            dirty2 |= composer.i(onTogglePin) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty2 |= composer.i(onTogglePostLike) ? 8388608 : 4194304;
        }
        if ((changed2 & 100663296) == 0) {
            dirty2 |= composer.i(onToggleCollect) ? 67108864 : 33554432;
        }
        if ((changed2 & 805306368) == 0) {
            dirty2 |= composer.i(onStopComments) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.i(onSelectMention) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 48) == 0) {
            dirty3 |= composer.i(onEdit) ? 32 : 16;
        }
        if ((changed3 & 384) == 0) {
            dirty3 |= composer.i(onRepostPost) ? 256 : 128;
        }
        if ((changed3 & 3072) == 0) {
            dirty3 |= composer.i(onDeletePost) ? 2048 : 1024;
        }
        // 306783378 is 0x12492492, the 2 bit of each of ten slots; the extra bit 0 in the mask
        // means the bit must also be clear. So dirty, dirty1 and dirty2 must show 2 in every slot,
        // and dirty3, with four slots, uses 1171 and 1170 the same way. AppComponent sets bit 0 of
        // changed on a restart, so a restart never skips.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378
                && (dirty2 & 306783379) == 306783378 && (dirty3 & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            K.W_2 composerSentinel = K.l_2.a;
            composer.X(-1206729605);
            HomeFeedPostUi resolvedPostForDetail = post;
            // accountBits keeps account's slot, bits 10-12. It equals 2048 only when that slot
            // holds 4, and the reply-thread cache below uses the same test, so both rewrites
            // follow the account.
            int accountBits = dirty & 7168;
            boolean g = composer.g(post) | accountBits == 2048;
            Object objM = composer.M();
            // The post is rewritten only when account is non-null, its id after P3.n_2.t1 does not
            // satisfy P3.n_2.W0, and post.profileId is null, satisfies W0, or matches that id. In
            // every other case resolvedPostForDetail stays the incoming post, and that is what
            // gets cached.
            if (g || objM == composerSentinel) {
                if (account != null) {
                    String strT1 = P3.n_2.t1(account.id).toString();
                    String str2 = P3.n_2.W0(strT1) ? null : strT1;
                    if (str2 != null && (post.profileId == null || P3.n_2.W0(post.profileId) || H3.k_2.a(post.profileId, str2))) {
                        String strT12 = P3.n_2.t1(account.displayName).toString();
                        String str3 = P3.n_2.W0(strT12) ? null : strT12;
                        String str4 = post.author;
                        // The author is replaced only when W0 holds for it or it equals one of
                        // three fixed placeholder names, and only if the account's display name
                        // survives the W0 test. Example: a placeholder author with display name D
                        // gives D. A real author name is kept even on the account's own post.
                        String str5 = (P3.n_2.W0(str4) || H3.k_2.a(str4, "我") || H3.k_2.a(str4, "用户") || H3.k_2.a(str4, "匿名")) ? str3 != null ? str3 : str4 : str4;
                        String str6 = post.authorAvatarUrl;
                        // The post's own avatar wins unless it is null or W0 holds for it. Only
                        // then is account.avatarUrl used, and only if it survives t1 and W0; when
                        // both are unusable, str6 stays null.
                        if (str6 == null || (str6 = P3.n_2.W0(str6) ? null : str6) == null) {
                            String str7 = account.avatarUrl;
                            if (str7 != null) {
                                String strT13 = P3.n_2.t1(str7).toString();
                                if (!P3.n_2.W0(strT13)) {
                                    str6 = strT13;
                                }
                            }
                        }
                        resolvedPostForDetail = HomeFeedPostUi.copy(post, null, null, str5, null, null, null, false, null, null, 0, 0, false, false, null, null, str6, null, null, 0, false, false, null, null, null, null, false, null, null, null, null, null, null, -262149, 8191);
                    }
                }
                // Storing the post, changed or not, lets later passes with the same post and no
                // flagged account slot reuse it without repeating the checks.
                composer.h0(resolvedPostForDetail);
                objM = resolvedPostForDetail;
            }
            HomeFeedPostUi homeFeedPostUi = (HomeFeedPostUi) objM;
            composer.q(false);
            composer.X(-1206725449);
            Iterable commentList = comments.comments;
            // Labels depend on both the comment list and post.poll, so a change in either rebuilds
            // the list. A comment keeps a null label when there is no poll, no vote id, or a vote
            // id for which W0 holds.
            boolean zG = composer.g(commentList) | composer.g(post.poll);
            Object objM2 = composer.M();
            if (zG || objM2 == composerSentinel) {
                List optionLabels = PostMapper.OPTION_LABELS;
                H3.k_2.e("<this>", commentList);
                ArrayList arrayList = new ArrayList<>(u3.o_2.E(commentList, 10));
                objM2 = arrayList;
                for (PostCommentUi postCommentUi : (Iterable<PostCommentUi>) commentList) {
                    String choice = postCommentUi.pollVoteId;
                    CommunityPollUi poll = post.poll;
                    String label = null;
                    if (poll != null && choice != null) {
                        String trimmedChoice = P3.n_2.t1(choice).toString();
                        if (P3.n_2.W0(trimmedChoice)) {
                            trimmedChoice = null;
                        }
                        if (trimmedChoice != null) {
                            List options = poll.options;
                            // Linear search for the first option that P3.u_2.y0 matches against
                            // the vote id. index ends at -1 when none matches, and the label then
                            // stays null.
                            Iterator iterator = options.iterator();
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (P3.u_2.y0((String) iterator.next(), trimmedChoice)) {
                                    break;
                                }
                                index++;
                            }
                            if (index >= 0) {
                                // A label from PostMapper.OPTION_LABELS at the same index is
                                // preferred. Only when that lookup yields null is the option text
                                // itself upper-cased with Locale.ROOT, so the result does not
                                // change with the device language; a result for which W0 holds
                                // becomes null.
                                label = (String) u3.m_2.R(index, PostMapper.OPTION_LABELS);
                                if (label == null) {
                                    String option = (String) u3.m_2.R(index, options);
                                    if (option != null) {
                                        String trimmedOption = P3.n_2.t1(option).toString();
                                        if (trimmedOption != null) {
                                            label = trimmedOption.toUpperCase(Locale.ROOT);
                                            H3.k_2.d("toUpperCase(...)", label);
                                            if (P3.n_2.W0(label)) {
                                                label = null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every comment is copied, labelled or not, so the new list has the same
                    // length and order as comments.comments.
                    arrayList.add(PostCommentUi.copy(postCommentUi, 0, false, 0, label, 4190207));
                }
                composer.h0(objM2);
            }
            Iterable iterable2 = (List) objM2;
            composer.q(false);
            composer.X(-1206721426);
            boolean g2 = composer.g(commentList);
            Object objM3 = composer.M();
            if (g2 || objM3 == composerSentinel) {
                // Stable-key map over the original comments, not the relabelled copies, so
                // findFloor returns comments without the labels set above. Capacity never drops
                // below 16. With a repeated key, LinkedHashMap keeps the later comment at the
                // earlier position.
                int iG = u3.y_2.g(u3.o_2.E(commentList, 10));
                if (iG < 16) {
                    iG = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(iG);
                objM3 = linkedHashMap;
                for (Object obj : commentList) {
                    linkedHashMap.put(FeedScreenHelpers.commentKey((PostCommentUi) obj), obj);
                }
                composer.h0(objM3);
            }
            Map map = (Map) objM3;
            composer.q(false);
            composer.X(-1206717723);
            boolean g3 = composer.g(commentList);
            Object objM4 = composer.M();
            if (g3 || objM4 == composerSentinel) {
                // Id map: comments whose commentId is null or satisfies W0 are left out, so
                // findFloor's fallback finds only comments with a usable id.
                ArrayList arrayList2 = new ArrayList<>();
                for (PostCommentUi postCommentUi2 : (Iterable<PostCommentUi>) commentList) {
                    String str13 = postCommentUi2.commentId;
                    t3.j_2 idPair = null;
                    if (str13 != null) {
                        if (P3.n_2.W0(str13)) {
                            str13 = null;
                        }
                        if (str13 != null) {
                            idPair = new t3.j_2(str13, postCommentUi2);
                        }
                    }
                    if (idPair != null) {
                        arrayList2.add(idPair);
                    }
                }
                objM4 = u3.y_2.o(arrayList2);
                composer.h0(objM4);
            }
            Map map2 = (Map) objM4;
            composer.q(false);
            composer.X(-1206710986);
            // Keyed on the reply threads and the account slot, like the post rewrite, because
            // replies marked isUserAuthor take the account's name and avatar.
            boolean g4 = composer.g(comments.commentReplyThreads) | accountBits == 2048;
            Object objM5 = composer.M();
            if (g4 || objM5 == composerSentinel) {
                Map threadRepliesForDetail = comments.commentReplyThreads;
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(u3.y_2.g(threadRepliesForDetail.size()));
                objM5 = linkedHashMap2;
                for (Map.Entry entry : (Set<Map.Entry>) threadRepliesForDetail.entrySet()) {
                    Object key = entry.getKey();
                    Iterable iterable5 = (List) entry.getValue();
                    ArrayList arrayList3 = new ArrayList<>(u3.o_2.E(iterable5, 10));
                    for (CommentReplyMessageUi commentReplyMessageUi : (Iterable<CommentReplyMessageUi>) iterable5) {
                        H3.k_2.e("<this>", commentReplyMessageUi);
                        // Unlike the post, no profile id is compared: isUserAuthor alone decides,
                        // and with a null account every reply passes through unchanged. Name and
                        // avatar follow the same placeholder and fallback rules as the post.
                        if (commentReplyMessageUi.isUserAuthor() && account != null) {
                            String strT16 = P3.n_2.t1(account.displayName).toString();
                            if (P3.n_2.W0(strT16)) {
                                strT16 = null;
                            }
                            String str14 = commentReplyMessageUi.author;
                            String str15 = (P3.n_2.W0(str14) || str14.equals("我") || str14.equals("用户") || str14.equals("匿名")) ? strT16 != null ? strT16 : str14 : str14;
                            String str16 = commentReplyMessageUi.avatarUrl;
                            if (str16 == null || (str16 = P3.n_2.W0(str16) ? null : str16) == null) {
                                String str17 = account.avatarUrl;
                                if (str17 != null) {
                                    String strT17 = P3.n_2.t1(str17).toString();
                                    if (!P3.n_2.W0(strT17)) {
                                        str16 = strT17;
                                    }
                                }
                            }
                            commentReplyMessageUi = CommentReplyMessageUi.copy(commentReplyMessageUi, null, str15, 0, false, str16, 524015);
                        }
                        arrayList3.add(commentReplyMessageUi);
                    }
                    linkedHashMap2.put(key, arrayList3);
                }
                composer.h0(objM5);
            }
            Map map3 = (Map) objM5;
            composer.q(false);
            composer.X(-1206702032);
            boolean g5 = composer.g(map3);
            Object objM6 = composer.M();
            if (g5 || objM6 == composerSentinel) {
                // Flattens every thread's replies into one map keyed by
                // FeedScreenHelpers.replyKey, with capacity at least 16; a key seen twice keeps
                // the later reply. It depends only on map3, so it picks up the account rewrite.
                ArrayList arrayListF = u3.o_2.F((Iterable) map3.values());
                int iG3 = u3.y_2.g(u3.o_2.E(arrayListF, 10));
                if (iG3 < 16) {
                    iG3 = 16;
                }
                Map linkedHashMap3 = new LinkedHashMap<>(iG3);
                for (Object next : arrayListF) {
                    linkedHashMap3.put(FeedScreenHelpers.replyKey((CommentReplyMessageUi) next), next);
                }
                composer.h0(linkedHashMap3);
                objM6 = linkedHashMap3;
            }
            Map map4 = (Map) objM6;
            composer.t();
            HomeFeedPostUi postForDisplay = homeFeedPostUi;
            H3.k_2.e("<this>", postForDisplay);
            // threadUi is built anew on every pass from the resolved post, so it is a fresh object
            // each time. threadCardsPlaceholder keys its remembered state on thread.id, not on
            // this object.
            RepliesDetailThreadUi threadUi = new RepliesDetailThreadUi(postForDisplay.id, postForDisplay.author, postForDisplay.meta, postForDisplay.createdAtRaw, postForDisplay.isPinned, postForDisplay.content, postForDisplay.shareCount, postForDisplay.commentCount, postForDisplay.likeCount, postForDisplay.liked, postForDisplay.collected, postForDisplay.authorAvatarUrl, postForDisplay.images, postForDisplay.poll, postForDisplay.hasUnreadComments, postForDisplay.commentGenerationDisabled, postForDisplay.aiGenerationStatus, postForDisplay.riskBlocked, postForDisplay.visibility, postForDisplay.isNominated, postForDisplay.repostPostId, postForDisplay.repostOriginalAuthor, postForDisplay.repostOriginalAuthorAvatar, postForDisplay.repostOriginalContent, postForDisplay.repostChain, postForDisplay.repostOriginalImages);
            boolean z2 = comments.isLoading;
            boolean z3 = account != null;
            boolean z4 = comments.isBoosting;
            String str18 = comments.errorMessage;
            String str19 = comments.actionMessage;
            composer.X(-1206663101);
            boolean g6 = composer.g(iterable2);
            Object objM7 = composer.M();
            // Top-level rows get depth 0 and the comment's reply count. The persona and big-fan
            // flags hold when either actorType or a fixed badge text matches, so a row can carry a
            // badge without the matching actor type.
            if (g6 || objM7 == composerSentinel) {
                ArrayList arrayList4 = new ArrayList<>(u3.o_2.E(iterable2, 10));
                objM7 = arrayList4;
                for (PostCommentUi postCommentUi3 : (Iterable<PostCommentUi>) iterable2) {
                    H3.k_2.e("<this>", postCommentUi3);
                    String strL = FeedScreenHelpers.commentKey(postCommentUi3);
                    String str20 = postCommentUi3.actorType;
                    String str21 = postCommentUi3.authorBadgeText;
                    boolean zA = H3.k_2.a(str20, "persona") || H3.k_2.a(str21, "人设");
                    boolean zA2 = H3.k_2.a(postCommentUi3.actorType, "big_fan") || H3.k_2.a(str21, "大粉");
                    boolean zD0 = FeedScreenHelpers.hasCommentFanBadge(postCommentUi3);
                    String str22 = postCommentUi3.fanSubtype;
                    // fanSubtype reaches the row only when FeedScreenHelpers.hasCommentFanBadge
                    // holds and the subtype is not anti_fan; otherwise the row gets null. Reply
                    // rows below apply the same rule through hasReplyFanBadge.
                    String str23 = (str22 == null || !FeedScreenHelpers.hasCommentFanBadge(postCommentUi3) || str22.equals("anti_fan")) ? null : str22;
                    arrayList4.add(new RepliesDetailRowUi(postCommentUi3.commentId, strL, 0, postCommentUi3.replyCount, postCommentUi3.author, postCommentUi3.content, postCommentUi3.likeCount, postCommentUi3.liked, postCommentUi3.avatarUrl, postCommentUi3.replyTargetName, postCommentUi3.authorBadgeText, postCommentUi3.pollOptionLabel, postCommentUi3.usesMemory, postCommentUi3.isHot, postCommentUi3.authorLiked, postCommentUi3.createdAt, str20, false, zA, zA2, zD0, str23, null, 8388640));
                }
                composer.h0(objM7);
            }
            List list4 = (List) objM7;
            composer.t();
            composer.X(-1206659535);
            // Reply rows keep each thread's key and order. They carry the reply's depth, a reply
            // count of 0, isUserAuthor and mentionedActorRefs, but no poll label and false memory,
            // hot and author-liked flags.
            boolean g7 = composer.g(map3);
            Object objM8 = composer.M();
            if (g7 || objM8 == composerSentinel) {
                LinkedHashMap linkedHashMap4 = new LinkedHashMap<>(u3.y_2.g(map3.size()));
                objM8 = linkedHashMap4;
                for (Map.Entry entry2 : (Set<Map.Entry>) map3.entrySet()) {
                    Object key2 = entry2.getKey();
                    Iterable iterable7 = (List) entry2.getValue();
                    ArrayList arrayList5 = new ArrayList<>(u3.o_2.E(iterable7, 10));
                    for (CommentReplyMessageUi commentReplyMessageUi2 : (Iterable<CommentReplyMessageUi>) iterable7) {
                        H3.k_2.e("<this>", commentReplyMessageUi2);
                        String strK = FeedScreenHelpers.replyKey(commentReplyMessageUi2);
                        boolean zB = commentReplyMessageUi2.isUserAuthor();
                        String str24 = commentReplyMessageUi2.actorType;
                        String str25 = commentReplyMessageUi2.authorBadgeText;
                        boolean zA3 = H3.k_2.a(str24, "persona") || H3.k_2.a(str25, "人设");
                        boolean zA4 = H3.k_2.a(str24, "big_fan") || H3.k_2.a(str25, "大粉");
                        boolean zC0 = FeedScreenHelpers.hasReplyFanBadge(commentReplyMessageUi2);
                        String str26 = commentReplyMessageUi2.fanSubtype;
                        String str27 = (str26 == null || !FeedScreenHelpers.hasReplyFanBadge(commentReplyMessageUi2) || str26.equals("anti_fan")) ? null : str26;
                        arrayList5.add(new RepliesDetailRowUi(commentReplyMessageUi2.id, strK, commentReplyMessageUi2.depth, 0, commentReplyMessageUi2.author, commentReplyMessageUi2.content, commentReplyMessageUi2.likeCount, commentReplyMessageUi2.liked, commentReplyMessageUi2.avatarUrl, commentReplyMessageUi2.replyTargetName, commentReplyMessageUi2.authorBadgeText, null, false, false, false, commentReplyMessageUi2.createdAt, commentReplyMessageUi2.actorType, zB, zA3, zA4, zC0, str27, commentReplyMessageUi2.mentionedActorRefs, 53288));
                    }
                    linkedHashMap4.put(key2, arrayList5);
                }
                composer.h0(objM8);
            }
            Map map6 = (Map) objM8;
            composer.t();
            Set set = comments.loadingReplyThreads;
            Map map7 = comments.replyInteractions;
            Map map8 = comments.replyThreadMeta;
            boolean z5 = comments.isLoadingMore;
            boolean z6 = comments.hasMore;
            // The total shown is the larger of the post's count and the number loaded. Example:
            // commentCount 3 with 5 comments loaded gives 5; with 2 loaded it gives 3.
            int loadedCount = comments.comments.size();
            Integer numMax = Math.max(post.commentCount, loadedCount);
            FeedSort feedSort = comments.sortMode;
            ThreadRepliesDetailRenderState renderState = new ThreadRepliesDetailRenderState(z2, z3, z4, str18, str19, list4, map6, set, map7, map8, z5, z6, numMax, feedSort);
            composer.X(-1206631624);
            // Each wrapped callback is rebuilt when either comment map changes or the slot of the
            // callback it wraps holds 4. Here 3670016 masks onToggleCommentLike's slot, bits
            // 19-21, and 1048576 is its 4 value. The wrappers receive map and map2, the same pair
            // findFloor searches.
            boolean zI = composer.i(map) | composer.i(map2) | (dirty1 & 3670016) == 1048576;
            Object objM9 = composer.M();
            if (zI || objM9 == composerSentinel) {
                objM9 = new CommentClickHandler((callbacks.Function1) onToggleCommentLike, map, map2, 0);
                composer.h0(objM9);
            }
            G3.c_2 function13 = (G3.c_2) objM9;
            composer.t();
            composer.X(-1206627118);
            boolean zI2 = composer.i(map) | composer.i(map2) | (dirty1 & 29360128) == 8388608;
            Object objM10 = composer.M();
            if (zI2 || objM10 == composerSentinel) {
                objM10 = new CommentClickHandler((callbacks.Function1) onLoadReplies, map, map2, 1);
                composer.h0(objM10);
            }
            G3.c_2 function16 = (G3.c_2) objM10;
            composer.t();
            composer.X(-1206622974);
            // (dirty2 & 14) == 4 tests onSendCommentReply's slot, bits 1-3, because that callback
            // leads dirty2.
            boolean zG2 = composer.i(map) | composer.i(map2) | (dirty2 & 14) == 4;
            Object objM11 = composer.M();
            if (zG2 || objM11 == composerSentinel) {
                objM11 = new ForwardingFunction2(map, map2, onSendCommentReply, 1);
                composer.h0(objM11);
            }
            G3.f_2 threeArgFunction2 = (G3.f_2) objM11;
            composer.t();
            composer.X(-1206616094);
            // The reply-like wrapper is built with map4 as well as both comment maps, so a change
            // in the flattened reply map rebuilds it too.
            boolean zI3 = composer.i(map) | composer.i(map2) | composer.i(map4) | (dirty2 & 112) == 32;
            Object objM12 = composer.M();
            if (zI3 || objM12 == composerSentinel) {
                RootMessageHandler likeHandler = new RootMessageHandler(map4, onToggleReplyMessageLike, map, map2, 1);
                composer.h0(likeHandler);
                objM12 = likeHandler;
            }
            G3.e_2 function23 = (G3.e_2) objM12;
            composer.t();
            composer.X(-1206605752);
            boolean zI4 = composer.i(map) | composer.i(map2) | (dirty2 & 896) == 256;
            Object objM13 = composer.M();
            if (zI4 || objM13 == composerSentinel) {
                objM13 = new CommentClickHandler((callbacks.Function1) onDeleteComment, map, map2, 2);
                composer.h0(objM13);
            }
            G3.c_2 function19 = (G3.c_2) objM13;
            composer.t();
            composer.X(-1206601673);
            // This wrapper also holds the resolved post, so a new homeFeedPostUi rebuilds it along
            // with the maps and onCreateForumThreadFromComment's slot.
            boolean zI5 = composer.i(map) | composer.i(map2) | composer.i(homeFeedPostUi) | (dirty2 & 7168) == 2048;
            Object objM14 = composer.M();
            if (zI5 || objM14 == composerSentinel) {
                objM14 = new ActionHandler2(onCreateForumThreadFromComment, homeFeedPostUi, map, map2);
                composer.h0(objM14);
            }
            G3.c_2 function110 = (G3.c_2) objM14;
            composer.t();
            composer.X(-1206595587);
            boolean zI6 = composer.i(map) | composer.i(map2) | (dirty2 & 458752) == 131072;
            Object objM15 = composer.M();
            if (zI6 || objM15 == composerSentinel) {
                objM15 = new CommentClickHandler((callbacks.Function1) onShareCommentToMainRoom, map, map2, 3);
                composer.h0(objM15);
            }
            G3.c_2 function113 = (G3.c_2) objM15;
            composer.t();
            composer.X(-1206592152);
            // No caller callback goes into this one, so only the three maps invalidate it. Its
            // result is what threadCardsPlaceholder receives as mentionTargetForRow.
            boolean zI7 = composer.i(map) | composer.i(map2) | composer.i(map4);
            Object objM16 = composer.M();
            if (zI7 || objM16 == composerSentinel) {
                objM16 = new DispatchLambda2(map4, map, map2, 8);
                composer.h0(objM16);
            }
            G3.c_2 function114 = (G3.c_2) objM16;
            composer.t();
            // Remap this function's change flags onto the parameter slots of the inner composable
            int shifted = dirty1 << 12;
            // dirty1 << 12 carries onRetry from bits 1-3 to 13-15, where threadCardsPlaceholder
            // expects it, and moves onBoost, onStopBoost, the null slot, onFreeBoost and
            // onVotePoll the same way. dirty >> 18 moves onDismiss from bits 28-30 to 10-12. dirty
            // >> 9 & 0x7fff0 puts mentionCandidates through pointsRequired into bits 4-18 of the
            // third word. Slots for thread, state and the wrapped callbacks get no bits, so the
            // callee checks those arguments itself.
            threadCardsPlaceholder(threadUi, renderState, membershipTier, onDismiss, onRetry, onBoost, onStopBoost, onFreeBoost, onVotePoll, function13, onLoadMoreComments, function16, onMarkRead, threeArgFunction2, function23, function19, function110, onSharePostToMainRoom, function113, function114, mentionCandidates, pointsBalance, discountPercent, freeBoostCount, pointsRequired, onTogglePin, onTogglePostLike, onToggleCollect, onStopComments, onSelectMention, onEdit, onRepostPost, onDeletePost, composer,
                    dirty & 0x380 | dirty >> 18 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000 | shifted & 0x70000000,
                    dirty1 >> 21 & 0x70 | dirty1 >> 18 & 0x1c00 | dirty2 << 12 & 0xe000000,
                    dirty >> 9 & 0x7fff0 | dirty2 & 0x380000 | dirty2 & 0x1c00000 | dirty2 & 0xe000000 | 0x70000000 & dirty2,
                    dirty3 & 0x1ffe);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The scope receives an AppComponent holding every argument together with the four
            // changed words as received on entry, not the computed dirty words.
            scope.f(new AppComponent(post, comments, membershipTier, account, mentionCandidates, pointsBalance, discountPercent, freeBoostCount, pointsRequired, onDismiss, onRetry, onBoost, onStopBoost, onFreeBoost, onVotePoll, onToggleCommentLike, onLoadReplies, onLoadMoreComments, onMarkRead, onSendCommentReply, onToggleReplyMessageLike, onDeleteComment, onCreateForumThreadFromComment, onSharePostToMainRoom, onShareCommentToMainRoom, onTogglePin, onTogglePostLike, onToggleCollect, onStopComments, onSelectMention, onEdit, onRepostPost, onDeletePost, changed, changed1, changed2, changed3));
        }
    }

    /**
     * Resolves a row to its PostCommentUi by trying stableKey in the key map first, then id in the
     * id map. A key miss on a row with a null id, or misses in both maps, gives null.
     */
    public static final PostCommentUi findFloor(Map map, Map map2, RepliesDetailRowUi target) {
        PostCommentUi postCommentUi = (PostCommentUi) map.get(target.stableKey);
        if (postCommentUi == null) {
            String str = target.id;
            if (str != null) {
                postCommentUi = (PostCommentUi) map2.get(str);
            } else {
                postCommentUi = null;
            }
        }
        return postCommentUi;
    }

    /**
     * Passes onDismiss and a BoostDialogContent to R3.b_2.i. The content is built from every
     * argument plus the derived free-boost and insufficient-points flags and a shape from
     * z.f_2.b(32). threadCardsPlaceholder calls it for a comment boost target with the price it
     * computed.
     */
    public static final void showReplyButton(String targetLabel, double cost, double balance, int freeBoostCount,
            boolean pointsRequired, G3.a onDismiss, G3.a onConfirm, K.p_2 composer, int changed) {
        composer.Z(-912537026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(targetLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(cost) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(balance) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(freeBoostCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(pointsRequired) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onConfirm) ? 1048576 : 524288;
        }
        if ((dirty & 599187) == 599186 && composer.D()) {
            composer.R();
        } else {
            // A free boost outranks points. With freeBoostCount 1 the flag stays false even at
            // balance 0. With pointsRequired true, no free boosts, balance 3 and cost 8, it is
            // true; with pointsRequired false it is always false.
            boolean hasFreeBoost = freeBoostCount > 0;
            boolean insufficientPoints = pointsRequired && !hasFreeBoost && balance < cost;
            z.e_2 shape = z.f_2.b(32);
            // dirty >> 15 & 0xe moves onDismiss's slot from bits 16-18 into bits 1-3, the slot of
            // the first argument. The third argument's slot gets the fixed 0x180.
            R3.b_2.i(onDismiss, null, S.g_2.b(658862229, new BoostDialogContent(shape, hasFreeBoost, freeBoostCount, insufficientPoints, cost, balance, pointsRequired, targetLabel, onDismiss, onConfirm), composer), composer,
                    dirty >> 15 & 0xe | 0x180, 2);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // BoostDialogRestart stores the changed word received on entry; its j sets bit 0
            // before calling back.
            scope.d = new BoostDialogRestart(targetLabel, cost, balance, freeBoostCount, pointsRequired, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Renders one post with its floors and owns the screen-local state: reply target and editor
     * text, open thread sheet, sort order and direction, filters, notice, and the two boost
     * confirmations. Most holders are remembered under thread.id, so opening another post resets
     * them while passes for the same post keep them. The body first sets up effects and derives
     * the visible groups. It then lays out header and list, followed by the reply bar, thread
     * sheet, notice and boost dialogs, each shown only while its holder is set.
     */
    public static final void threadCardsPlaceholder(RepliesDetailThreadUi thread, ThreadRepliesDetailRenderState state,
            String membershipTier, G3.a onDismiss, G3.a onRetry, G3.a onBoost, G3.a onStopBoost, G3.a onFreeBoost,
            G3.c_2 onVotePoll, G3.c_2 onToggleFloorLike, G3.a onLoadMoreFloors, G3.c_2 onLoadReplies,
            G3.a onMarkRead, G3.f_2 onSendCommentReply, G3.e_2 onToggleReplyMessageLike, G3.c_2 onDeleteComment,
            G3.c_2 onCreateForumThreadFromComment, G3.a onSharePostToMainRoom, G3.c_2 onShareCommentToMainRoom,
            G3.c_2 mentionTargetForRow, List mentionCandidates, double pointsBalance, Integer discountPercent,
            int freeBoostCount, boolean pointsRequired, G3.a onTogglePin, G3.a onTogglePostLike,
            G3.a onToggleCollect, G3.a onStopComments, G3.c_2 onSelectMention, G3.c_2 onEdit, G3.a onRepostPost,
            G3.a onDeletePost, K.p_2 composer, int changed, int changed1, int changed2, int changed3) {
        H3.k_2.e("membershipTier", membershipTier);
        H3.k_2.e("onDismiss", onDismiss);
        H3.k_2.e("onRetry", onRetry);
        H3.k_2.e("onBoost", onBoost);
        H3.k_2.e("onStopBoost", onStopBoost);
        H3.k_2.e("onVotePoll", onVotePoll);
        H3.k_2.e("onToggleFloorLike", onToggleFloorLike);
        H3.k_2.e("onLoadMoreFloors", onLoadMoreFloors);
        H3.k_2.e("onLoadReplies", onLoadReplies);
        H3.k_2.e("onMarkRead", onMarkRead);
        H3.k_2.e("onSendCommentReply", onSendCommentReply);
        H3.k_2.e("onToggleReplyMessageLike", onToggleReplyMessageLike);
        H3.k_2.e("onDeleteComment", onDeleteComment);
        H3.k_2.e("onCreateForumThreadFromComment", onCreateForumThreadFromComment);
        H3.k_2.e("onSharePostToMainRoom", onSharePostToMainRoom);
        H3.k_2.e("onShareCommentToMainRoom", onShareCommentToMainRoom);
        H3.k_2.e("mentionTargetForRow", mentionTargetForRow);
        H3.k_2.e("onTogglePin", onTogglePin);
        H3.k_2.e("onTogglePostLike", onTogglePostLike);
        H3.k_2.e("onToggleCollect", onToggleCollect);
        H3.k_2.e("onStopComments", onStopComments);
        H3.k_2.e("onEdit", onEdit);
        H3.k_2.e("onRepostPost", onRepostPost);
        H3.k_2.e("onDeletePost", onDeletePost);
        composer.Z(-38516330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(thread) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(membershipTier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onRetry) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onBoost) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onStopBoost) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            // As in PostDetailContent, slot 7 (bits 22-24) is checked against a literal null, so
            // onFreeBoost and onVotePoll sit in slots 8 and 9.
            dirty |= composer.g(null) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onFreeBoost) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onVotePoll) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onToggleFloorLike) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onLoadMoreFloors) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onLoadReplies) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onMarkRead) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(onSendCommentReply) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.i(onToggleReplyMessageLike) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.i(onDeleteComment) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.i(onCreateForumThreadFromComment) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.i(onSharePostToMainRoom) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.i(onShareCommentToMainRoom) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(mentionTargetForRow) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.i(mentionCandidates) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.c(pointsBalance) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.g(discountPercent) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.e(freeBoostCount) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty2 |= composer.h(pointsRequired) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            dirty2 |= composer.i(onTogglePin) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty2 |= composer.i(onTogglePostLike) ? 8388608 : 4194304;
        }
        if ((changed2 & 100663296) == 0) {
            dirty2 |= composer.i(onToggleCollect) ? 67108864 : 33554432;
        }
        if ((changed2 & 805306368) == 0) {
            dirty2 |= composer.i(onStopComments) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.i(onSelectMention) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 48) == 0) {
            dirty3 |= composer.i(onEdit) ? 32 : 16;
        }
        if ((changed3 & 384) == 0) {
            dirty3 |= composer.i(onRepostPost) ? 256 : 128;
        }
        if ((changed3 & 3072) == 0) {
            dirty3 |= composer.i(onDeletePost) ? 2048 : 1024;
        }
        // Same all-unchanged test as in PostDetailContent, over 34 slots across the four words.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378
                && (dirty2 & 306783379) == 306783378 && (dirty3 & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            K.W_2 empty = K.l_2.a;
            // dirtyShifted is dirty >> 6. With & 0x70 it moves onDismiss from bits 10-12 to 4-6,
            // the slot of S0.b_2.P's second argument; later, with & 0xe000, it carries onStopBoost
            // from bits 19-21 to 13-15 for PostHeader.
            int dirtyShifted = dirty >> 6;
            S0.b_2.P(false, onDismiss, composer, dirtyShifted & 0x70, 1);
            // Each holder from here on is recreated with its initial value whenever thread.id
            // differs from the last pass. markedReadState, for example, starts at false again for
            // each post.
            String postKey = thread.id;
            composer.X(1892266821);
            boolean keyChanged = composer.g(postKey);
            Object cached = composer.M();
            if (keyChanged || cached == empty) {
                cached = K.d_2.P(Boolean.FALSE);
                composer.h0(cached);
            }
            K.c0_2 markedReadState = (K.c0_2) cached;
            composer.t();
            // MarkReadEffect is passed to K.d_2.i together with these four values: post id, error
            // message, loading-more flag and reply list.
            Object[] markReadKeys = {thread.id, state.errorMessage, state.isLoadingMore, state.replies};
            composer.X(1892271207);
            // The effect object itself is rebuilt when state or the marked-read holder changes, or
            // when onMarkRead's slot (dirty1 bits 10-12) holds 4.
            boolean markReadInvalid = composer.i(state) | composer.g(markedReadState) | (dirty1 & 0x1c00) == 2048;
            Object cachedMarkRead = composer.M();
            if (markReadInvalid || cachedMarkRead == empty) {
                cachedMarkRead = new MarkReadEffect(state, onMarkRead, markedReadState, null);
                composer.h0(cachedMarkRead);
            }
            G3.e_2 markReadEffect = (G3.e_2) cachedMarkRead;
            composer.t();
            K.d_2.i(markReadKeys, markReadEffect, composer);
            String mentionKey = thread.id;
            composer.X(1892282452);
            boolean mentionKeyChanged = composer.g(mentionKey);
            Object cachedMention = composer.M();
            if (mentionKeyChanged || cachedMention == empty) {
                // The editor starts as new MentionEditorValue(null, 3), the same value
                // setMentionTarget and SendReplyAction use to empty it.
                cachedMention = K.d_2.P(new MentionEditorValue(null, 3));
                composer.h0(cachedMention);
            }
            K.c0_2 mentionState = (K.c0_2) cachedMention;
            composer.t();
            String replyTargetKey = thread.id;
            composer.X(1892285145);
            boolean replyTargetKeyChanged = composer.g(replyTargetKey);
            Object cachedReplyTarget = composer.M();
            if (replyTargetKeyChanged || cachedReplyTarget == empty) {
                cachedReplyTarget = K.d_2.P(null);
                composer.h0(cachedReplyTarget);
            }
            K.c0_2 replyTargetState = (K.c0_2) cachedReplyTarget;
            composer.t();
            String threadSheetKey = thread.id;
            composer.X(1892288153);
            boolean threadSheetKeyChanged = composer.g(threadSheetKey);
            Object cachedThreadSheet = composer.M();
            if (threadSheetKeyChanged || cachedThreadSheet == empty) {
                cachedThreadSheet = K.d_2.P(null);
                composer.h0(cachedThreadSheet);
            }
            K.c0_2 threadSheetState = (K.c0_2) cachedThreadSheet;
            composer.t();
            String focusRequestKey = thread.id;
            composer.X(1892291363);
            boolean focusRequestKeyChanged = composer.g(focusRequestKey);
            Object cachedFocusRequest = composer.M();
            if (focusRequestKeyChanged || cachedFocusRequest == empty) {
                cachedFocusRequest = K.d_2.P(null);
                composer.h0(cachedFocusRequest);
            }
            K.c0_2 focusRequestState = (K.c0_2) cachedFocusRequest;
            // Unlike the holders around it, the focus requester has no thread.id check and is
            // created only when its cached slot is empty, so one instance serves every post shown
            // here.
            Object cachedRequester = A.i0_2.f(1892294421, composer);
            if (cachedRequester == empty) {
                cachedRequester = new b0.o_2();
                composer.h0(cachedRequester);
            }
            b0.o_2 focusRequester = (b0.o_2) cachedRequester;
            composer.t();
            b0.g_2 focusManager = (b0.g_2) composer.l(w0.g0_2.g);
            J0_2 keyboardController = (J0_2) composer.l(w0.g0_2.n);
            String boostConfirmKey = thread.id;
            composer.X(1892299749);
            boolean boostConfirmKeyChanged = composer.g(boostConfirmKey);
            Object cachedBoostConfirm = composer.M();
            if (boostConfirmKeyChanged || cachedBoostConfirm == empty) {
                cachedBoostConfirm = K.d_2.P(Boolean.FALSE);
                composer.h0(cachedBoostConfirm);
            }
            K.c0_2 boostConfirmState = (K.c0_2) cachedBoostConfirm;
            composer.t();
            String commentBoostKey = thread.id;
            composer.X(1892302265);
            boolean commentBoostKeyChanged = composer.g(commentBoostKey);
            Object cachedCommentBoost = composer.M();
            if (commentBoostKeyChanged || cachedCommentBoost == empty) {
                cachedCommentBoost = K.d_2.P(null);
                composer.h0(cachedCommentBoost);
            }
            K.c0_2 commentBoostTargetState = (K.c0_2) cachedCommentBoost;
            composer.t();
            String timeOrderKey = thread.id;
            composer.X(1892305134);
            boolean timeOrderKeyChanged = composer.g(timeOrderKey);
            Object cachedTimeOrder = composer.M();
            if (timeOrderKeyChanged || cachedTimeOrder == empty) {
                FeedSort timeSort = FeedSort.Time;
                // Time order starts on when the incoming sortMode is FeedSort.Time or the post has
                // unread comments, so a non-Time sort with unread comments still opens in time
                // order. The value is chosen once per thread.id; a later sortMode change does not
                // rebuild this holder.
                cachedTimeOrder = K.d_2.P(state.sortMode == timeSort || thread.hasUnreadComments);
                composer.h0(cachedTimeOrder);
            }
            K.c0_2 timeOrderState = (K.c0_2) cachedTimeOrder;
            composer.t();
            String ascendingKey = thread.id;
            composer.X(1892309732);
            boolean ascendingKeyChanged = composer.g(ascendingKey);
            Object cachedAscending = composer.M();
            if (ascendingKeyChanged || cachedAscending == empty) {
                // Ascending starts true. It only has an effect while time order is on, because the
                // ordering step otherwise returns the groups as they came.
                cachedAscending = K.d_2.P(Boolean.TRUE);
                composer.h0(cachedAscending);
            }
            K.c0_2 ascendingState = (K.c0_2) cachedAscending;
            composer.t();
            String filtersKey = thread.id;
            composer.X(1892312069);
            boolean filtersKeyChanged = composer.g(filtersKey);
            Object cachedFilters = composer.M();
            if (filtersKeyChanged || cachedFilters == empty) {
                // Filters start from FilterOption.all passed through u3.m_2.m0. The filtering step
                // compares the current set's size with FilterOption.all's size.
                cachedFilters = K.d_2.P(u3.m_2.m0(FilterOption.all));
                composer.h0(cachedFilters);
            }
            K.c0_2 filtersState = (K.c0_2) cachedFilters;
            composer.t();
            String noticeKey = thread.id;
            composer.X(1892315565);
            boolean noticeKeyChanged = composer.g(noticeKey);
            Object cachedNotice = composer.M();
            if (noticeKeyChanged || cachedNotice == empty) {
                cachedNotice = K.d_2.P(null);
                composer.h0(cachedNotice);
            }
            K.c0_2 noticeState = (K.c0_2) cachedNotice;
            composer.t();
            w0.d0_2 clipboard = (w0.d0_2) composer.l(w0.g0_2.d);
            composer.X(1892320027);
            // SortModeEffect is built with state and the time-order holder, and passed to K.d_2.f
            // with state.sortMode; either holder or state changing rebuilds it.
            boolean sortInvalid = composer.g(timeOrderState) | composer.i(state);
            Object cachedSortEffect = composer.M();
            if (sortInvalid || cachedSortEffect == empty) {
                cachedSortEffect = new SortModeEffect(state, timeOrderState, null);
                composer.h0(cachedSortEffect);
            }
            G3.e_2 sortEffect = (G3.e_2) cachedSortEffect;
            composer.t();
            K.d_2.f(sortEffect, composer, state.sortMode);
            // The pending focus request names a row. Its thread meta and interaction phase are
            // looked up by that row's id, so a request whose row id is null gets neither.
            ReplyFocusRequest focusRequest = (ReplyFocusRequest) focusRequestState.getValue();
            String requestedId;
            CommentReplyThreadMetaUi requestedMeta;
            if (focusRequest != null && (requestedId = focusRequest.row.id) != null) {
                requestedMeta = (CommentReplyThreadMetaUi) state.replyThreadMeta.get(requestedId);
            } else {
                requestedMeta = null;
            }
            ReplyFocusRequest focusRequest1 = (ReplyFocusRequest) focusRequestState.getValue();
            String requestedKey = focusRequest1 != null ? focusRequest1.row.stableKey : null;
            CommentReplyInteractionUi requestedInteraction = focusRequest1 != null && focusRequest1.row.id != null ? (CommentReplyInteractionUi) state.replyInteractions.get(focusRequest1.row.id) : null;
            CommentReplyPhase requestedPhase = requestedInteraction != null ? requestedInteraction.getPhase() : null;
            composer.X(1892329968);
            boolean focusInvalid = composer.g(focusRequestState) | composer.i(requestedMeta) | composer.g(replyTargetState)
                    | composer.g(mentionState) | composer.g(keyboardController);
            Object cachedFocusEffect = composer.M();
            if (focusInvalid || cachedFocusEffect == empty) {
                cachedFocusEffect = new ReplyFocusEffect(requestedMeta, focusRequester, keyboardController, focusRequestState, replyTargetState, mentionState, null);
                composer.h0(cachedFocusEffect);
            }
            G3.e_2 focusEffect = (G3.e_2) cachedFocusEffect;
            composer.t();
            // requestedKey and requestedPhase go with ReplyFocusEffect to K.d_2.g. The effect is
            // rebuilt when the focus request holder, the looked-up meta, the reply-target or
            // mention holders, or the keyboard controller change.
            K.d_2.g(requestedKey, requestedPhase, focusEffect, composer);
            // Two effects share noticeState. NoticeEffect is passed with state.actionMessage, and
            // NoticeDismissEffect is passed with the notice currently held, which is what
            // showSyncedMessage displays further down.
            String notice = state.actionMessage;
            composer.X(1892359911);
            boolean noticeInvalid = composer.g(noticeState) | composer.i(state);
            Object cachedNoticeEffect = composer.M();
            if (noticeInvalid || cachedNoticeEffect == empty) {
                cachedNoticeEffect = new NoticeEffect(state, noticeState, null);
                composer.h0(cachedNoticeEffect);
            }
            G3.e_2 noticeEffect = (G3.e_2) cachedNoticeEffect;
            composer.t();
            K.d_2.f(noticeEffect, composer, notice);
            String shownNotice = (String) noticeState.getValue();
            composer.X(1892364866);
            boolean noticeStateChanged = composer.g(noticeState);
            Object cachedDismiss = composer.M();
            if (noticeStateChanged || cachedDismiss == empty) {
                cachedDismiss = new NoticeDismissEffect(noticeState, null);
                composer.h0(cachedDismiss);
            }
            G3.e_2 noticeDismissEffect = (G3.e_2) cachedDismiss;
            composer.t();
            K.d_2.f(noticeDismissEffect, composer, shownNotice);
            List rows = state.replies;
            composer.X(1892371095);
            boolean rowsChanged = composer.g(rows);
            Object cachedGroups = composer.M();
            if (rowsChanged || cachedGroups == empty) {
                // A row with a non-zero depth joins the group started by the last top-level row
                ArrayList groups = new ArrayList<>();
                cachedGroups = groups;
                for (RepliesDetailRowUi row : (List<RepliesDetailRowUi>) state.replies) {
                    // Example: depths 0, 1, 2, 0, 1 give two groups, rows 1-3 and rows 4-5. A
                    // non-zero-depth row arriving before any group opens its own group, so depths
                    // 1, 0 give two single-row groups. Every group starts from a one-element
                    // array, so none is empty.
                    if (row.depth != 0 && !groups.isEmpty()) {
                        ((List) u3.m_2.V(groups)).add(row);
                        continue;
                    }
                    groups.add(u3.n_2.z(new RepliesDetailRowUi[]{row}));
                }
                composer.h0(cachedGroups);
            }
            List groups = (List) cachedGroups;
            composer.t();
            boolean timeOrdered = (Boolean) timeOrderState.getValue();
            boolean ascending = (Boolean) ascendingState.getValue();
            composer.X(1892383066);
            boolean groupsChanged = composer.g(groups);
            // The cached order is rebuilt when the grouped list, the time-order flag or the
            // ascending flag changes.
            boolean orderInvalid = composer.h(timeOrdered) | groupsChanged | composer.h(ascending);
            Object cachedOrdered = composer.M();
            if (orderInvalid || cachedOrdered == empty) {
                // With time order off, the groups keep their arrival order and ascending is not
                // consulted. With it on, they are sorted by ReplyGroupComparator, and the
                // non-ascending case wraps that sorted list in P3.h_2 instead of sorting again.
                if (!(Boolean) timeOrderState.getValue()) {
                    cachedOrdered = groups;
                } else {
                    List sorted = u3.m_2.e0(groups, new ReplyGroupComparator());
                    if ((Boolean) ascendingState.getValue()) {
                        cachedOrdered = sorted;
                    } else {
                        cachedOrdered = new P3.h_2(sorted);
                    }
                }
                composer.h0(cachedOrdered);
            }
            Iterable ordered = (List) cachedOrdered;
            composer.t();
            Set activeFilters = (Set) filtersState.getValue();
            composer.X(1892393127);
            boolean orderedChanged = composer.g(ordered);
            boolean filterInvalid = composer.g(activeFilters) | orderedChanged;
            Object cachedFiltered = composer.M();
            if (filterInvalid || cachedFiltered == empty) {
                // A filter set as large as FilterOption.all counts as every filter on, and the
                // ordered list passes through unchanged. This holds only while the set contains
                // nothing outside FilterOption.all.
                if (((Set) filtersState.getValue()).size() != FilterOption.all.size()) {
                    // Keep a group when any active filter matches its first row
                    ArrayList filtered = new ArrayList<>();
                    for (Object group : ordered) {
                        List groupRows = (List) group;
                        Iterable filters = (Iterable) filtersState.getValue();
                        // A filter set with no members keeps no group, so switching every filter
                        // off yields an empty list rather than the full one, unless
                        // FilterOption.all is itself empty.
                        if (!(filters instanceof Collection) || !((Collection) filters).isEmpty()) {
                            for (Object filter : filters) {
                                Object firstRow = u3.m_2.P(groupRows);
                                if (((FilterOption) filter).matches((RepliesDetailRowUi) firstRow)) {
                                    filtered.add(group);
                                    break;
                                }
                            }
                        }
                    }
                    ordered = filtered;
                }
                composer.h0(ordered);
                cachedFiltered = ordered;
            }
            List visibleGroups = (List) cachedFiltered;
            composer.t();
            Integer totalCount = state.getTotalCount();
            // Uses the render state's total when present; otherwise the larger of the post's
            // comment count and the number of rows. Example: no total, commentCount 12 and 15 rows
            // give 15.
            int floorCount = totalCount != null ? totalCount.intValue() : Math.max(thread.getCommentCount(), state.replies.size());
            List allRows = state.replies;
            composer.X(1892405580);
            boolean candidatesChanged = composer.g(mentionCandidates);
            boolean mentionsInvalid = composer.g(allRows) | candidatesChanged | composer.g(state.replyThreads);
            Object cachedMentions = composer.M();
            if (mentionsInvalid || cachedMentions == empty) {
                // Rows of state.replies followed by the flattened replyThreads are mapped through
                // mentionTargetForRow, with null results dropped. They are appended after
                // mentionCandidates and passed to MentionEditing.distinctByActor, so explicit
                // candidates come first. The reply bar and the send action both use this list.
                ArrayList everyRow = u3.m_2.Z(state.replies, u3.o_2.F((Iterable) state.replyThreads.values()));
                ArrayList rowTargets = new ArrayList<>();
                for (Object row : everyRow) {
                    Object target = mentionTargetForRow.l(row);
                    if (target != null) {
                        rowTargets.add(target);
                    }
                }
                cachedMentions = MentionEditing.distinctByActor(u3.m_2.Z(mentionCandidates, rowTargets));
                composer.h0(cachedMentions);
            }
            List mentionTargets = (List) cachedMentions;
            composer.t();
            RepliesDetailRowUi replyTarget = (RepliesDetailRowUi) replyTargetState.getValue();
            String replyTargetStableKey = replyTarget != null ? replyTarget.stableKey : null;
            composer.X(1892430639);
            boolean targetFocusInvalid = composer.g(replyTargetState) | composer.g(keyboardController);
            Object cachedTargetFocus = composer.M();
            if (targetFocusInvalid || cachedTargetFocus == empty) {
                cachedTargetFocus = new ReplyTargetFocusEffect(focusRequester, keyboardController, replyTargetState, null);
                composer.h0(cachedTargetFocus);
            }
            G3.e_2 targetFocusEffect = (G3.e_2) cachedTargetFocus;
            composer.t();
            // The reply-target focus effect is passed the target's stable key, which is null while
            // no target is set. The effect is rebuilt only when the reply-target holder or
            // keyboard controller changes.
            K.d_2.f(targetFocusEffect, composer, replyTargetStableKey);
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 background = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion), PostScreens.defaultSize);
            composer.X(1892440767);
            Object cachedSource = composer.M();
            r.k_2 interactionSource = (r.k_2) (cachedSource == empty ? K0.q_2.r(composer) : cachedSource);
            boolean clearFocusInvalid = A.i0_2.y(composer, 1892443106, replyTargetState) | composer.i(focusManager)
                    | composer.g(keyboardController);
            Object cachedClearFocus = composer.M();
            if (clearFocusInvalid || cachedClearFocus == empty) {
                // clearFocus is an ActionRunnable of kind 3 built over the focus manager, the
                // keyboard controller and replyTargetState, and the root clickable runs it. Any of
                // the three changing rebuilds it.
                cachedClearFocus = new ActionRunnable(focusManager, keyboardController, replyTargetState, 3);
                composer.h0(cachedClearFocus);
            }
            G3.a clearFocus = (G3.a) cachedClearFocus;
            composer.t();
            W.o_2 clickable = androidx.compose.foundation.a.e(background, interactionSource, null, false, null, clearFocus, 28);
            WeakHashMap insetsCache = s.s0_2.v;
            W.o_2 padded = s.u0_2.a(s.u0_2.a(clickable, s.c_2.e(composer).f), s.c_2.e(composer).e);
            W.g_2 topStart = W.b_2.a;
            t0.F_2 boxPolicy = s.p_2.e(topStart, false);
            int boxHash = K.d_2.H(composer);
            K.n0_2 boxLocals = composer.z();
            W.o_2 boxModifier = W.a.d(composer, padded);
            v0.i_2 boxFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(boxFactory);
            } else {
                composer.k0();
            }
            v0.h_2 boxSetHash = A.i0_2.p(composer, boxPolicy, composer, boxLocals);
            if (composer.C() || !H3.k_2.a(composer.M(), boxHash)) {
                K0.q_2.v(boxHash, composer, boxHash, boxSetHash);
            }
            K.d_2.W(v0.j_2.d(), composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnHash = K.d_2.H(composer);
            K.n0_2 columnLocals = composer.z();
            W.o_2 columnContentModifier = W.a.d(composer, columnModifier);
            v0.i_2 columnFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            v0.h_2 columnSetHash = K0.q_2.s(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, columnSetHash);
            }
            K.d_2.W(v0.j_2.d(), composer, columnContentModifier);
            boolean loading = state.isLoading();
            composer.X(1768555377);
            boolean boostConfirmChanged = composer.g(boostConfirmState);
            Object cachedShowBoost = composer.M();
            if (boostConfirmChanged || cachedShowBoost == empty) {
                // showBoostConfirm is StateAction kind 3 on boostConfirmState. The header gets it,
                // and the post boost dialog further down appears when isBoostConfirmVisible reads
                // true from that same holder.
                cachedShowBoost = new StateAction(3, boostConfirmState);
                composer.h0(cachedShowBoost);
            }
            G3.a showBoostConfirm = (G3.a) cachedShowBoost;
            composer.t();
            // Slots for PostHeader's five arguments: thread stays in bits 1-3, onDismiss moves
            // from bits 10-12 to 7-9, and onStopBoost from 19-21 to 13-15. loading and
            // showBoostConfirm get no bits.
            PostHeaderBar.PostHeader(thread, loading, onDismiss, showBoostConfirm, onStopBoost, composer,
                    dirty & 0xe | dirty >> 3 & 0x380 | dirtyShifted & 0xe000);
            boolean timeOrderedNow = (Boolean) timeOrderState.getValue();
            boolean ascendingNow = (Boolean) ascendingState.getValue();
            Set filtersNow = (Set) filtersState.getValue();
            RepliesDetailRowUi replyTargetNow = (RepliesDetailRowUi) replyTargetState.getValue();
            composer.X(1768585116);
            // The sort toggle is built with onSelectMention and the time-order and ascending
            // holders. (dirty3 & 0xe) == 4 means onSelectMention's slot holds 4.
            boolean sortToggleInvalid = composer.g(timeOrderState) | composer.g(ascendingState) | (dirty3 & 0xe) == 4;
            Object cachedSortToggle = composer.M();
            if (sortToggleInvalid || cachedSortToggle == empty) {
                cachedSortToggle = new SortToggleAction(onSelectMention, timeOrderState, ascendingState, 0);
                composer.h0(cachedSortToggle);
            }
            G3.a toggleSort = (G3.a) cachedSortToggle;
            boolean ascendingChanged = A.i0_2.y(composer, 1768596462, ascendingState);
            Object cachedSetAscending = composer.M();
            if (ascendingChanged || cachedSetAscending == empty) {
                cachedSetAscending = new ScopedSetterLambda(19, ascendingState);
                composer.h0(cachedSetAscending);
            }
            G3.c_2 setAscending = (G3.c_2) cachedSetAscending;
            boolean filtersChanged = A.i0_2.y(composer, 1768598646, filtersState);
            Object cachedToggleFilter = composer.M();
            if (filtersChanged || cachedToggleFilter == empty) {
                cachedToggleFilter = new ScopedSetterLambda(20, filtersState);
                composer.h0(cachedToggleFilter);
            }
            G3.c_2 toggleFilter = (G3.c_2) cachedToggleFilter;
            boolean filtersChanged2 = A.i0_2.y(composer, 1768607793, filtersState);
            Object cachedResetFilters = composer.M();
            if (filtersChanged2 || cachedResetFilters == empty) {
                cachedResetFilters = new StateAction(4, filtersState);
                composer.h0(cachedResetFilters);
            }
            G3.a resetFilters = (G3.a) cachedResetFilters;
            composer.t();
            composer.X(1768616298);
            int mentionTargetBits = dirty2 & 0xe;
            // replyToRow and replyToRowAs share keys: the mention holder, the reply-target holder,
            // and mentionTargetForRow's slot (dirty2 bits 1-3) holding 4.
            boolean replyInvalid = composer.g(mentionState) | mentionTargetBits == 4;
            boolean replyInvalid1 = replyInvalid | composer.g(replyTargetState);
            Object cachedReply = composer.M();
            if (replyInvalid1 || cachedReply == empty) {
                cachedReply = new DispatchLambda2((Object) mentionTargetForRow, (Object) mentionState, (Object) replyTargetState, 7);
                composer.h0(cachedReply);
            }
            G3.c_2 replyToRow = (G3.c_2) cachedReply;
            composer.t();
            composer.X(1768618112);
            boolean replyAsInvalid = composer.g(mentionState) | mentionTargetBits == 4 | composer.g(replyTargetState);
            Object cachedReplyAs = composer.M();
            if (replyAsInvalid || cachedReplyAs == empty) {
                cachedReplyAs = new ActionHandler4(mentionTargetForRow, mentionState, replyTargetState, 1);
                composer.h0(cachedReplyAs);
            }
            G3.e_2 replyToRowAs = (G3.e_2) cachedReplyAs;
            boolean threadSheetChanged = A.i0_2.y(composer, 1768620706, threadSheetState);
            // loadRepliesBits is onLoadReplies's slot, dirty1 bits 7-9, and 256 is its 4 value.
            // The same bits also go unchanged into flags3 for the list.
            int loadRepliesBits = dirty1 & 0x380;
            boolean openThreadInvalid = threadSheetChanged | loadRepliesBits == 256;
            Object cachedOpenThread = composer.M();
            if (openThreadInvalid || cachedOpenThread == empty) {
                cachedOpenThread = new OpenThreadAction(onLoadReplies, threadSheetState, 0);
                composer.h0(cachedOpenThread);
            }
            G3.c_2 openThread = (G3.c_2) cachedOpenThread;
            // CommentBoostRequest holds the notice and comment-boost-target holders. The comment
            // boost dialog further down appears once commentBoostTarget reads a row from that
            // holder.
            boolean commentBoostInvalid = A.i0_2.y(composer, 1768625712, noticeState) | composer.g(commentBoostTargetState);
            Object cachedCommentBoostRequest = composer.M();
            if (commentBoostInvalid || cachedCommentBoostRequest == empty) {
                cachedCommentBoostRequest = new CommentBoostRequest(noticeState, commentBoostTargetState);
                composer.h0(cachedCommentBoostRequest);
            }
            H3.i_2 commentBoostLambda = (H3.i_2) cachedCommentBoostRequest;
            composer.t();
            G3.c_2 requestCommentBoost = (G3.c_2) commentBoostLambda;
            composer.X(1768631561);
            boolean clipboardChanged = composer.i(clipboard);
            Object cachedCopy = composer.M();
            if (clipboardChanged || cachedCopy == empty) {
                cachedCopy = new DispatchLambda3(2, clipboard);
                composer.h0(cachedCopy);
            }
            G3.c_2 copyText = (G3.c_2) cachedCopy;
            composer.t();
            W.o_2 listModifier = s.x_2.c(modifierCompanion, 1.0F);
            // Remap change flags onto the parameter slots of the list content
            int flags0 = dirty & 0x3fe;
            int dirty2Shifted = dirty2 >> 18;
            int dirty3Shifted = dirty3 << 9;
            int flags1 = dirty >> 27 & 0xe | dirty2 >> 15 & 0x70 | dirty2Shifted & 0x380 | dirty2Shifted & 0x1c00
                    | dirty3Shifted & 0xe000 | dirty3Shifted & 0x70000 | dirty3Shifted & 0x380000 | dirty << 9 & 0x1c00000;
            int dirty1Shifted = dirty1 >> 18;
            int flags2 = dirty1Shifted & 0x380 | dirty2 >> 12 & 0x1c00 | dirty1 << 12 & 0xe000 | 0x70000000 & dirty1;
            int flags3 = loadRepliesBits | dirty1Shifted & 0xe | dirty1 >> 6 & 0x1c00 | dirty1 << 9 & 0xe000;
            RepliesDetailList.RepliesDetailContent(thread, state, membershipTier, groups, visibleGroups, floorCount, timeOrderedNow, ascendingNow, filtersNow, replyTargetNow, onVotePoll, onTogglePin, onToggleCollect, onStopComments, onEdit,
                    onRepostPost, onDeletePost, onRetry, toggleSort, setAscending, toggleFilter, resetFilters, onSharePostToMainRoom, onTogglePostLike, onToggleFloorLike, replyToRow, replyToRowAs, openThread, requestCommentBoost, onShareCommentToMainRoom, onDeleteComment, copyText, onLoadReplies, onToggleReplyMessageLike,
                    onLoadMoreFloors, listModifier, composer, flags0, flags1, flags2, flags3);
            composer.s();
            RepliesDetailRowUi activeReplyTarget = (RepliesDetailRowUi) replyTargetState.getValue();
            composer.X(1487452822);
            // The reply bar exists only while a reply target is set. It is locked when the
            // target's thread meta reports isLocked, or else when its interaction isSubmitting; a
            // target with a null id is never locked.
            if (activeReplyTarget != null) {
                String targetId = activeReplyTarget.id;
                CommentReplyThreadMetaUi targetMeta;
                if (targetId != null) {
                    targetMeta = (CommentReplyThreadMetaUi) state.replyThreadMeta.get(targetId);
                } else {
                    targetMeta = null;
                }
                boolean replyLocked;
                if (targetMeta == null || !targetMeta.isLocked()) {
                    String interactionId = activeReplyTarget.id;
                    if (interactionId != null) {
                        CommentReplyInteractionUi interaction = (CommentReplyInteractionUi) state.replyInteractions.get(interactionId);
                        replyLocked = interaction != null && interaction.isSubmitting();
                    } else {
                        replyLocked = false;
                    }
                } else {
                    replyLocked = true;
                }
                MentionEditorValue editorValue = (MentionEditorValue) mentionState.getValue();
                composer.X(1768654538);
                boolean mentionChanged = composer.g(mentionState);
                Object cachedOnChange = composer.M();
                if (mentionChanged || cachedOnChange == empty) {
                    cachedOnChange = new ScopedSetterLambda(18, mentionState);
                    composer.h0(cachedOnChange);
                }
                G3.c_2 onValueChange = (G3.c_2) cachedOnChange;
                composer.t();
                String targetName = FeedScreenHelpers.trimOrFallback(activeReplyTarget.author, "");
                if (P3.n_2.W0(targetName)) {
                    targetName = null;
                }
                String placeholder;
                // placeholder is a fixed prefix followed by the target's author name, or the
                // prefix alone when the name satisfies W0.
                if (targetName == null || (placeholder = "\u56de\u590d ".concat(targetName)) == null) {
                    placeholder = "\u56de\u590d";
                }
                // Sending needs editor text that does not satisfy W0, an unlocked target and
                // state.canSendReplies; if any one fails, canSend is false.
                boolean canSend = !P3.n_2.W0(((MentionEditorValue) mentionState.getValue()).getText()) && !replyLocked && state.canSendReplies;
                composer.X(1768668702);
                // The send action captures activeReplyTarget and mentionTargets when built. It is
                // rebuilt when either of those changes, when any holder, the focus manager or the
                // keyboard controller changes, or when onSendCommentReply's slot (dirty1 bits
                // 13-15) holds 4.
                boolean sendInvalid = composer.g(mentionState) | composer.i(mentionTargets);
                sendInvalid = sendInvalid | composer.g(focusRequestState) | composer.i(activeReplyTarget);
                sendInvalid = sendInvalid | composer.g(replyTargetState);
                sendInvalid = sendInvalid | composer.i(focusManager);
                sendInvalid = sendInvalid | composer.g(keyboardController) | (dirty1 & 0xe000) == 16384;
                Object cachedSend = composer.M();
                if (sendInvalid || cachedSend == empty) {
                    SendReplyAction sendReply = new SendReplyAction(mentionTargets, activeReplyTarget, focusManager, keyboardController, onSendCommentReply, mentionState, focusRequestState, replyTargetState);
                    composer.h0(sendReply);
                    cachedSend = sendReply;
                }
                G3.a onSend = (G3.a) cachedSend;
                composer.t();
                W.g_2 bottomCenter = W.b_2.h;
                W.o_2 barModifier = boxScope.a(modifierCompanion, bottomCenter);
                ReplyEditSheet.ReplyInputBar(editorValue, onValueChange, mentionTargets, placeholder, canSend, replyLocked, focusRequester, onSend, barModifier, composer, 1572864, 0);
            }
            composer.t();
            // The thread sheet shows for whatever row threadSheetState holds. Its replies come
            // from state.replyThreads by row id, falling back to u3.u_2.a for a null id or a
            // missing thread, and expanded holds only while that id is in loadingReplyThreads.
            RepliesDetailRowUi sheetRow = threadSheetRow(threadSheetState);
            composer.X(1487502623);
            if (sheetRow != null) {
                String sheetId = sheetRow.id;
                CommentReplyThreadMetaUi sheetMeta = sheetId != null ? (CommentReplyThreadMetaUi) state.replyThreadMeta.get(sheetId) : null;
                List sheetReplies = null;
                if (sheetId != null) {
                    sheetReplies = (List) state.replyThreads.get(sheetId);
                }
                if (sheetReplies == null) {
                    sheetReplies = u3.u_2.a;
                }
                boolean expanded = sheetId != null && state.loadingReplyThreads.contains(sheetId);
                composer.X(1768713457);
                boolean sheetChanged = composer.g(threadSheetState);
                Object cachedClose = composer.M();
                if (sheetChanged || cachedClose == empty) {
                    cachedClose = new StateAction(0, threadSheetState);
                    composer.h0(cachedClose);
                }
                G3.a closeSheet = (G3.a) cachedClose;
                composer.t();
                composer.X(1768715690);
                // Rebuilt when discountPercent, pointsBalance or pointsRequired (dirty2 slots 3, 2
                // and 5), onFreeBoost (dirty slot 8) or onSendCommentReply (dirty1 slot 4) holds
                // 4, or when the sheet row changes.
                boolean sheetSendInvalid = (dirty2 & 0x1c00) == 2048 | (dirty2 & 0x70000) == 131072 | (dirty2 & 0x380) == 256
                        | (dirty & 0xe000000) == 67108864 | (dirty1 & 0xe000) == 16384 | composer.i(sheetRow);
                Object cachedSheetSend = composer.M();
                if (sheetSendInvalid || cachedSheetSend == empty) {
                    // The method references bind the onFreeBoost and onSendCommentReply instances
                    // current when the action is built, together with the price inputs and the
                    // sheet row.
                    MentionSendAction sheetSend = new MentionSendAction(discountPercent, pointsRequired, pointsBalance, (functions.Function0) onFreeBoost::b, (functions.ThreeArgFunction) onSendCommentReply::i, sheetRow);
                    composer.h0(sheetSend);
                    cachedSheetSend = sheetSend;
                }
                G3.e_2 onSheetSend = (G3.e_2) cachedSheetSend;
                composer.t();
                composer.X(1768733450);
                boolean sheetLikeInvalid = (dirty1 & 0x70000) == 131072 | composer.i(sheetRow);
                Object cachedSheetLike = composer.M();
                if (sheetLikeInvalid || cachedSheetLike == empty) {
                    cachedSheetLike = new DispatchLambda(onToggleReplyMessageLike, 9, sheetRow);
                    composer.h0(cachedSheetLike);
                }
                G3.c_2 onSheetLike = (G3.c_2) cachedSheetLike;
                composer.t();
                boolean loggedIn = state.canSendReplies;
                // dirty2 << 15 & 0x3f0000 moves mentionTargetForRow and mentionCandidates from
                // bits 1-6 to bits 16-21, their slots 5 and 6 in ThreadRepliesSheet.
                ThreadSheet.ThreadRepliesSheet(sheetRow, sheetReplies, expanded, sheetMeta, loggedIn, mentionTargetForRow, mentionCandidates, closeSheet, onSheetSend, onSheetLike, composer, dirty2 << 15 & 0x3f0000);
            }
            composer.t();
            String noticeText = (String) noticeState.getValue();
            composer.X(1487544836);
            // A held notice is drawn with showSyncedMessage, aligned with W.b_2.h (the same
            // alignment as the reply bar) and padding arguments 20, 0, 20, 84.
            if (noticeText != null) {
                W.o_2 noticeModifier = boxScope.a(modifierCompanion, W.b_2.h);
                float horizontal = 20;
                showSyncedMessage(noticeText, androidx.compose.foundation.layout.a.n(noticeModifier, horizontal, 0.0F, horizontal, 84, 2), composer, 0);
            }
            composer.t();
            composer.X(1487554149);
            if (isBoostConfirmVisible(boostConfirmState)) {
                // The post boost price is 5 points scaled by the discount clamped to 0-100. Null
                // gives 5.0, 20 gives 4.0, 150 gives 0.0 and -10 gives 5.0. Here a free boost does
                // not clear insufficientPoints; only pointsRequired and the balance decide.
                double cost = 5.0 * (100 - (discountPercent != null ? kotlin.ranges.RangesKt.coerceIn(discountPercent.intValue(), 0, 100) : 0)) / 100.0;
                boolean insufficientPoints = pointsRequired && pointsBalance < cost;
                // The first line embeds the cost formatted by NumberFormats.formatPoints; the
                // second line is fixed text.
                List lines = u3.n_2.w(new String[]{A.i0_2.l("\u8fd9\u6b21\u4f1a\u6d88\u8017 ", NumberFormats.formatPoints(cost),
                        " \u79ef\u5206\u3002"), "\u9884\u8ba1\u65b0\u589e\u7ea6 10 \u6761\u8bc4\u8bba\u3002"});
                composer.X(1487567475);
                boolean confirmChanged = composer.g(boostConfirmState);
                Object cachedHide = composer.M();
                if (confirmChanged || cachedHide == empty) {
                    cachedHide = new StateAction(1, boostConfirmState);
                    composer.h0(cachedHide);
                }
                G3.a hideBoostConfirm = (G3.a) cachedHide;
                // The confirm action is rebuilt when the holder or insufficientPoints changes, or
                // when onFreeBoost's slot (bits 25-27) or onBoost's slot (bits 16-18) holds 4.
                boolean confirmInvalid = A.i0_2.y(composer, 1487569438, boostConfirmState) | composer.h(insufficientPoints)
                        | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000) == 131072;
                Object cachedConfirm = composer.M();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new BoostConfirmAction(insufficientPoints, onFreeBoost, onBoost, boostConfirmState);
                    composer.h0(cachedConfirm);
                }
                G3.a confirmBoost = (G3.a) cachedConfirm;
                composer.t();
                // dirty >> 21 & 0xe copies the literal-null slot, bits 22-24, into slot 0, whose
                // argument is also null. Slot 1, the fixed title string, gets 0x30.
                ConfirmDialogs.ConfirmDialog(null, "\u786e\u8ba4\u4f7f\u7528\u300c\u8bc4\u8bba\u63a8\u6d41\u300d", lines, null, hideBoostConfirm, confirmBoost,
                        composer, dirty >> 21 & 0xe | 0x30, 8);
            }
            composer.t();
            RepliesDetailRowUi boostTarget = commentBoostTarget(commentBoostTargetState);
            composer.X(1487576481);
            if (boostTarget != null) {
                List boostOptions = BoostPlans.OPTIONS;
                // The comment boost price is 8 points scaled the same way: null gives 8.0, 25
                // gives 6.0 and 100 gives 0.0. Unlike the post boost, any remaining free boost
                // clears insufficientPoints, which matches the test showReplyButton runs on the
                // same inputs.
                double cost = (100 - (discountPercent != null ? kotlin.ranges.RangesKt.coerceIn(discountPercent.intValue(), 0, 100) : 0)) * 8.0 / 100.0;
                boolean insufficientPoints = pointsRequired && freeBoostCount <= 0 && pointsBalance < cost;
                // Rows with depth above 0 get one fixed label and top-level rows the other.
                String targetLabel = boostTarget.depth > 0 ? "\u56de\u590d" : "\u8bc4\u8bba";
                composer.X(1768787765);
                boolean targetChanged = composer.g(commentBoostTargetState);
                Object cachedDismissBoost = composer.M();
                if (targetChanged || cachedDismissBoost == empty) {
                    cachedDismissBoost = new StateAction(2, commentBoostTargetState);
                    composer.h0(cachedDismissBoost);
                }
                G3.a dismissCommentBoost = (G3.a) cachedDismissBoost;
                boolean confirmInvalid = A.i0_2.y(composer, 1768790010, commentBoostTargetState) | composer.h(insufficientPoints);
                confirmInvalid = confirmInvalid | (dirty & 0xe000000) == 67108864 | composer.g(noticeState)
                        | (dirty1 & 0x1c00000) == 8388608 | composer.i(boostTarget);
                Object cachedConfirm = composer.M();
                if (confirmInvalid || cachedConfirm == empty) {
                    // The confirm action carries onFreeBoost, onCreateForumThreadFromComment, the
                    // target and both holders. Its keys include onCreateForumThreadFromComment's
                    // slot (dirty1 bits 22-24) and onFreeBoost's (dirty bits 25-27).
                    CommentBoostConfirmAction confirmAction = new CommentBoostConfirmAction(insufficientPoints, onFreeBoost, onCreateForumThreadFromComment, boostTarget, commentBoostTargetState, noticeState, 0);
                    composer.h0(confirmAction);
                    cachedConfirm = confirmAction;
                }
                G3.a confirmCommentBoost = (G3.a) cachedConfirm;
                composer.t();
                int dirty2Shifted3 = dirty2 >> 3;
                // pointsBalance stays in dirty2 bits 7-9, the balance slot. freeBoostCount and
                // pointsRequired shift down three bits from 13-15 and 16-18 into slots 3 and 4.
                // targetLabel and cost are computed here and get no bits.
                showReplyButton(targetLabel, cost, pointsBalance, freeBoostCount, pointsRequired, dismissCommentBoost, confirmCommentBoost, composer, dirty2 & 0x380 | dirty2Shifted3 & 0x1c00 | dirty2Shifted3 & 0xe000);
            }
            composer.t();
            composer.s();
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // As in PostDetailContent, the restart holds the words received on entry, and its j
            // sets bit 0 of the first.
            AppComponent restart = new AppComponent(thread, state, membershipTier, onDismiss, onRetry, onBoost, onStopBoost, onFreeBoost, onVotePoll, onToggleFloorLike, onLoadMoreFloors, onLoadReplies, onMarkRead, onSendCommentReply, onToggleReplyMessageLike, onDeleteComment, onCreateForumThreadFromComment, onSharePostToMainRoom, onShareCommentToMainRoom, mentionTargetForRow, mentionCandidates,
                    pointsBalance, discountPercent, freeBoostCount, pointsRequired, onTogglePin, onTogglePostLike, onToggleCollect, onStopComments, onSelectMention, onEdit, onRepostPost, onDeletePost, changed, changed1, changed2, changed3);
            scope.f(restart);
        }
    }

    /**
     * Starts a reply. The editor is reset, and if function1 maps target to an actor that
     * ThreadStatusParser.isMentionable accepts, that actor's mention goes in through
     * MentionEditing.insertMention with Integer.MAX_VALUE as its third argument. Any earlier draft
     * is dropped either way. row, which may differ from target, becomes the reply target only
     * after the editor is set.
     */
    public static final void setMentionTarget(G3.c_2 function1, K.c0_2 mentionState, K.c0_2 replyTargetState, RepliesDetailRowUi target, RepliesDetailRowUi row) {
        MentionedActorRef actor = (MentionedActorRef) function1.l(target);
        mentionState.setValue(actor != null ? ThreadStatusParser.isMentionable(actor) ? MentionEditing.insertMention(new MentionEditorValue(null, 3), actor, Integer.MAX_VALUE) : new MentionEditorValue(null, 3)
                : new MentionEditorValue(null, 3));
        replyTargetState.setValue(row);
    }

    /**
     * threadSheetRow and commentBoostTarget expect their holder to contain a RepliesDetailRowUi or
     * null. A null result leaves the matching sheet or dialog out.
     */
    public static final RepliesDetailRowUi threadSheetRow(K.c0_2 state) {
        return (RepliesDetailRowUi) state.getValue();
    }

    /**
     * Unboxes the held Boolean, so the holder must contain a Boolean; the one made in
     * threadCardsPlaceholder starts at false.
     */
    public static final boolean isBoostConfirmVisible(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final RepliesDetailRowUi commentBoostTarget(K.c0_2 state) {
        return (RepliesDetailRowUi) state.getValue();
    }

    /**
     * Formats a timestamp in TimeFormatUtils.SHANGHAI_ZONE. Null input, input for which W0 holds
     * after t1, or input that TimeFormatUtils.parseInstant returns null for gives null. Within the
     * current year and with withYear false, the month is unpadded: month 3, day 5 at 14:07 gives
     * 3-05 14:07. Otherwise a two-digit year leads, as in 07-3-05 14:07 for a year ending in 07;
     * withYear true always takes this longer form.
     */
    public static final String formatTime(String raw, boolean withYear) {
        String trimmed;
        if (raw != null) {
            trimmed = P3.n_2.t1(raw).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (P3.n_2.W0(trimmed)) {
            return null;
        }
        Instant instant = TimeFormatUtils.parseInstant(trimmed);
        if (instant == null) {
            return null;
        }
        ZoneId zone = TimeFormatUtils.SHANGHAI_ZONE;
        ZonedDateTime time = instant.atZone(zone);
        // Both sides of the year test use TimeFormatUtils.SHANGHAI_ZONE, not the device zone.
        LocalDate date = LocalDate.now(zone);
        return time.getYear() == date.getYear() && !withYear
                ? String.format("%d-%02d %02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(time.getMonthValue()), Integer.valueOf(time.getDayOfMonth()),
                Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 4))
                : String.format("%02d-%d-%02d %02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(time.getYear() % 100), Integer.valueOf(time.getMonthValue()),
                Integer.valueOf(time.getDayOfMonth()), Integer.valueOf(time.getHour()),
                Integer.valueOf(time.getMinute())}, 5));
    }

    /**
     * False whenever comment generation is disabled. Otherwise aiGenerationStatus, after P3.n_2.t1
     * and lower-casing with Locale.ROOT, is looked up by u3.m_2.K in the list of queued and
     * generating. An upper-case QUEUED is therefore lowered first and counts.
     */
    public static final boolean isGenerating(RepliesDetailThreadUi repliesDetailThreadUi) {
        if (repliesDetailThreadUi.commentGenerationDisabled) {
            return false;
        }
        Iterable statuses = (Iterable) u3.B_2.o(new String[]{"queued", "generating"});
        String status = repliesDetailThreadUi.aiGenerationStatus;
        String trimmed;
        String lowerCase;
        if (status != null && (trimmed = P3.n_2.t1(status).toString()) != null) {
            lowerCase = trimmed.toLowerCase(Locale.ROOT);
            H3.k_2.d("toLowerCase(...)", lowerCase);
        } else {
            lowerCase = null;
        }
        return u3.m_2.K(statuses, lowerCase);
    }

    /**
     * Returns epoch milliseconds, with 0 standing for null input, input that satisfies W0 after
     * t1, or input parseInstant cannot read. A real instant at the epoch also gives 0, so callers
     * cannot tell it from missing input.
     */
    public static final long parseTimeMillis(String str) {
        String trimmed;
        if (str != null) {
            trimmed = P3.n_2.t1(str).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (P3.n_2.W0(trimmed)) {
            return 0L;
        }
        Instant instant = TimeFormatUtils.parseInstant(trimmed);
        if (instant == null) {
            return 0L;
        }
        return instant.toEpochMilli();
    }

    /**
     * The restart lambdas of PostScreens.PostDetailContent (kind 0) and PostScreens.threadCardsPlaceholder
     * (kind 1), merged by R8 into one class: each runs its composable again with the arguments it was
     * called with and the original changed words (bit 0 forced on in the first).
     */
    public static final class AppComponent implements G3.e_2 {
        /**
         * kind 0 means args follow PostDetailContent's parameter order, and kind 1
         * threadCardsPlaceholder's. j casts by index, so adding, removing or reordering a
         * parameter means changing the constructor's array and the matching cast list together.
         */
        public final int kind;
        public final Object[] args;
        public final int changed;
        public final int changed1;
        public final int changed2;
        public final int changed3;
        public AppComponent(HomeFeedPostUi post, PostCommentsState comments, String membershipTier,
                AccountProfile account, List mentionCandidates, double pointsBalance, Integer discountPercent,
                int freeBoostCount, boolean pointsRequired, G3.a onDismiss, G3.a onRetry, G3.a onBoost,
                G3.a onStopBoost, G3.a onFreeBoost, G3.c_2 onVotePoll, G3.c_2 onToggleCommentLike,
                G3.c_2 onLoadReplies, G3.a onLoadMoreComments, G3.a onMarkRead, G3.f_2 onSendCommentReply,
                G3.e_2 onToggleReplyMessageLike, G3.c_2 onDeleteComment, G3.c_2 onCreateForumThreadFromComment,
                G3.a onSharePostToMainRoom, G3.c_2 onShareCommentToMainRoom, G3.a onTogglePin, G3.a onTogglePostLike,
                G3.a onToggleCollect, G3.a onStopComments, G3.c_2 onSelectMention, G3.c_2 onEdit, G3.a onRepostPost,
                G3.a onDeletePost, int changed, int changed1, int changed2, int changed3) {
            this.kind = 0;
            // Primitives are boxed here into Double, Integer and Boolean and unboxed in j.
            // discountPercent stays a nullable Integer at index 6 (index 22 for kind 1).
            this.args = new Object[]{post, comments, membershipTier, account, mentionCandidates, pointsBalance, discountPercent, freeBoostCount, pointsRequired, onDismiss, onRetry, onBoost, onStopBoost, onFreeBoost, onVotePoll, onToggleCommentLike, onLoadReplies, onLoadMoreComments, onMarkRead, onSendCommentReply, onToggleReplyMessageLike, onDeleteComment, onCreateForumThreadFromComment, onSharePostToMainRoom, onShareCommentToMainRoom, onTogglePin, onTogglePostLike, onToggleCollect, onStopComments, onSelectMention, onEdit, onRepostPost, onDeletePost};
            this.changed = changed;
            this.changed1 = changed1;
            this.changed2 = changed2;
            this.changed3 = changed3;
        }

        public AppComponent(RepliesDetailThreadUi thread, ThreadRepliesDetailRenderState state,
                String membershipTier, G3.a onDismiss, G3.a onRetry, G3.a onBoost, G3.a onStopBoost, G3.a onFreeBoost,
                G3.c_2 onVotePoll, G3.c_2 onToggleFloorLike, G3.a onLoadMoreFloors, G3.c_2 onLoadReplies,
                G3.a onMarkRead, G3.f_2 onSendCommentReply, G3.e_2 onToggleReplyMessageLike, G3.c_2 onDeleteComment,
                G3.c_2 onCreateForumThreadFromComment, G3.a onSharePostToMainRoom, G3.c_2 onShareCommentToMainRoom,
                G3.c_2 mentionTargetForRow, List mentionCandidates, double pointsBalance, Integer discountPercent,
                int freeBoostCount, boolean pointsRequired, G3.a onTogglePin, G3.a onTogglePostLike,
                G3.a onToggleCollect, G3.a onStopComments, G3.c_2 onSelectMention, G3.c_2 onEdit, G3.a onRepostPost,
                G3.a onDeletePost, int changed, int changed1, int changed2, int changed3) {
            this.kind = 1;
            this.args = new Object[]{thread, state, membershipTier, onDismiss, onRetry, onBoost, onStopBoost, onFreeBoost, onVotePoll, onToggleFloorLike, onLoadMoreFloors, onLoadReplies, onMarkRead, onSendCommentReply, onToggleReplyMessageLike, onDeleteComment, onCreateForumThreadFromComment, onSharePostToMainRoom, onShareCommentToMainRoom, mentionTargetForRow, mentionCandidates, pointsBalance, discountPercent, freeBoostCount, pointsRequired, onTogglePin, onTogglePostLike, onToggleCollect, onStopComments, onSelectMention, onEdit, onRepostPost, onDeletePost};
            this.changed = changed;
            this.changed1 = changed1;
            this.changed2 = changed2;
            this.changed3 = changed3;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            Object[] a = this.args;
            K.p_2 composer = (K.p_2) obj;
            // Bit 0 makes the callee's skip test fail, so a restart always recomputes the body.
            // The other three words pass through K.d_2.a0 untouched by this class.
            int updated = K.d_2.a0(this.changed | 1);
            int updated1 = K.d_2.a0(this.changed1);
            int updated2 = K.d_2.a0(this.changed2);
            int updated3 = K.d_2.a0(this.changed3);
            if (this.kind == 0) {
                PostScreens.PostDetailContent((HomeFeedPostUi) a[0], (PostCommentsState) a[1], (String) a[2], (AccountProfile) a[3], (List) a[4], ((Double) a[5]).doubleValue(), (Integer) a[6], ((Integer) a[7]).intValue(), ((Boolean) a[8]).booleanValue(), (G3.a) a[9], (G3.a) a[10], (G3.a) a[11], (G3.a) a[12], (G3.a) a[13], (G3.c_2) a[14], (G3.c_2) a[15], (G3.c_2) a[16], (G3.a) a[17], (G3.a) a[18], (G3.f_2) a[19], (G3.e_2) a[20], (G3.c_2) a[21], (G3.c_2) a[22], (G3.a) a[23], (G3.c_2) a[24], (G3.a) a[25], (G3.a) a[26], (G3.a) a[27], (G3.a) a[28], (G3.c_2) a[29], (G3.c_2) a[30], (G3.a) a[31], (G3.a) a[32],
                        composer, updated, updated1, updated2, updated3);
            } else {
                PostScreens.threadCardsPlaceholder((RepliesDetailThreadUi) a[0], (ThreadRepliesDetailRenderState) a[1], (String) a[2], (G3.a) a[3], (G3.a) a[4], (G3.a) a[5], (G3.a) a[6], (G3.a) a[7], (G3.c_2) a[8], (G3.c_2) a[9], (G3.a) a[10], (G3.c_2) a[11], (G3.a) a[12], (G3.f_2) a[13], (G3.e_2) a[14], (G3.c_2) a[15], (G3.c_2) a[16], (G3.a) a[17], (G3.c_2) a[18], (G3.c_2) a[19], (List) a[20], ((Double) a[21]).doubleValue(), (Integer) a[22], ((Integer) a[23]).intValue(), ((Boolean) a[24]).booleanValue(), (G3.a) a[25], (G3.a) a[26], (G3.a) a[27], (G3.a) a[28], (G3.c_2) a[29], (G3.c_2) a[30], (G3.a) a[31], (G3.a) a[32],
                        composer, updated, updated1, updated2, updated3);
            }
            return t3.z_2.a;
        }
    }

    /** The restart lambda of PostScreens.showReplyButton: runs it again with the same arguments. */
    public static final class BoostDialogRestart implements G3.e_2 {
        public final String targetLabel;
        public final double cost;
        public final double balance;
        public final int freeBoostCount;
        public final boolean pointsRequired;
        public final G3.a onDismiss;
        public final G3.a onConfirm;
        public final int changed;

        public BoostDialogRestart(String targetLabel, double cost, double balance, int freeBoostCount, boolean pointsRequired,
                G3.a onDismiss, G3.a onConfirm, int changed) {
            this.targetLabel = targetLabel;
            this.cost = cost;
            this.balance = balance;
            this.freeBoostCount = freeBoostCount;
            this.pointsRequired = pointsRequired;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.changed = changed;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // changed | 1 sets bit 0, which showReplyButton's test (dirty & 599187) == 599186
            // requires to be clear, so the rerun always rebuilds the dialog.
            PostScreens.showReplyButton(targetLabel, cost, balance, freeBoostCount, pointsRequired, onDismiss, onConfirm,
                    (K.p_2) obj, K.d_2.a0(this.changed | 1));
            return t3.z_2.a;
        }
    }

    /**
     * Sends the reply typed in the input bar to the target row: the text (trimmed) and the actors it
     * mentions go to onSendCommentReply; then the editor empties, the target and any focus request
     * clear, and the focus and keyboard go. Blank text sends nothing.
     */
    public static final class SendReplyAction implements callbacks.Function0Lambda {
        /**
         * mentionTargets and target are fixed when threadCardsPlaceholder builds the action, and
         * it builds a new one whenever either changes.
         */
        public final List mentionTargets;
        public final RepliesDetailRowUi target;
        public final b0.g_2 focusManager;
        public final w0.J0_2 keyboard;
        public final G3.f_2 onSendCommentReply;
        public final K.c0_2 mention;
        public final K.c0_2 focusRequest;
        public final K.c0_2 replyTarget;

        public SendReplyAction(List mentionTargets, RepliesDetailRowUi target, b0.g_2 focusManager, w0.J0_2 keyboard,
                G3.f_2 onSendCommentReply, K.c0_2 mention, K.c0_2 focusRequest, K.c0_2 replyTarget) {
            this.mentionTargets = mentionTargets;
            this.target = target;
            this.focusManager = focusManager;
            this.keyboard = keyboard;
            this.onSendCommentReply = onSendCommentReply;
            this.mention = mention;
            this.focusRequest = focusRequest;
            this.replyTarget = replyTarget;
        }

        @Override
        public final Object b() {
            MentionEditorValue value = (MentionEditorValue) mention.getValue();
            String text = P3.n_2.t1(value.getText()).toString();
            if (P3.n_2.W0(text)) {
                // Returning here leaves the draft, the reply target and focus exactly as they
                // were.
                return t3.z_2.a;
            }
            List mentions = MentionEditing.findMentionsInText(value, mentionTargets);
            // The send comes before any holder is cleared, so the mention lookup and the callback
            // both see the draft. Clearing replyTarget afterwards removes the reply bar, because
            // threadCardsPlaceholder shows it only while that holder contains a row.
            onSendCommentReply.i(target, text, mentions);
            mention.setValue(new MentionEditorValue(null, 3));
            focusRequest.setValue(null);
            replyTarget.setValue(null);
            b0.g_2.a(focusManager);
            // A null keyboard controller skips only the hide step; focus has already been cleared
            // just above.
            if (keyboard != null) {
                keyboard.hide();
            }
            return t3.z_2.a;
        }
    }
}
