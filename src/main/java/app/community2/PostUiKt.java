/*
 * Builds the post screen of the community square with Compose and holds the plain helpers it
 * relies on. PostScreen is the entry point. It fills in defaulted arguments and keeps three
 * per-post booleans for the overflow menu, the detail sheet and the badge dialog. It derives
 * canReply from isReplyLimitReached, then lays out the header, ContentSection, the tags,
 * PostStatsRow, ReplyThread and the reply bar. ContentSection chooses a body by the
 * CommunityPostContent subtype and reaches BadgeCard, PostBadgeListSection, RepostCard,
 * PostSummaryCard and PollCard. Each composable compares its arguments against three-bit slots in
 * the changed words, skips its body when every slot reads unchanged, and finally stores an object
 * in the scope that calls it again with the same arguments.
 */
package app.community2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.community5.ActorKind;
import app.community5.MentionedActorRef;
import app.event.CommentMappingKt;
import app.event.AchievementShowcaseKt;
import app.feed.worker.ColorTokens;
import app.feed.worker.LaunchDefaults;
import app.feed.worker.SliderTooltip;
import app.feed.worker.WidthMode;
import app.sort.RichTextParser;
import app.sort.TimeFormatUtils;
import app.ui2.BadgeView;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class PostUiKt {
    public static final int ZeroInt;
    /**
     * Main text colour. It is read by the reply and bubble bodies, the post author's name, the
     * rich-text body, and the titles and lines of the interpretation, sign and card sections.
     */
    public static final long subtitleColor;
    /**
     * Secondary text colour for the loading and polling lines, timestamps, the post meta line and
     * the typing label. Several labels and the empty star pass it with a fraction to d0.v_2.c
     * instead of using it directly.
     */
    public static final long textColor;

    static {
        ZeroInt = 0;
        // Both colours are computed by app.graphics.N_2.d once, when the class loads, so every
        // composable in this class reads the same pair of values.
        subtitleColor = app.graphics.N_2.d(4279901220L);
        textColor = app.graphics.N_2.d(4286087055L);
    }

    /**
     * Decides whether the viewer owns the whole badge set of a badge post. It returns true only
     * when the badge list is non-empty and every CommunityBadgeDisplay.id in it is in ownedIds. An
     * empty list gives false, so a post without badges never counts as owned. Example: ids a and b
     * with ownedIds {a}: the loop reaches b, contains fails, and the result is false. PostScreen
     * calls it inside a remembered value keyed on the badge post and the id set.
     */
    public static final boolean containsAll(CommunityBadgePostUi badgePost, Set ownedIds) {
        ArrayList badges = badgePost.badges;
        if (!badges.isEmpty()) {
            if (!badges.isEmpty()) {
                Iterator iterator = badges.iterator();
                // The do-while returns true once the iterator runs out, and falls through to false
                // at the first id that ownedIds does not contain.
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                } while (ownedIds.contains(((CommunityBadgeDisplay) iterator.next()).id));
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Says whether the viewer may no longer reply. It checks four things in order and stops at the
     * first that holds: the cap's replyCapReached flag, the cap's currentRound, the rounds seen on
     * the loaded replies, and the count of user replies plus the pending one. Each numeric check
     * uses maxRounds when the cap gives it and 10 otherwise; a null replyCap only drops the first
     * two checks. PostScreen negates the result into canReply, which picks the reply bar's hint
     * and whether the bar is enabled.
     */
    public static final boolean isReplyLimitReached(CommunityReplyCap replyCap, List replies, PendingCommunityReply pendingReply) {
        H3.k_2.e("replies", replies);
        if (replyCap != null && replyCap.replyCapReached) {
            return true;
        }
        // Both values are read once, so the later checks share one limit. With replyCap null both
        // stay null and the limit is 10.
        Integer maxRounds = replyCap != null ? replyCap.maxRounds : null;
        Integer currentRound = replyCap != null ? replyCap.currentRound : null;
        // Example: currentRound 3 with maxRounds 3 gives 3 >= 3, so the result is true.
        // currentRound 3 without maxRounds is compared with 10 and falls through to the next
        // check.
        if (currentRound != null && currentRound.intValue() >= (maxRounds != null ? maxRounds.intValue() : 10)) {
            return true;
        }
        // Only replies with a non-null roundNumber go into this list. The value u3.m_2.X picks
        // from it is compared with the same limit, and a null result skips that check.
        ArrayList rounds = new ArrayList<>();
        Iterator iterator = replies.iterator();
        while (iterator.hasNext()) {
            Integer round = ((CommunityReplyUi) iterator.next()).roundNumber;
            if (round != null) {
                rounds.add(round);
            }
        }
        Integer highestRound = (Integer) u3.m_2.X(rounds);
        if (highestRound != null && highestRound.intValue() >= (maxRounds != null ? maxRounds.intValue() : 10)) {
            return true;
        }
        // Counts the replies whose authorType matches "user" under H3.k_2.a; replies with any
        // other author type do not use up the allowance.
        int userReplies;
        if (replies.isEmpty()) {
            userReplies = 0;
        } else {
            Iterator replyIterator = replies.iterator();
            userReplies = 0;
            while (replyIterator.hasNext()) {
                // The branch after ++userReplies < 0 is reached only if the count wraps past
                // Integer.MAX_VALUE; it calls u3.n_2.C() and throws.
                if (H3.k_2.a(((CommunityReplyUi) replyIterator.next()).authorType, "user") && ++userReplies < 0) {
                    u3.n_2.C();
                    throw null;
                }
            }
        }
        // The pending reply counts as one more user reply. Example: no cap, 9 user replies and a
        // pending one gives 9 + 1 = 10 >= 10, so true. Without the pending reply, 9 < 10 and
        // replies stay open.
        return userReplies + (pendingReply == null ? 0 : 1) >= (maxRounds != null ? maxRounds.intValue() : 10);
    }

    /**
     * Returns "tarot" or "lottery" for a divination post, trying three sources in order: the
     * payload's kind, then post.divinationKind, then post.tag. The first two pass through
     * P3.n_2.t1 and Locale.ROOT lowercasing, and count only when they equal one of the two words.
     * An unknown kind therefore falls through to the next source instead of being returned.
     * Example: payload kind "LOTTERY" gives "lottery". Payload kind "dice" with no divinationKind
     * and tag "lottery" also gives "lottery". With nothing usable the answer is "tarot".
     */
    public static final String resolveCategory(CommunityPostUi post) {
        CommunityDivinationPayloadUi payload = post.divinationPayload;
        String result = null;
        String category = "tarot";
        if (payload != null) {
            String kind = payload.kind;
            if (kind != null) {
                String trimmed = P3.n_2.t1(kind).toString();
                if (trimmed != null) {
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so
                    // comparing against the two fixed words behaves the same on every device.
                    String lower = trimmed.toLowerCase(Locale.ROOT);
                    H3.k_2.d("toLowerCase(...)", lower);
                    // Any other value is dropped here, so the divinationKind and tag checks still
                    // run.
                    if (!lower.equals("tarot") && !lower.equals("lottery")) {
                        lower = null;
                    }
                    if (lower != null) {
                        return lower;
                    }
                }
            }
        }
        // Reached only when the payload is absent or its kind gave neither word.
        String divinationKind = post.divinationKind;
        if (divinationKind != null) {
            String trimmed = P3.n_2.t1(divinationKind).toString();
            if (trimmed != null) {
                String lower = trimmed.toLowerCase(Locale.ROOT);
                H3.k_2.d("toLowerCase(...)", lower);
                if (lower.equals("tarot") || lower.equals("lottery")) {
                    result = lower;
                }
            }
        }
        // The tag is checked as given, without the P3.n_2.t1 and lowercasing steps applied to the
        // two kind fields. Anything other than "lottery" keeps the "tarot" default.
        if (result == null) {
            if (H3.k_2.a(post.tag, "lottery")) {
                category = "lottery";
            }
        } else {
            category = result;
        }
        return category;
    }

    /**
     * Draws an icon followed by a number in one row, both tinted with the same colour;
     * PostStatsRow uses it for the view, comment and like counts. O1.B_2.f0 loads the icon from
     * the resource id and AchievementShowcaseKt.BadgeImage draws it at size 18. G.r1_2.b draws the
     * count at text size 13, with 6 between the two.
     */
    public static final void StatChip(int iconRes, String count, long tint, K.p_2 composer, int changed) {
        H3.k_2.e("count", count);
        composer.Z(-1989338255);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty: iconRes in bits 1 to 3, count
        // in bits 4 to 6, tint in bits 7 to 9, with bit 0 separate. A slot the caller left at 0 is
        // filled here with 4 or 2, depending on composer.e, composer.g or composer.f for that
        // value. A slot the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the lowest bit of each of the three slots, and 146 is 0x92. The
        // test therefore holds only when bit 0 is clear and every slot has its low bit set: 2
        // passes, 4 fails. When composer.D() also holds, composer.R() runs instead of the body.
        // PostStatsRow's 384 puts 6 in tint's slot, which also passes.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.f_2 centerVertically = W.b_2.k;
            s.h_2 spacing = s.k_2.h(6);
            W.l_2 companion = W.l_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(spacing, centerVertically, composer, 54);
            // From here to the modifier write, the row node is set up. composer.m(factory) runs
            // when composer.O holds and composer.k0() otherwise. Then K.d_2.W writes the measure
            // policy, the local map and the modifier. The compound key is written only when
            // composer.O holds or composer.M() differs from it. The other composables repeat this
            // sequence for each row, column and box they open.
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 modifier = W.a.d(composer, companion);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, rowPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K.d_2.W(v0.j_2.d, composer, modifier);
            // The colour filter is built two ways. On API 29 and later it comes from
            // d0.n_2.a_4.a(tint, 5); earlier releases get a platform PorterDuffColorFilter from
            // the converted tint and the mode converted from the same value 5.
            AchievementShowcaseKt.BadgeImage(O1.B_2.f0(iconRes, composer, dirty & 0xe), null,
                    androidx.compose.foundation.layout.c_2.k(companion, 18), null, null, 0.0F,
                    new d0.m_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? d0.n_2.a_4.a(tint, 5)
                    : new PorterDuffColorFilter(app.graphics.N_2.J(tint), app.graphics.N_2.M(5))), composer, 432, 56);
            // dirty >> 3 & 0xe moves count's slot from bits 4 to 6 down to bits 1 to 3, the slot
            // of G.r1_2.b's first argument. dirty & 0x380 keeps tint's slot where the callee's
            // third argument, the colour, sits.
            G.r1_2.b(count, null, tint, y4.a.J(13), null, J0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            composer.q(true);
        }
        // Runs on both the drawn and the skipped path. When composer.v() returns a scope, it
        // stores a CommunityRestart of kind STAT_CHIP with the three arguments; its j method calls
        // StatChip again with them.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommunityRestart(CommunityRestart.STAT_CHIP, iconRes, count, tint, null, changed, 0);
        }
    }

    /**
     * Draws a badge post as a card inside a full-width box. ContentSection calls it for
     * CommunityBadgeContent with a modifier carrying the badge click. The card content is a
     * FeedItemContent built with kind 1, the badge post and owned; owned is not used anywhere else
     * in this method.
     */
    public static final void BadgeCard(CommunityBadgePostUi badgePost, boolean owned, W.o_2 modifier, K.p_2 composer, int changed) {
        H3.k_2.e("badgePost", badgePost);
        composer.Z(-903983273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(badgePost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(owned) ? 32 : 16;
        }
        // The modifier's slot is filled inside the test itself: a slot the caller set is kept,
        // otherwise composer.g(modifier) picks 4 or 2. Then the same low-bit check as in StatChip
        // runs over the three slots.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, fillWidth);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            // The card's modifier chain starts from the caller's modifier, so the click
            // ContentSection passes covers the whole card. It then adds c_2.q with 520, a
            // full-width fill, layout.a.d with 1.7714286, and R3.b_2.G with z.f_2.b(14).
            s.d_2.a(R3.b_2.G(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(modifier,
                    0.0F, 520, 1), 1.0F), 1.7714286F), z.f_2.b(14)), null, false,
                    S.g_2.b(-1550810629, new app.comments.FeedItemContent(1, badgePost, owned), composer), composer, 3072, 6);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // Stores a CommunityRestart of kind BADGE_CARD with the badge post, owned and the
            // modifier, to be replayed with the original changed word.
            scope.d = new CommunityRestart(CommunityRestart.BADGE_CARD, badgePost, owned, modifier, null, changed, 0);
        }
    }

    /**
     * Shows the conversation under a post in one column. Loaded top-level replies are drawn as
     * ReplyItem rows; when there are none, the post's preview comments are drawn as MessageBubble
     * rows. After them come the viewer's pending reply, a ReplyingIndicator, the polling and
     * status lines, and a link that calls onShowAll. When nothing would appear and the post has no
     * comments, it returns before building any layout. PostScreen calls it only while showReplies
     * holds, wrapping onReplyClick in a ReplyItemClick built with inputIdle and canReply.
     */
    public static final void ReplyThread(CommunityPostUi post, List replies, PendingCommunityReply pendingReply, boolean loading,
            boolean expanded, boolean replying, boolean awaitingPersona, boolean pollingPaused, MentionedActorRef actor,
            String statusText, G3.a onShowAll, G3.c_2 onReplyClick, K.p_2 composer, int changed, int changed1) {
        composer.Z(-1085221296);
        // dirty holds the slots of the first ten arguments, post through statusText. dirty1 holds
        // those of onShowAll and onReplyClick. Both are filled as in StatChip.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(replies) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(pendingReply) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(replying) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(awaitingPersona) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(pollingPaused) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(actor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(statusText) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onShowAll) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onReplyClick) ? 32 : 16;
        }
        // 0x12492493 selects bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492.
        // Combined with dirty1's 0x13 against 18 for its two slots, the body runs unless every
        // slot in both words reads unchanged and composer.D() holds.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18 || !composer.D()) {
            ArrayList topLevelReplies = new ArrayList<>();
            for (Object reply : replies) {
                // Replies deeper than 1 are left out here. Depth 0 and depth 1 both count as top
                // level, while ReplyItem indents every depth above 0.
                if (((CommunityReplyUi) reply).depth <= 1) {
                    topLevelReplies.add(reply);
                }
            }
            List previewComments;
            // The post's preview comments are used only when no loaded reply is top level;
            // otherwise u3.u_2.a is used instead, so loaded replies take over from previews.
            if (topLevelReplies.isEmpty()) {
                previewComments = post.previewComments;
            } else {
                previewComments = u3.u_2.a;
            }
            List shownReplies;
            // Expanded shows the whole list; collapsed passes it through u3.m_2.g0 with 3. The
            // previews get the same treatment just below.
            if (expanded) {
                shownReplies = topLevelReplies;
            } else {
                shownReplies = u3.m_2.g0(topLevelReplies, 3);
            }
            List shownPreviews;
            if (expanded) {
                shownPreviews = previewComments;
            } else {
                shownPreviews = u3.m_2.g0(previewComments, 3);
            }
            // totalCount is the size of whichever list is in use when that size is positive, and
            // post.commentCount otherwise. Example: collapsed with 5 top-level replies of which 3
            // are shown gives totalCount 5 > shownCount 3, so the link appears with 5. With no
            // replies or previews and commentCount 12, totalCount is 12 against a shownCount of 0.
            int available;
            if (!topLevelReplies.isEmpty()) {
                available = topLevelReplies.size();
            } else {
                available = previewComments.size();
            }
            int shownCount = shownReplies.size() + shownPreviews.size();
            Integer positiveAvailable = available;
            if (available <= 0) {
                positiveAvailable = null;
            }
            int commentCount = post.commentCount;
            int totalCount = positiveAvailable != null ? positiveAvailable.intValue() : commentCount;
            // Every condition must hold for the early exit. That means nothing to draw, no pending
            // reply, none of the four activity flags, a statusText that is null or passes
            // P3.n_2.W0, and commentCount at most 0. The restart object is still stored, with
            // final argument 0 instead of 1. No layout node has been opened yet, so nothing is
            // left to close.
            if (shownReplies.isEmpty() && shownPreviews.isEmpty() && pendingReply == null && !loading && !replying
                    && !awaitingPersona && !pollingPaused && (statusText == null || P3.n_2.W0(statusText))
                    && commentCount <= 0) {
                K.r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ActionInvoker2(post, replies, pendingReply, loading, expanded, replying, awaitingPersona,
                            pollingPaused, actor, statusText, onShowAll, onReplyClick, changed, changed1, 0);
                }
                return;
            }
            W.l_2 companion = W.l_2.a;
            float padding = 8;
            W.o_2 modifier = A.i0_2.e(companion, padding, composer, companion, 1.0F);
            // The column spaces its children by 10 and sits in a full-width modifier padded by 8.
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(10), W.b_2.m, composer, 6);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            // Each optional part below is bracketed by composer.X with its own key and
            // composer.q(false). The pair runs whether or not the part's condition holds.
            composer.X(-800654568);
            // The loading line appears only while no reply or preview is shown, so a refresh keeps
            // the rows already on screen instead of this line.
            if (loading && shownReplies.isEmpty() && shownPreviews.isEmpty()) {
                long fontSize = y4.a.J(12);
                G.r1_2.b("\u56de\u590d\u52a0\u8f7d\u4e2d\u2026", null, textColor, fontSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.q(false);
            composer.X(-800648488);
            for (CommunityReplyUi reply : (List<CommunityReplyUi>) shownReplies) {
                composer.X(26523439);
                // (dirty1 & 0x70) == 32 reads onReplyClick's slot as 4, changed. That test,
                // composer.i(reply) and the empty marker K.l_2.a together decide when the stored
                // click is rebuilt. Each reply keeps one CommunityClick across passes while
                // neither input changes.
                boolean invalid = (dirty1 & 0x70) == 32 | composer.i(reply);
                Object remembered = composer.M();
                if (invalid || remembered == K.l_2.a) {
                    // The reply target is the reply's author.
                    remembered = new CommunityClick(CommunityClick.PASS, onReplyClick, ChatScreens.mentionFromReply(reply));
                    composer.h0(remembered);
                }
                G3.a onClick = (G3.a) remembered;
                composer.q(false);
                ReplyItem(reply, onClick, composer, 0);
            }
            composer.q(false);
            composer.X(-800642066);
            for (CommunityPreviewComment preview : (List<CommunityPreviewComment>) shownPreviews) {
                String author = preview.author;
                // A preview author for which P3.n_2.W0 holds is replaced by a fixed label.
                // Previews carry no author type, so each is drawn with
                // CommunityAuthorType.Persona.
                if (P3.n_2.W0(author)) {
                    author = "\u4eba\u8bbe";
                }
                CommunityAuthorType account = CommunityAuthorType.Persona;
                // 3072 is 0xc00, which marks account's slot (bits 10 and 11) as fixed because
                // Persona is a constant here. The other three slots stay 0 and are compared inside
                // MessageBubble.
                MessageBubble(author, preview.content, preview.avatarUrl, account, composer, 3072, 0);
            }
            composer.q(false);
            composer.X(-800632265);
            if (pendingReply != null) {
                // 3078 marks the name and account slots as fixed. defaults 4 tells MessageBubble
                // to drop avatarUrl, so the viewer's own bubble is drawn under the User type with
                // a null avatar.
                MessageBubble("\u6211", buildReplyQuote(pendingReply.content, pendingReply.replyToName), null,
                        CommunityAuthorType.User, composer, 3078, 4);
            }
            composer.q(false);
            composer.X(-800623502);
            // The indicator shows while a reply is being sent or while a persona's answer is
            // awaited.
            if (replying || awaitingPersona) {
                String name;
                // Name order: the actor's actorName unless it is null or passes P3.n_2.W0; else
                // post.replyTargetName whenever non-null, even if blank; else post.author, with a
                // fixed fallback when P3.n_2.W0 holds for it.
                resolve: {
                    if (actor != null) {
                        name = actor.actorName;
                        if (name != null) {
                            if (P3.n_2.W0(name)) {
                                name = null;
                            }
                            if (name != null) {
                                break resolve;
                            }
                        }
                    }
                    name = post.replyTargetName;
                    if (name == null) {
                        name = post.author;
                        if (P3.n_2.W0(name)) {
                            name = "\u5c0f\u706f";
                        }
                    }
                }
                String avatarUrl;
                // The avatar is chosen separately from the name. An actor with a blank name but an
                // avatarUrl shows a name taken from the post next to the actor's avatar.
                if (actor == null || (avatarUrl = actor.avatarUrl) == null) {
                    avatarUrl = post.authorAvatarUrl;
                }
                ReplyingIndicator(name, avatarUrl, composer, 0);
            }
            composer.q(false);
            composer.X(-800611088);
            // pollingPaused is true when PostScreen's phase is ReplyPhase.PollingPaused; the line
            // then uses textColor at size 12 with line height 17.
            if (pollingPaused) {
                long fontSize = y4.a.J(12);
                long lineHeight = y4.a.J(17);
                G.r1_2.b("\u56de\u590d\u5df2\u53d1\u9001\uff0c\u7a0d\u540e\u5237\u65b0\u5373\u53ef\u67e5\u770b AI \u56de\u590d",
                        null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                        composer, 3462, 6, 130034);
            }
            composer.q(false);
            composer.X(-800603784);
            // dirty >> 27 & 0xe moves statusText's slot, bits 28 to 30, into the slot of
            // G.r1_2.b's first argument, the text.
            if (statusText != null && !P3.n_2.W0(statusText)) {
                G.r1_2.b(statusText, null, ColorTokens.colorMint, y4.a.J(12), null, null, null, 0L, null, null, y4.a.J(17), 0,
                        false, 0, 0, null, null, composer, dirty >> 27 & 0xe | 0xd80, 6, 130034);
            }
            composer.q(false);
            composer.X(-800598868);
            // The link appears only while collapsed and only when more entries exist than are
            // shown. A.i0_2.i builds its label from totalCount and two fixed strings. The
            // clickable area is clipped with z.f_2.b(14) and padded by 8 and 2.
            if (!expanded && totalCount > shownCount) {
                String label = A.i0_2.i(totalCount, "\u67e5\u770b\u5168\u90e8 ", " \u6761\u5bf9\u8bdd");
                long color = ColorTokens.colorMint;
                long fontSize = y4.a.J(12);
                J0.y_2 weight = J0.y_2.g;
                G.r1_2.b(label,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(R3.b_2.G(companion, z.f_2.b(14)),
                        false, null, onShowAll, 7), padding, 2), color, fontSize, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        // Both the drawn and the skipped paths end here. They store an ActionInvoker2 with all
        // twelve arguments, both changed words and final argument 1.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionInvoker2(post, replies, pendingReply, loading, expanded, replying, awaitingPersona, pollingPaused,
                    actor, statusText, onShowAll, onReplyClick, changed, changed1, 1);
        }
    }

    /** A reply's text as shown in a bubble: "回复 @name: text" when it answers someone, else the text. */
    public static final String buildReplyQuote(String content, String replyToName) {
        // A null content is treated as an empty string, so the result is never null.
        String text = content == null ? "" : content;
        // Null or blank names return the bare text. Example: content "hi" with name "A" gives the
        // fixed prefix followed by "A: hi". Content null with name "A" gives the prefix and "A: "
        // with nothing after it.
        if (replyToName == null || P3.n_2.W0(replyToName)) {
            return text;
        }
        return "\u56de\u590d @" + replyToName + ": " + text;
    }

    /**
     * A square reply as a chat bubble: persona, big-fan and anti-fan marks come from its author and
     * fan types ("persona", "big_fan", "anti_fan"); a reply to someone shows the quote prefix.
     */
    public static final CommunityReplyBubble toCommentItem(CommunityReplyUi reply) {
        // authorType falls back to actorType, and fanType falls back to the resolved authorType. A
        // reply with only actorType "big_fan" therefore becomes both persona and big fan.
        String authorType = reply.authorType == null ? reply.actorType : reply.authorType;
        String fanType = reply.fanType == null ? authorType : reply.fanType;
        // All comparisons ignore case, big fans count as personas as well, and "black_fan" is
        // treated the same as "anti_fan".
        boolean persona = "persona".equalsIgnoreCase(authorType) || "big_fan".equalsIgnoreCase(authorType);
        boolean bigFan = "big_fan".equalsIgnoreCase(fanType);
        boolean antiFan = "anti_fan".equalsIgnoreCase(fanType) || "black_fan".equalsIgnoreCase(fanType);
        // The quoted name is used only for replies with depth above 0. A depth-0 reply that names
        // a target still gets the plain text.
        String quoted = reply.replyTargetName == null || reply.depth <= 0 ? null : reply.replyTargetName;
        // fanSubtype is passed on only for anti-fans and replaced by null otherwise.
        return new CommunityReplyBubble(reply.id, reply.stableKey(), reply.depth, reply.replyCount, reply.author,
                reply.floor, reply.content, buildReplyQuote(reply.content, quoted), reply.likeCount, reply.liked,
                reply.avatarUrl, reply.replyTargetName, reply.authorBadgeText, reply.isHot, reply.authorLiked,
                reply.createdAt, persona, bigFan, antiFan, antiFan ? reply.fanSubtype : null, null);
    }

    /**
     * Draws one loaded reply as a row. It holds a 34-size avatar and a column with a header line
     * (name, a time label when one can be built, and a fixed label) above the reply text. Replies
     * with depth above 0 are indented by 20, and the padded row carries onClick, which ReplyThread
     * builds per reply. Persona replies, as decided by toCommentItem, get the Persona avatar type
     * and a colorMint name; all others get User and textColor.
     */
    public static final void ReplyItem(CommunityReplyUi reply, G3.a onClick, K.p_2 composer, int changed) {
        composer.Z(-617398596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(reply) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // Only isPersona and author are read from the bubble. The shown text is rebuilt with
            // the same depth rule as the bubble's quote, so the two agree.
            CommunityReplyBubble bubble = toCommentItem(reply);
            int depth = reply.depth;
            String replyTargetName = reply.replyTargetName;
            String quotedName = replyTargetName == null || depth <= 0 ? null : replyTargetName;
            String text = buildReplyQuote(reply.content, quotedName);
            W.l_2 companion = W.l_2.a;
            W.o_2 indented = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    depth > 0 ? (float) 20 : 0, 0.0F, 0.0F, 0.0F, 14);
            float spacing = 4;
            W.o_2 rowModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.k(indented, 8, spacing), false,
                    null, onClick, 7);
            W.f_2 top = W.b_2.j;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(12), top, composer, 54);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, rowModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            boolean persona = bubble.isPersona;
            CommunityAuthorType account = persona ? CommunityAuthorType.Persona : CommunityAuthorType.User;
            W.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.k(companion, 34);
            BadgeView.renderAvatar(reply.avatarUrl, account, avatarModifier, composer, 384);
            W.o_2 weighted = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(spacing), W.b_2.m, composer, 6);
            int columnKey = composer.P;
            K.n0_2 columnLocalMap = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocalMap, composer, columnLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 headerPolicy = s.h0_2.b(s.k_2.h(6), centerVertically, composer, 54);
            int headerKey = composer.P;
            K.n0_2 headerLocalMap = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocalMap, composer, headerLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), headerKey)) {
                K0.q_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            long secondaryColor = textColor;
            long nameColor = persona ? ColorTokens.colorMint : secondaryColor;
            long nameSize = y4.a.J(13);
            J0.y_2 bold = J0.y_2.h;
            G.r1_2.b(bubble.author, null, nameColor, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120786);
            // The time label is built in steps. A null createdAt, or one that is blank after
            // P3.n_2.t1, gives no label. Otherwise TimeFormatUtils.parseInstant's result is shown
            // in TimeFormatUtils.SHANGHAI_ZONE as month-day and hour:minute. A parse result of
            // null sends it to the fallback below.
            String createdAt = reply.createdAt;
            String timeLabel;
            if (createdAt != null) {
                String trimmed = P3.n_2.t1(createdAt).toString();
                if (trimmed != null) {
                    if (P3.n_2.W0(trimmed)) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        Instant instant = TimeFormatUtils.parseInstant(trimmed);
                        ZonedDateTime time;
                        if (instant != null && (time = instant.atZone(TimeFormatUtils.SHANGHAI_ZONE)) != null) {
                            // %02d pads each field to two digits, so a day or minute of 7 prints
                            // as 07; String.format uses the default locale here.
                            timeLabel = String.format("%02d-%02d %02d:%02d",
                                    Arrays.copyOf(new Object[]{Integer.valueOf(time.getMonthValue()),
                                    Integer.valueOf(time.getDayOfMonth()), Integer.valueOf(time.getHour()),
                                    Integer.valueOf(time.getMinute())}, 4));
                        } else {
                            timeLabel = null;
                        }
                        // Unparseable timestamps fall back to their first ten characters.
                        if (timeLabel == null) {
                            timeLabel = P3.n_2.q1(10, trimmed);
                        }
                    } else {
                        timeLabel = null;
                    }
                } else {
                    timeLabel = null;
                }
            } else {
                timeLabel = null;
            }
            composer.X(-1672489609);
            // Without a usable createdAt nothing is drawn in this spot, and the header keeps only
            // the name and the fixed label.
            if (timeLabel != null) {
                G.r1_2.b(timeLabel, null, d0.v_2.c(0.72F, secondaryColor), y4.a.J(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3456, 3072, 122866);
            }
            composer.q(false);
            G.r1_2.b("\u56de\u590d", null, d0.v_2.c(0.82F, secondaryColor), y4.a.J(11), null, J0.y_2.g, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
            long textSize = y4.a.J(14);
            long lineHeight = y4.a.J(20);
            G.r1_2.b(text, null, subtitleColor, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 3456, 6, 130034);
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // Stores an app.login.ComposableWrapper holding the reply, onClick, changed and kind
            // 11.
            scope.d = new app.login.ComposableWrapper(reply, onClick, changed, 11);
        }
    }

    /**
     * Shows the post's detail sheet. R3.b_2.i receives onDismiss, a U0.r_2 built with 3, and
     * content from a ResultScreenContent that holds onDismiss and the post. PostScreen draws it
     * while its detail state is true and passes ClickHandler kind 5 on that state as onDismiss.
     */
    public static final void PostDetailSheet(CommunityPostUi post, G3.a onDismiss, K.p_2 composer, int changed) {
        composer.Z(483577855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // dirty >> 3 & 0xe hands onDismiss's slot to R3.b_2.i's first argument; 0x1b0 marks
            // that call's second and third slots as fixed.
            R3.b_2.i(onDismiss, new U0.r_2(3), S.g_2.b(420694870, new ResultScreenContent(onDismiss, post), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommunityEffectAction(post, onDismiss, changed, 1);
        }
    }

    /**
     * Draws the divination summary card, which calls onClick when tapped; from PostScreen that is
     * the detail-sheet opener. The summary is the first usable of three sources. First comes
     * divinationResultSummary after J3.a.J and a P3.n_2.W0 check. Next is the text P3.n_2.n1 gives
     * for the content and the summary marker. Last is P3.n_2.q1 with 96 over the content. The card
     * colour is one fixed value for "tarot" and another for every other category from
     * resolveCategory.
     */
    public static final void PostSummaryCard(CommunityPostUi post, G3.a onClick, K.p_2 composer, int changed) {
        composer.Z(-959293120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // PostSummaryContent receives this category, the summary and getStatusLabel's result.
            String category = resolveCategory(post);
            String resultSummary = post.divinationResultSummary;
            String summary;
            resolve: {
                if (resultSummary != null) {
                    summary = J3.a.J(resultSummary, "");
                    if (summary != null) {
                        if (P3.n_2.W0(summary)) {
                            summary = null;
                        }
                        if (summary != null) {
                            break resolve;
                        }
                    }
                }
                String content = post.content;
                summary = J3.a.J(P3.n_2.n1(content, "\u3010\u6458\u8981\u3011", ""), "");
                if (P3.n_2.W0(summary)) {
                    summary = null;
                }
                if (summary == null) {
                    // This last fallback is used even when the content itself is empty, so the
                    // card always has some text value.
                    summary = P3.n_2.q1(96, J3.a.J(content, ""));
                }
            }
            String statusLabel = getStatusLabel(post);
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F);
            float radius = 8;
            G.l1_2.a(androidx.compose.foundation.a.f(R3.b_2.G(fillWidth, z.f_2.b(radius)), false, null, onClick, 7),
                    z.f_2.b(radius), app.graphics.N_2.d(category.equals("tarot") ? 4294965231L : 4294964706L), 0L, 0, 0.0F, null,
                    S.g_2.b(-1553167611, new PostSummaryContent(summary, category, statusLabel), composer), composer, 12607488, 104);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommunityEffectAction(post, onClick, changed, 2);
        }
    }

    /**
     * Draws one chat bubble from a name, a text and an optional avatar. It lays out a 34-size
     * avatar and a 12-wide spacer, then a column with a header above the text. The header shows
     * the name, in colorMint for Persona and textColor otherwise, and a fixed label. ReplyThread
     * uses it for preview comments and for the viewer's pending reply.
     */
    public static final void MessageBubble(String name, String text, String avatarUrl, CommunityAuthorType account, K.p_2 composer,
            int changed, int defaults) {
        H3.k_2.e("text", text);
        composer.Z(2122656273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // Bit 4 of defaults means avatarUrl was left out. Its slot is then marked 0x180 so it is
        // never compared, and the body sets avatar to null. CommunityRestart passes defaults back
        // unchanged, so a replay drops the avatar the same way.
        int noAvatar = defaults & 4;
        String avatar;
        if (noAvatar != 0) {
            dirty |= 0x180;
            avatar = avatarUrl;
        } else if ((changed & 0x180) == 0) {
            avatar = avatarUrl;
            dirty |= composer.g(avatarUrl) ? 256 : 128;
        } else {
            avatar = avatarUrl;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(account) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            if (noAvatar != 0) {
                avatar = null;
            }
            int persona = account == CommunityAuthorType.Persona ? 1 : 0;
            W.f_2 top = W.b_2.j;
            W.l_2 companion = W.l_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, top, composer, 48);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, companion);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            W.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.k(companion, 34);
            // shifted is dirty >> 6. shifted & 0xe moves avatarUrl's slot (bits 7 to 9) into
            // renderAvatar's first slot, and shifted & 0x70 moves account's slot (bits 10 to 12)
            // into its second. 0x180 marks the modifier slot as fixed.
            int shifted = dirty >> 6;
            BadgeView.renderAvatar(avatar, account, avatarModifier, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
            W.o_2 weighted = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(4), W.b_2.m, composer, 6);
            int columnKey = composer.P;
            K.n0_2 columnLocalMap = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocalMap, composer, columnLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 headerPolicy = s.h0_2.b(s.k_2.h(6), centerVertically, composer, 54);
            int headerKey = composer.P;
            K.n0_2 headerLocalMap = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocalMap, composer, headerLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), headerKey)) {
                K0.q_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            long secondaryColor = textColor;
            // dirty & 0xe passes name's slot straight through, since name is the first argument of
            // both calls.
            G.r1_2.b(name, null, persona != 0 ? ColorTokens.colorMint : secondaryColor, y4.a.J(13), null, J0.y_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            G.r1_2.b("\u56de\u590d", null, d0.v_2.c(0.82F, secondaryColor), y4.a.J(11), null, J0.y_2.g, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
            long textSize = y4.a.J(14);
            long lineHeight = y4.a.J(20);
            // dirty >> 3 & 0xe moves text's slot into the first slot of G.r1_2.b.
            G.r1_2.b(text, null, subtitleColor, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0xd80, 6, 130034);
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // Stores avatar, which is null when the default was used, together with the original
            // changed and defaults words.
            scope.d = new CommunityRestart(CommunityRestart.MESSAGE_BUBBLE, name, text, avatar, account, changed, defaults);
        }
    }

    /**
     * Draws a poll: the question, one tappable option per entry in poll.options, and, after
     * voting, result bars, percentages and a participant line. The voted option is found by
     * matching userVotedOptionId against optionIds; failing that, the id is read as a number. Once
     * voted, options no longer accept taps. Options, optionIds and votes are matched by position,
     * so the same index picks an option's text, id and count.
     */
    public static final void PollCard(CommunityPollUi poll, G3.c_2 onVote, K.p_2 composer, int changed) {
        H3.k_2.e("poll", poll);
        composer.Z(-41161799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(poll) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFinal = (changed & 0x30) == 0 ? dirty | (composer.i(onVote) ? 32 : 16) : dirty;
        if ((dirtyFinal & 0x13) != 18 || !composer.D()) {
            K.W_2 empty = K.l_2.a;
            Iterator iterator = poll.optionIds.iterator();
            int votedIndex = 0;
            String votedOptionId;
            int selectedIndex;
            // The loop leaves votedIndex at the position of the first id equal to
            // userVotedOptionId under H3.k_2.a, or at -1 when none matches. selectedIndex and
            // votedOptionId are reassigned on every pass, so both hold their final values after
            // the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedIndex = -1;
                votedOptionId = poll.userVotedOptionId;
                if (!hasNext) {
                    votedIndex = -1;
                    break;
                }
                if (H3.k_2.a((String) iterator.next(), votedOptionId)) {
                    break;
                }
                votedIndex++;
            }
            Integer foundIndex = votedIndex;
            if (votedIndex < 0) {
                foundIndex = null;
            }
            // The voted option id may also be a plain numeric index.
            if (foundIndex == null) {
                if (votedOptionId != null) {
                    // Any value P3.u_2.H0 turns into an Integer becomes the selection, even one
                    // past the last option. With three options, a stored "3" marks the poll voted
                    // and shows percentages and the total, but highlights no option. Example:
                    // optionIds x, y, z with "y" gives 1 from the loop; "2" matches no id and
                    // gives 2 here.
                    foundIndex = P3.u_2.H0(votedOptionId);
                } else {
                    foundIndex = null;
                }
                if (foundIndex != null) {
                    selectedIndex = foundIndex;
                }
            } else {
                selectedIndex = foundIndex;
            }
            boolean voted;
            // A negative parsed value such as "-1" counts as not voted, the same as no match.
            if (selectedIndex >= 0) {
                voted = true;
            } else {
                voted = false;
            }
            // total is totalVotes when positive and otherwise the value u3.m_2.f0 computes over
            // votes. A zero or negative server total therefore still leaves percentages to
            // compute.
            int totalVotes = poll.totalVotes;
            Integer positiveTotal = totalVotes;
            if (totalVotes <= 0) {
                positiveTotal = null;
            }
            List votes = poll.votes;
            int total = positiveTotal != null ? positiveTotal.intValue() : u3.m_2.f0(votes);
            W.l_2 companion = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(8), W.b_2.m, composer, 6);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, fillWidth);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            String question = poll.question;
            // A question for which P3.n_2.W0 holds is replaced by a fixed prompt.
            G.r1_2.b(P3.n_2.W0(question) ? "\u9009\u4e00\u4e2a\u5427" : question, null, ColorTokens.colorNavy, y4.a.J(14), null,
                    J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.X(-733481151);
            Iterator optionIterator = poll.options.iterator();
            int index = 0;
            while (optionIterator.hasNext()) {
                Object next = optionIterator.next();
                int nextIndex = index + 1;
                // index goes negative only if it wraps past Integer.MAX_VALUE; the branch calls
                // u3.n_2.D() and throws.
                if (index < 0) {
                    u3.n_2.D();
                    throw null;
                }
                String option = (String) next;
                // A null from u3.m_2.R for this index counts as 0 votes.
                Integer voteCount = (Integer) u3.m_2.R(index, votes);
                int count;
                if (voteCount != null) {
                    count = voteCount;
                } else {
                    count = 0;
                }
                int selected;
                if (selectedIndex == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                int percent;
                // The total > 0 guard avoids dividing by zero. Example: 1 vote out of 3 gives 100
                // / 3 = 33.33..., which J3.a.k0 turns into the integer shown. With total 0 every
                // option shows 0.
                if (total > 0) {
                    percent = J3.a.k0(count * 100.0F / total);
                } else {
                    percent = 0;
                }
                W.o_2 optionWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float minHeight = 44;
                W.o_2 optionSized = androidx.compose.foundation.layout.c_2.h(optionWidth, minHeight, 0.0F, 2);
                float radius = 12;
                W.o_2 clipped = R3.b_2.G(optionSized, z.f_2.b(radius));
                // Options are enabled only while the viewer has not voted.
                boolean enabled = !voted;
                composer.X(-1672310524);
                // The click is rebuilt when onVote's slot reads changed ((dirtyFinal & 0x70) ==
                // 32) or composer.e(index) holds, and reused otherwise. It is a CommunityClick of
                // kind PASS carrying onVote and this option's index.
                boolean invalid = (dirtyFinal & 0x70) == 32 | composer.e(index);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    remembered = new CommunityClick(CommunityClick.PASS, onVote, Integer.valueOf(index));
                    composer.h0(remembered);
                }
                G3.a onClick = (G3.a) remembered;
                composer.q(false);
                // Selected options get a colorMint-based fill and a border of width 1; the others
                // get fixed colours and width 0.5.
                W.o_2 optionModifier = R3.b_2.B(androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(clipped, enabled, null,
                        onClick, 6), selected != 0 ? d0.v_2.c(0.08F, ColorTokens.colorMint) : app.graphics.N_2.d(4294375417L), app.graphics.N_2.a_4),
                        selected != 0 ? (float) 1 : (float) 0.5,
                        selected != 0 ? d0.v_2.c(0.55F, ColorTokens.colorMint) : app.graphics.N_2.d(4293520112L), z.f_2.b(radius));
                t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
                int boxKey = composer.P;
                K.n0_2 boxLocalMap = composer.n();
                W.o_2 boxMaterialized = W.a.d(composer, optionModifier);
                v0.k_2.L.getClass();
                v0.i_2 optionFactory = v0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(optionFactory);
                } else {
                    composer.k0();
                }
                v0.h_2 setMeasurePolicy = v0.j_2.f;
                K.d_2.W(setMeasurePolicy, composer, boxPolicy);
                v0.h_2 setLocalMap = v0.j_2.e;
                K.d_2.W(setLocalMap, composer, boxLocalMap);
                v0.h_2 setOptionCompositeKey = v0.j_2.g;
                if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
                    K0.q_2.v(boxKey, composer, boxKey, setOptionCompositeKey);
                }
                v0.h_2 setModifier = v0.j_2.d;
                K.d_2.W(setModifier, composer, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.X(-446421859);
                // Result bar proportional to the option's share of the votes.
                if (voted && percent > 0) {
                    // The bar's width fraction is percent / 100, for example 0.25 at 25%, and its
                    // height is the same 44 as the option's minimum.
                    W.o_2 barModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                            percent / 100.0F), minHeight), W.b_2.d);
                    long barColor;
                    float barAlpha;
                    if (selected != 0) {
                        barColor = ColorTokens.colorMint;
                        barAlpha = 0.2F;
                    } else {
                        barColor = ColorTokens.colorNavy;
                        barAlpha = 0.08F;
                    }
                    s.p_2.a(androidx.compose.foundation.a.b(barModifier, d0.v_2.c(barAlpha, barColor), z.f_2.b(radius)), composer, 0);
                }
                composer.q(false);
                W.o_2 rowSized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        minHeight, 0.0F, 2);
                float rowSpacing = 10;
                W.o_2 rowModifier = androidx.compose.foundation.layout.a.k(rowSized, 14, rowSpacing);
                W.f_2 centerVertically = W.b_2.k;
                s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(rowSpacing), centerVertically, composer, 54);
                int rowKey = composer.P;
                K.n0_2 rowLocalMap = composer.n();
                W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(optionFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, rowPolicy);
                K.d_2.W(setLocalMap, composer, rowLocalMap);
                if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                    K0.q_2.v(rowKey, composer, rowKey, setOptionCompositeKey);
                }
                K.d_2.W(setModifier, composer, rowMaterialized);
                W.o_2 badgeSized = androidx.compose.foundation.layout.c_2.k(companion, 22);
                long badgeColor;
                if (selected != 0) {
                    badgeColor = ColorTokens.colorMint;
                } else {
                    badgeColor = d0.v_2.c(0.82F, d0.v_2.d);
                }
                W.o_2 badgeModifier = androidx.compose.foundation.a.b(badgeSized, badgeColor, z.f_2.a);
                t0.F_2 badgePolicy = s.p_2.e(W.b_2.e, false);
                int badgeKey = composer.P;
                K.n0_2 badgeLocalMap = composer.n();
                W.o_2 badgeMaterialized = W.a.d(composer, badgeModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(optionFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, badgePolicy);
                K.d_2.W(setLocalMap, composer, badgeLocalMap);
                if (composer.O || !H3.k_2.a(composer.M(), badgeKey)) {
                    K0.q_2.v(badgeKey, composer, badgeKey, setOptionCompositeKey);
                }
                K.d_2.W(setModifier, composer, badgeMaterialized);
                // The first five options are labelled A-E, later ones by number.
                String optionLabel;
                if (index >= 0 && index < 5) {
                    // index is changed here only to build the letter: 0 + 65 is 'A', so index 2
                    // gives 'C'. Index 5 takes the other branch and shows "6" from nextIndex. The
                    // loop restores index from nextIndex at its end, so this change does not carry
                    // into the next option.
                    index += 65;
                    optionLabel = String.valueOf((char) index);
                } else {
                    optionLabel = String.valueOf(nextIndex);
                }
                // The letter badge is filled with colorMint and its letter drawn in d0.v_2.d when
                // selected. Otherwise the badge takes a faded d0.v_2.d and the letter colorBlue.
                long labelColor = selected != 0 ? d0.v_2.d : ColorTokens.colorBlue;
                long labelSize = y4.a.J(11);
                J0.y_2 bold = J0.y_2.h;
                G.r1_2.b(optionLabel, null, labelColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                composer.q(true);
                long optionColor = selected != 0 ? ColorTokens.colorMint : ColorTokens.colorNavy;
                long optionSize = y4.a.J(13);
                J0.y_2 optionWeight = selected != 0 ? bold : J0.y_2.g;
                G.r1_2.b(option, s.k0_2.a(1.0F), optionColor, optionSize, null, optionWeight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3072, 3120, 120784);
                composer.X(156450523);
                // The percentage is drawn only after voting, in colorMint for the selected option
                // and a faded colorBlue for the others.
                if (voted) {
                    G.r1_2.b(A.i0_2.h(percent, "%"), null,
                            selected != 0 ? ColorTokens.colorMint : d0.v_2.c(0.82F, ColorTokens.colorBlue), y4.a.J(11), null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                A.i0_2.s(composer, false, true, true);
                index = nextIndex;
            }
            composer.q(false);
            composer.X(-733375019);
            // The participant line, built by A.i0_2.l around J3.a.N(total), appears only after
            // voting, like the percentages.
            if (voted) {
                String summary = A.i0_2.l("\u5171 ", J3.a.N(total), " \u4eba\u53c2\u4e0e\u6295\u7968");
                long summaryColor = d0.v_2.c(0.72F, ColorTokens.colorBlue);
                long summarySize = y4.a.J(11);
                G.r1_2.b(summary, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), summaryColor, summarySize, null,
                        null, null, 0L, null, new P0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // Stores an app.login.ComposableWrapper holding changed, kind 13, the poll and onVote.
            scope.d = new app.login.ComposableWrapper(changed, 13, poll, onVote);
        }
    }

    /**
     * Shows the view, comment and like chips. When LaunchDefaults.LocalWidthMode reads WidthMode.Narrow,
     * padding 4 and spacing 14 replace 10 and 22. Only the like chip sits inside the box that
     * calls onToggleLike, and it swaps both icon and tint on post.liked.
     */
    public static final void PostStatsRow(CommunityPostUi post, G3.a onToggleLike, K.p_2 composer, int changed) {
        H3.k_2.e("onToggleLike", onToggleLike);
        composer.Z(1839206983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onToggleLike) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            long statColor = d0.v_2.c(0.85F, ColorTokens.colorBlue);
            int narrow;
            // LaunchDefaults.LocalWidthMode is read through composer.l, and only WidthMode.Narrow
            // counts as narrow.
            if (composer.l(LaunchDefaults.LocalWidthMode) == WidthMode.Narrow) {
                narrow = 1;
            } else {
                narrow = 0;
            }
            W.l_2 companion = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    narrow == 0 ? 10 : 4, 0.0F, 2);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 start = s.k_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(narrow != 0 ? 14 : 22), centerVertically, composer, 48);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, rowModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            // 384 is 0x180, which marks tint's slot as fixed since statColor is derived from
            // constants here. The iconRes and count slots stay 0 and are compared inside StatChip.
            StatChip(2130968670, J3.a.N(post.viewCount), statColor, composer, 384);
            StatChip(2130968667, J3.a.N(post.commentCount), statColor, composer, 384);
            s.d_2.b(composer, s.k0_2.a(1.0F));
            W.o_2 likeModifier = androidx.compose.foundation.a.f(companion, false, null, onToggleLike, 7);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            int boxKey = composer.P;
            K.n0_2 boxLocalMap = composer.n();
            W.o_2 boxMaterialized = W.a.d(composer, likeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K.d_2.W(setLocalMap, composer, boxLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
                K0.q_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, boxMaterialized);
            boolean liked = post.liked;
            // The like chip passes 0 for changed because its icon and tint both follow post.liked,
            // so every slot is compared inside StatChip.
            StatChip(liked ? 2130968669 : 2130968668, J3.a.N(post.likeCount), liked ? app.graphics.N_2.d(4294929226L) : statColor,
                    composer, 0);
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // Stores a CommunityEffectAction with the post, onToggleLike, changed and kind 0.
            scope.d = new CommunityEffectAction(post, onToggleLike, changed, 0);
        }
    }

    /**
     * Draws a post body as rich text. RichTextParser.buildHighlightedText$default builds the
     * styled text from the string with subtitleColor, and G.r1_2.c draws it at size 15 with line
     * height 21. ContentSection uses it for the repost, forum-thread and standard bodies.
     */
    public static final void ReplyingIndicatorHint(String text, K.p_2 composer, int changed) {
        composer.Z(-1267991491);
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            G.r1_2.c(RichTextParser.buildHighlightedText$default(text, subtitleColor, null, 28), null, 0L, y4.a.J(15), null, null,
                    null, 0L, null, null, y4.a.J(21), 0, false, 0, 0, null, null, null, composer, 3072, 6, 261110);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommunityRestart(CommunityRestart.REPLYING_HINT, text, null, null, null, changed, 0);
        }
    }

    /**
     * Composes a full post. The header shows avatar, name, time, star and overflow menu. Below it
     * come ContentSection, the tags, a fixed label chip and PostStatsRow. When showReplies holds,
     * the reply thread and reply bar follow, then an optional forum link card, and the detail
     * sheet and badge dialog while their states are true. It keeps the per-post menu, detail and
     * badge-dialog state, derives inputIdle and canReply, and starts the reply-loading effect.
     * Arguments after tags have defaults chosen by bits of defaults.
     */
    public static final void PostScreen(CommunityPostUi post, List tags, List replies, PendingCommunityReply pendingReply,
            boolean loading, boolean expanded, boolean replying, boolean awaitingPersona, ReplyPhase replyPhase,
            MentionedActorRef actor, String statusText, CommunityReplyCap replyCap, boolean showReplies, G3.a onToggleLike,
            G3.a onToggleStar, G3.a onMenuAction, G3.c_2 onVote, G3.a onLoadReplies, G3.a onShowAll,
            G3.c_2 onReplyClick, G3.a onMenuExtraAction, G3.a onOpenLink, G3.c_2 onBadgeAction,
            G3.c_2 onBadgeSecondaryAction, Set ownedBadgeIds, K.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        H3.k_2.e("tags", tags);
        composer.Z(-1664667827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(tags) ? 32 : 16;
        }
        // The default bit's index equals the argument's position: 4 for replies up to 0x1000000
        // for ownedBadgeIds. When it is set, the slot is written with both low bits (0x180 here)
        // so it is never compared, and the default value is filled in further down.
        int noReplies = defaults & 4;
        if (noReplies != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(replies) ? 256 : 128;
        }
        int noPending = defaults & 8;
        if (noPending != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pendingReply) ? 2048 : 1024;
        }
        int noLoading = defaults & 0x10;
        if (noLoading != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        int noExpanded = defaults & 0x20;
        if (noExpanded != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(expanded) ? 131072 : 65536;
        }
        int noReplying = defaults & 0x40;
        if (noReplying != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(replying) ? 1048576 : 524288;
        }
        int noAwaiting = defaults & 0x80;
        if (noAwaiting != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(awaitingPersona) ? 8388608 : 4194304;
        }
        int noPhase = defaults & 0x100;
        if (noPhase != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(replyPhase) ? 67108864 : 33554432;
        }
        int noActor = defaults & 0x200;
        if (noActor != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(actor) ? 536870912 : 268435456;
        }
        // dirty1 carries the slots of statusText through onReplyClick, the eleventh to twentieth
        // arguments. dirty2 carries those of onMenuExtraAction through ownedBadgeIds.
        int noStatus = defaults & 0x400;
        int dirty1;
        if (noStatus != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(statusText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int noCap = defaults & 0x800;
        if (noCap != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(replyCap) ? 32 : 16;
        }
        int noShowReplies = defaults & 0x1000;
        if (noShowReplies != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(showReplies) ? 256 : 128;
        }
        int noToggleLike = defaults & 0x2000;
        if (noToggleLike != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onToggleLike) ? 2048 : 1024;
        }
        int noToggleStar = defaults & 0x4000;
        if (noToggleStar != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onToggleStar) ? 16384 : 8192;
        }
        int noMenuAction = defaults & 0x8000;
        if (noMenuAction != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onMenuAction) ? 131072 : 65536;
        }
        int noVote = defaults & 0x10000;
        if (noVote != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onVote) ? 1048576 : 524288;
        }
        int noLoadReplies = defaults & 0x20000;
        if (noLoadReplies != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onLoadReplies) ? 8388608 : 4194304;
        }
        int noShowAll = defaults & 0x40000;
        if (noShowAll != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onShowAll) ? 67108864 : 33554432;
        }
        int noReplyClick = defaults & 0x80000;
        if (noReplyClick != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onReplyClick) ? 536870912 : 268435456;
        }
        int noMenuExtra = defaults & 0x100000;
        int dirty2;
        if (noMenuExtra != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onMenuExtraAction) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int noOpenLink = defaults & 0x200000;
        if (noOpenLink != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onOpenLink) ? 32 : 16;
        }
        int noBadgeAction = defaults & 0x400000;
        if (noBadgeAction != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.i(onBadgeAction) ? 256 : 128;
        }
        int noBadgeSecondary = defaults & 0x800000;
        G3.c_2 badgeSecondaryAction;
        if (noBadgeSecondary != 0) {
            dirty2 |= 0xc00;
            badgeSecondaryAction = onBadgeSecondaryAction;
        } else if ((changed2 & 0xc00) == 0) {
            badgeSecondaryAction = onBadgeSecondaryAction;
            dirty2 |= composer.i(onBadgeSecondaryAction) ? 2048 : 1024;
        } else {
            badgeSecondaryAction = onBadgeSecondaryAction;
        }
        int noOwnedIds = defaults & 0x1000000;
        if (noOwnedIds != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.i(ownedBadgeIds) ? 16384 : 8192;
        }
        List replyList;
        PendingCommunityReply pending;
        ReplyPhase phase;
        MentionedActorRef replyActor;
        String status;
        CommunityReplyCap cap;
        G3.a toggleStar;
        G3.a menuAction;
        G3.c_2 vote;
        G3.a loadReplies;
        G3.a showAll;
        G3.c_2 replyClick;
        G3.a menuExtraAction;
        G3.a openLink;
        G3.c_2 badgeAction;
        Set ownedIds;
        G3.a toggleLike;
        // The body is skipped only when all three words show every slot unchanged with bit 0 clear
        // and composer.D() holds. dirty2 has five slots, hence the mask 0x2493 and the value 9362,
        // which is 0x2492.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362
                && composer.D()) {
            // On the skip path the locals take the raw arguments, so the restart object at the end
            // is built from the same variables on both paths.
            composer.R();
            replyList = replies;
            pending = pendingReply;
            phase = replyPhase;
            replyActor = actor;
            status = statusText;
            cap = replyCap;
            toggleStar = onToggleStar;
            menuAction = onMenuAction;
            vote = onVote;
            loadReplies = onLoadReplies;
            showAll = onShowAll;
            replyClick = onReplyClick;
            menuExtraAction = onMenuExtraAction;
            openLink = onOpenLink;
            badgeAction = onBadgeAction;
            ownedIds = ownedBadgeIds;
            toggleLike = onToggleLike;
        } else {
            // Default values: replies become u3.u_2.a, with no pending reply, and loading,
            // expanded, replying and awaitingPersona all false. The phase becomes ReplyPhase.Idle,
            // with no actor, status or cap. showReplies alone defaults to true.
            if (noReplies != 0) {
                replyList = u3.u_2.a;
            } else {
                replyList = replies;
            }
            if (noPending != 0) {
                pending = null;
            } else {
                pending = pendingReply;
            }
            if (noLoading != 0) {
                loading = false;
            }
            if (noExpanded != 0) {
                expanded = false;
            }
            if (noReplying != 0) {
                replying = false;
            }
            if (noAwaiting != 0) {
                awaitingPersona = false;
            }
            if (noPhase != 0) {
                phase = ReplyPhase.Idle;
            } else {
                phase = replyPhase;
            }
            if (noActor != 0) {
                replyActor = null;
            } else {
                replyActor = actor;
            }
            if (noStatus != 0) {
                status = null;
            } else {
                status = statusText;
            }
            if (noCap != 0) {
                cap = null;
            } else {
                cap = replyCap;
            }
            if (noShowReplies != 0) {
                showReplies = true;
            }
            K.W_2 empty = K.l_2.a;
            // Each defaulted callback is a remembered object, created only while nothing is stored
            // yet (K.l_2.a). The same instance therefore reaches the children on every pass.
            // Callbacks without an argument get a CommunityClick of kind NOTHING; callbacks taking
            // one get an app.tarot.ui.CommunityFeed with a fixed kind.
            if (noToggleLike != 0) {
                composer.X(-1352736056);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new CommunityClick(CommunityClick.NOTHING, null, null);
                    composer.h0(remembered);
                }
                toggleLike = (G3.a) remembered;
                composer.t();
            } else {
                toggleLike = onToggleLike;
            }
            if (noToggleStar != 0) {
                composer.X(-1352734840);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new CommunityClick(CommunityClick.NOTHING, null, null);
                    composer.h0(remembered);
                }
                toggleStar = (G3.a) remembered;
                composer.t();
            } else {
                toggleStar = onToggleStar;
            }
            if (noMenuAction != 0) {
                composer.X(-1352733816);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new CommunityClick(CommunityClick.NOTHING, null, null);
                    composer.h0(remembered);
                }
                menuAction = (G3.a) remembered;
                composer.t();
            } else {
                menuAction = onMenuAction;
            }
            if (noVote != 0) {
                composer.X(-1352732664);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new app.tarot.ui.CommunityFeed(19);
                    composer.h0(remembered);
                }
                vote = (G3.c_2) remembered;
                composer.t();
            } else {
                vote = onVote;
            }
            if (noLoadReplies != 0) {
                composer.X(-1352731512);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new CommunityClick(CommunityClick.NOTHING, null, null);
                    composer.h0(remembered);
                }
                loadReplies = (G3.a) remembered;
                composer.t();
            } else {
                loadReplies = onLoadReplies;
            }
            if (noShowAll != 0) {
                composer.X(-1352730296);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new CommunityClick(CommunityClick.NOTHING, null, null);
                    composer.h0(remembered);
                }
                showAll = (G3.a) remembered;
                composer.t();
            } else {
                showAll = onShowAll;
            }
            G3.c_2 replyClickResolved;
            if (noReplyClick != 0) {
                composer.X(-1352728632);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new app.tarot.ui.CommunityFeed(20);
                    composer.h0(remembered);
                }
                replyClickResolved = (G3.c_2) remembered;
                composer.t();
            } else {
                replyClickResolved = onReplyClick;
            }
            if (noMenuExtra != 0) {
                composer.X(-1352727288);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new CommunityClick(CommunityClick.NOTHING, null, null);
                    composer.h0(remembered);
                }
                menuExtraAction = (G3.a) remembered;
                composer.t();
            } else {
                menuExtraAction = onMenuExtraAction;
            }
            if (noOpenLink != 0) {
                composer.X(-1352726168);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new CommunityClick(CommunityClick.NOTHING, null, null);
                    composer.h0(remembered);
                }
                openLink = (G3.a) remembered;
                composer.t();
            } else {
                openLink = onOpenLink;
            }
            if (noBadgeAction != 0) {
                composer.X(-1352724280);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new app.tarot.ui.CommunityFeed(21);
                    composer.h0(remembered);
                }
                badgeAction = (G3.c_2) remembered;
                composer.t();
            } else {
                badgeAction = onBadgeAction;
            }
            if (noBadgeSecondary != 0) {
                composer.X(-1352722488);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new app.tarot.ui.CommunityFeed(22);
                    composer.h0(remembered);
                }
                badgeSecondaryAction = (G3.c_2) remembered;
                composer.t();
            } else {
                badgeSecondaryAction = onBadgeSecondaryAction;
            }
            if (noOwnedIds != 0) {
                ownedIds = u3.w_2.a;
            } else {
                ownedIds = ownedBadgeIds;
            }
            // The Context and the clipboard are read through composer.l and handed only to the
            // overflow menu's CommentSheetContent.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            w0.d0_2 clipboard = (w0.d0_2) composer.l(w0.g0_2.d);
            int narrow;
            if (composer.l(LaunchDefaults.LocalWidthMode) == WidthMode.Narrow) {
                narrow = 1;
            } else {
                narrow = 0;
            }
            composer.X(-1352713354);
            // The menu, detail and badge-dialog flags each start as K.d_2.P(Boolean.FALSE) and are
            // remembered with post.id as key. When composer.g(postId) reports a new id, a fresh
            // false holder replaces the old one, so an open menu or sheet does not carry over to
            // the next post.
            String postId = post.id;
            boolean idChanged = composer.g(postId);
            Object rememberedMenu = composer.M();
            if (idChanged || rememberedMenu == empty) {
                rememberedMenu = K.d_2.P(Boolean.FALSE);
                composer.h0(rememberedMenu);
            }
            K.c0_2 menuState = (K.c0_2) rememberedMenu;
            composer.t();
            composer.X(-1352710762);
            boolean idChanged2 = composer.g(postId);
            Object rememberedDetail = composer.M();
            if (idChanged2 || rememberedDetail == empty) {
                rememberedDetail = K.d_2.P(Boolean.FALSE);
                composer.h0(rememberedDetail);
            }
            K.c0_2 detailState = (K.c0_2) rememberedDetail;
            composer.t();
            composer.X(-1352708266);
            boolean idChanged3 = composer.g(postId);
            Object rememberedBadgeDialog = composer.M();
            if (idChanged3 || rememberedBadgeDialog == empty) {
                rememberedBadgeDialog = K.d_2.P(Boolean.FALSE);
                composer.h0(rememberedBadgeDialog);
            }
            K.c0_2 badgeDialogState = (K.c0_2) rememberedBadgeDialog;
            composer.t();
            // Reply input is idle in every phase except Submitting and AwaitingPersona; the reply
            // bar is drawn only in idle phases.
            boolean inputIdle = phase != ReplyPhase.Submitting && phase != ReplyPhase.AwaitingPersona;
            // canReply fails when the post has comment generation turned off or
            // isReplyLimitReached reports the limit as hit. The bar's hint tells these two cases
            // apart.
            boolean canReply = !post.commentGenerationDisabled && !isReplyLimitReached(cap, replyList, pending);
            composer.X(-1352696138);
            CommunityBadgePostUi badgePost = post.badgePost;
            // The ownership flag is recomputed only when composer.g reports a different badgePost
            // or ownedIds. A post without a badge post is never owned.
            boolean badgeChanged = composer.g(badgePost) | composer.g(ownedIds);
            Object rememberedOwned = composer.M();
            if (badgeChanged || rememberedOwned == empty) {
                boolean owned;
                if (badgePost != null && containsAll(badgePost, ownedIds)) {
                    owned = true;
                } else {
                    owned = false;
                }
                rememberedOwned = owned;
                composer.h0(rememberedOwned);
            }
            boolean badgeOwned = (Boolean) rememberedOwned;
            composer.t();
            composer.X(-1352691627);
            boolean postChanged = composer.g(post);
            Object rememberedContent = composer.M();
            if (postChanged || rememberedContent == empty) {
                // The CommunityPostContent chosen here decides ContentSection's branch and whether
                // the forum footer card appears below. It is rebuilt only when composer.g(post)
                // reports a change.
                rememberedContent = AchievementShowcaseKt.toPostContent(post);
                composer.h0(rememberedContent);
            }
            CommunityPostContent content = (CommunityPostContent) rememberedContent;
            composer.t();
            Integer replyTotal = Integer.valueOf(post.commentCount);
            Integer loadedCount = replyList.size();
            composer.X(-1352687875);
            // ReplyLoadEffect gets post.commentCount, the reply list, loading and loadReplies. It
            // is rebuilt when post or replyList differ, when loading's slot (dirty & 0xe000) reads
            // 16384, or when loadReplies' slot (dirty1 & 0x1c00000) reads 8388608, that is 4 in
            // each slot.
            boolean effectChanged = composer.i(post) | composer.i(replyList) | (dirty & 0xe000) == 16384
                    | (dirty1 & 0x1c00000) == 8388608;
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ReplyLoadEffect(post.commentCount, replyList, loading, loadReplies);
                composer.h0(rememberedEffect);
            }
            G3.e_2 loadEffect = (G3.e_2) rememberedEffect;
            composer.t();
            // K.d_2.h receives the post id, post.commentCount and the loaded reply count as keys,
            // together with the effect.
            K.d_2.h(postId, replyTotal, loadedCount, loadEffect, composer);
            W.l_2 companion = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
            int unspecifiedColor = d0.v_2.i;
            // The outer column fills the width on a background from app.graphics.N_2.y(), padded
            // by 12 on narrow screens or 16 otherwise, and by 14.
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(fillWidth, app.graphics.N_2.y()),
                    narrow != 0 ? (float) 12 : 16, 14);
            s.e_2 top = s.k_2.c;
            W.e_2 startAlignment = W.b_2.m;
            s.w_2 columnPolicy = s.v_2.a(top, startAlignment, composer, 0);
            // This method writes the same node setup through K.d_2.H, composer.z(), composer.C()
            // and the K0.q_2.s and K0.q_2.t helpers, in place of the fields the other composables
            // read.
            int columnKey = K.d_2.H(composer);
            K.n0_2 columnLocalMap = composer.z();
            W.o_2 columnMaterialized = W.a.d(composer, cardModifier);
            v0.k_2.L.getClass();
            v0.i_2 columnFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setColumnKey = K0.q_2.s(composer, columnPolicy, composer, columnLocalMap);
            if (composer.C() || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setColumnKey);
            }
            K.d_2.W(v0.j_2.d(), composer, columnMaterialized);
            W.f_2 topAlignment = W.b_2.j;
            s.j0_2 headerPolicy = s.h0_2.b(s.k_2.a, topAlignment, composer, 48);
            int headerKey = K.d_2.H(composer);
            K.n0_2 headerLocalMap = composer.z();
            W.o_2 headerMaterialized = W.a.d(composer, companion);
            v0.i_2 headerFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(headerFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setHeaderKey = K0.q_2.t(composer, headerPolicy, composer, headerLocalMap);
            if (composer.C() || !H3.k_2.a(composer.M(), headerKey)) {
                K0.q_2.v(headerKey, composer, headerKey, setHeaderKey);
            }
            K.d_2.W(v0.j_2.d(), composer, headerMaterialized);
            s.l0_2 rowScope = s.l0_2.a;
            String avatarUrl = post.authorAvatarUrl;
            int ordinal = post.authorKind.ordinal();
            CommunityAuthorType account;
            // Ordinals 0 to 2 render with the Persona account and 3 to 4 with User; any other
            // ordinal throws A0.e_2. The mapping follows ActorKind's declaration order, so
            // reordering or adding constants changes the result here.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3 && ordinal != 4) {
                    throw new A0.e_2();
                }
                account = CommunityAuthorType.User;
            } else {
                account = CommunityAuthorType.Persona;
            }
            // Narrow screens use a 40 avatar and an 8 spacer instead of 44 and 12, and a name-row
            // spacing of 4 instead of 6.
            BadgeView.renderAvatar(avatarUrl, account, androidx.compose.foundation.layout.c_2.k(companion, narrow != 0 ? 40 : 44),
                    composer, 0);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, narrow != 0 ? (float) 8 : 12));
            W.o_2 weighted = s.k0_2.a(1.0F);
            float spacing = 4;
            s.w_2 nameColumnPolicy = s.v_2.a(s.k_2.h(spacing), startAlignment, composer, 6);
            int nameColumnKey = K.d_2.H(composer);
            K.n0_2 nameColumnLocalMap = composer.z();
            W.o_2 nameColumnMaterialized = W.a.d(composer, weighted);
            v0.i_2 nameColumnFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(nameColumnFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setNameColumnKey = K0.q_2.s(composer, nameColumnPolicy, composer, nameColumnLocalMap);
            if (composer.C() || !H3.k_2.a(composer.M(), nameColumnKey)) {
                K0.q_2.v(nameColumnKey, composer, nameColumnKey, setNameColumnKey);
            }
            K.d_2.W(v0.j_2.d(), composer, nameColumnMaterialized);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 nameRowPolicy = s.h0_2.b(s.k_2.h(narrow != 0 ? spacing : 6), centerVertically, composer, 48);
            int nameRowKey = K.d_2.H(composer);
            K.n0_2 nameRowLocalMap = composer.z();
            W.o_2 nameRowMaterialized = W.a.d(composer, companion);
            v0.i_2 nameRowFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(nameRowFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setNameRowKey = K0.q_2.t(composer, nameRowPolicy, composer, nameRowLocalMap);
            if (composer.C() || !H3.k_2.a(composer.M(), nameRowKey)) {
                K0.q_2.v(nameRowKey, composer, nameRowKey, setNameRowKey);
            }
            K.d_2.W(v0.j_2.d(), composer, nameRowMaterialized);
            // The author name, like the meta line below, falls back to a fixed text through
            // J3.a.J.
            String displayName = J3.a.J(post.author, "\u661f\u5149\u89c2\u5bdf\u5458");
            long nameSize = y4.a.J(14);
            J0.y_2 normalWeight = J0.y_2.b;
            J0.y_2 nameWeight = r4.l_2.T();
            G.r1_2.b(displayName, rowScope.c(companion, 1.0F, false), subtitleColor, nameSize, null, nameWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
            composer.X(-1988037317);
            ActorKind bigFan = ActorKind.BigFan;
            // Only ActorKind.BigFan adds a tag chip beside the name.
            if (post.authorKind == bigFan) {
                SliderTooltip.Tooltip("\u5927\u7c89", ColorTokens.accentColor(), app.graphics.N_2.d(4294962921L), null, null, 16, 7, 0.0F,
                        y4.a.J(11), r4.l_2.T(), null, null, (runtime.Composer) composer, 907739574, 0, 3224);
            }
            composer.t();
            composer.s();
            String displayTime = J3.a.J(post.meta, "\u521a\u521a\u66f4\u65b0");
            long timeSize = y4.a.J(13);
            long secondaryColor = textColor;
            G.r1_2.b(displayTime, null, secondaryColor, timeSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 3456, 3120, 120818);
            composer.s();
            boolean starred = post.collected;
            // The star shows one of two symbols by post.collected. It uses
            // ColorTokens.accentColor() when collected and textColor faded by 0.45 otherwise, and
            // its modifier carries toggleStar.
            String starSymbol = starred ? "\u2605" : "\u2606";
            long starColor;
            if (starred) {
                starColor = ColorTokens.accentColor();
            } else {
                starColor = d0.v_2.c(0.45F, secondaryColor);
            }
            long starSize = y4.a.J(18);
            G.r1_2.b(starSymbol,
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(companion, false, null, toggleStar, 7),
                    spacing), starColor, starSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131056);
            W.g_2 topStart = W.b_2.a;
            t0.F_2 menuBoxPolicy = s.p_2.e(topStart, false);
            int menuBoxKey = K.d_2.H(composer);
            K.n0_2 menuBoxLocalMap = composer.z();
            W.o_2 menuBoxMaterialized = W.a.d(composer, companion);
            v0.i_2 menuBoxFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(menuBoxFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMenuBoxKey = A.i0_2.p(composer, menuBoxPolicy, composer, menuBoxLocalMap);
            if (composer.C() || !H3.k_2.a(composer.M(), menuBoxKey)) {
                K0.q_2.v(menuBoxKey, composer, menuBoxKey, setMenuBoxKey);
            }
            K.d_2.W(v0.j_2.d(), composer, menuBoxMaterialized);
            W.o_2 clippedCircle = R3.b_2.G(companion, z.f_2.d());
            composer.X(1480246006);
            boolean menuChanged = composer.g(menuState);
            Object rememberedOpenMenu = composer.M();
            if (menuChanged || rememberedOpenMenu == empty) {
                // ClickHandler kind 1 on menuState is the more button's action and kind 2 is the
                // menu's close action. isExpanded(menuState) tells r4.d_2.p whether to show the
                // menu.
                rememberedOpenMenu = new app.checkin.ClickHandler(1, menuState);
                composer.h0(rememberedOpenMenu);
            }
            G3.a openMenu = (G3.a) rememberedOpenMenu;
            composer.t();
            W.o_2 moreModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(clippedCircle, false, null,
                    openMenu, 7), spacing);
            t0.F_2 moreBoxPolicy = s.p_2.e(topStart, false);
            int moreBoxKey = K.d_2.H(composer);
            K.n0_2 moreBoxLocalMap = composer.z();
            W.o_2 moreBoxMaterialized = W.a.d(composer, moreModifier);
            v0.i_2 moreBoxFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(moreBoxFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMoreBoxKey = A.i0_2.p(composer, moreBoxPolicy, composer, moreBoxLocalMap);
            if (composer.C() || !H3.k_2.a(composer.M(), moreBoxKey)) {
                K0.q_2.v(moreBoxKey, composer, moreBoxKey, setMoreBoxKey);
            }
            K.d_2.W(v0.j_2.d(), composer, moreBoxMaterialized);
            long moreColor = d0.v_2.c(0.7F, secondaryColor);
            float iconSize = 18;
            O3.m_2.b0(54, moreColor, composer, androidx.compose.foundation.layout.c_2.k(companion, iconSize));
            composer.s();
            boolean menuExpanded = isExpanded(menuState);
            composer.X(1480254839);
            boolean menuChanged2 = composer.g(menuState);
            Object rememberedCloseMenu = composer.M();
            if (menuChanged2 || rememberedCloseMenu == empty) {
                rememberedCloseMenu = new app.checkin.ClickHandler(2, menuState);
                composer.h0(rememberedCloseMenu);
            }
            G3.a closeMenu = (G3.a) rememberedCloseMenu;
            composer.t();
            // The menu content gets menuState, the clipboard, the post, the Context and both menu
            // callbacks, cast to platform.TextClipboard and functions.Function0.
            r4.d_2.p(menuExpanded, closeMenu, null, null, 0L,
                    S.g_2.b(577410937, new app.comments.CommentSheetContent(menuState, (platform.TextClipboard) clipboard, post, context,
                            (functions.Function0) menuExtraAction, (functions.Function0) menuAction), composer),
                    composer, 196608, 28);
            composer.s();
            composer.s();
            float sectionSpacing = 10;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            composer.X(1861337953);
            boolean badgeDialogChanged = composer.g(badgeDialogState);
            Object rememberedOpenBadge = composer.M();
            if (badgeDialogChanged || rememberedOpenBadge == empty) {
                rememberedOpenBadge = new app.checkin.ClickHandler(3, badgeDialogState);
                composer.h0(rememberedOpenBadge);
            }
            G3.a openBadgeDialog = (G3.a) rememberedOpenBadge;
            // ClickHandler kind 3 on badgeDialogState becomes the badge card's click, and
            // ClickHandler kind 4 on detailState becomes ContentSection's summary click.
            boolean detailChanged = A.i0_2.y(composer, 1861339908, detailState);
            Object rememberedOpenDetail = composer.M();
            if (detailChanged || rememberedOpenDetail == empty) {
                rememberedOpenDetail = new app.checkin.ClickHandler(4, detailState);
                composer.h0(rememberedOpenDetail);
            }
            G3.a openDetail = (G3.a) rememberedOpenDetail;
            composer.t();
            int postFlags = dirty & 0xe;
            // postFlags carries post's slot. dirty1 >> 3 & 0x70000 moves onVote's slot (bits 19 to
            // 21 of dirty1) to ContentSection's sixth slot. dirty2 << 15 & 0x380000 moves
            // onOpenLink's slot (bits 4 to 6 of dirty2) to its seventh. The content, ownership and
            // click slots stay 0 and are compared there.
            ContentSection(post, content, badgeOwned, openBadgeDialog, openDetail, vote, openLink, composer,
                    postFlags | dirty1 >> 3 & 0x70000 | dirty2 << 15 & 0x380000);
            composer.X(1861345997);
            // Tags are joined with spaces by u3.m_2.U. They are shown only when the list is
            // non-empty and P3.n_2.L0 does not hold for the content and "#".
            if (!tags.isEmpty() && !P3.n_2.L0(post.content, "#")) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                G.r1_2.b(u3.m_2.U(tags, " ", null, null, null, 62), null, ColorTokens.accentColor(), y4.a.J(13), null,
                        r4.l_2.R(), null, 0L, null, null, y4.a.J(19), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            }
            composer.t();
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            W.o_2 labelRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(companion),
                    sectionSpacing, 0.0F, 2);
            s.j0_2 labelRowPolicy = s.h0_2.b(s.k_2.b, topAlignment, composer, 6);
            int labelRowKey = K.d_2.H(composer);
            K.n0_2 labelRowLocalMap = composer.z();
            W.o_2 labelRowMaterialized = W.a.d(composer, labelRowModifier);
            v0.i_2 labelRowFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(labelRowFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setLabelRowKey = K0.q_2.t(composer, labelRowPolicy, composer, labelRowLocalMap);
            if (composer.C() || !H3.k_2.a(composer.M(), labelRowKey)) {
                K0.q_2.v(labelRowKey, composer, labelRowKey, setLabelRowKey);
            }
            K.d_2.W(v0.j_2.d(), composer, labelRowMaterialized);
            long aiLabelColor = d0.v_2.c(0.7F, secondaryColor);
            long aiLabelBackground = d0.v_2.c(0.08F, secondaryColor);
            float chipPadding = 8;
            // A fixed label chip drawn with SliderTooltip.Tooltip in faded textColor; no condition
            // guards it, so it appears on every post.
            SliderTooltip.Tooltip("AI\u751f\u6210", aiLabelColor, aiLabelBackground, null, null, iconSize, chipPadding, 0.0F,
                    y4.a.J(11), r4.l_2.R(), null, null, (runtime.Composer) composer, 907739574, 0, 3224);
            composer.s();
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            // dirty1 >> 6 & 0x70 moves onToggleLike's slot (bits 10 to 12 of dirty1) into
            // PostStatsRow's second slot; postFlags carries the post's slot.
            PostStatsRow(post, toggleLike, composer, dirty1 >> 6 & 0x70 | postFlags);
            composer.X(1861387802);
            if (showReplies) {
                boolean pollingPaused = phase == ReplyPhase.PollingPaused;
                composer.X(1861408263);
                boolean replyStateChanged = composer.h(inputIdle) | composer.h(canReply);
                int replyClickFlags = dirty1 & 0x70000000;
                // The ReplyItemClick is rebuilt when inputIdle or canReply change, when
                // onReplyClick's slot reads 4 (0x20000000), or when post or replyList differ.
                // Otherwise one instance is kept, so ReplyThread's own click cache stays valid.
                boolean replyClickChanged = replyStateChanged | replyClickFlags == 536870912 | composer.i(post)
                        | composer.i(replyList);
                Object rememberedReplyClick = composer.M();
                if (replyClickChanged || rememberedReplyClick == empty) {
                    rememberedReplyClick = new ReplyItemClick(inputIdle, canReply, replyClickResolved);
                    composer.h0(rememberedReplyClick);
                }
                G3.c_2 onReplyItemClick = (G3.c_2) rememberedReplyClick;
                composer.t();
                // shifted is dirty >> 3, which moves the slots of replies through awaitingPersona
                // down one place, since tags has no counterpart in ReplyThread. shifted &
                // 0xe000000 moves actor to ReplyThread's ninth slot, and dirty1 << 27 & 0x70000000
                // moves statusText to its tenth. dirty1 >> 24 & 0xe moves onShowAll into the
                // second word's first slot. The pollingPaused and click slots stay 0.
                int shifted = dirty >> 3;
                ReplyThread(post, replyList, pending, loading, expanded, replying, awaitingPersona, pollingPaused, replyActor,
                        status, showAll, onReplyItemClick, composer,
                        shifted & 0xe000000 | (shifted & 0x1c00 | (postFlags | shifted & 0x70 | shifted & 0x380)
                        | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted) | dirty1 << 27 & 0x70000000,
                        dirty1 >> 24 & 0xe);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, chipPadding));
                // The hint is one of three fixed texts: one when replies are open, one when
                // comment generation is disabled, and one when the round limit is reached. The bar
                // is enabled only when canReply holds.
                if (inputIdle) {
                    String hint = canReply ? "\u671f\u5f85\u4f60\u7684\u8bc4\u8bba..."
                            : post.commentGenerationDisabled ? "\u8bc4\u8bba\u5df2\u7ed3\u675f"
                            : "\u672c\u8f6e\u5bf9\u8bdd\u5df2\u7ed3\u675f";
                    composer.X(1861424835);
                    boolean barChanged = replyClickFlags == 536870912 | composer.i(post);
                    Object rememberedBarClick = composer.M();
                    // replyClick is assigned on every path through this block, so the restart
                    // object always receives it.
                    if (!barChanged && rememberedBarClick != empty) {
                        replyClick = replyClickResolved;
                    } else {
                        // The bar replies to the post's author.
                        rememberedBarClick = new CommunityClick(CommunityClick.PASS, replyClick = replyClickResolved, ChatScreens.mentionFromPost(post));
                        composer.h0(rememberedBarClick);
                    }
                    G3.a onBarClick = (G3.a) rememberedBarClick;
                    composer.t();
                    PendingReplyBar(0, onBarClick, composer, hint, canReply);
                } else {
                    replyClick = replyClickResolved;
                }
            } else {
                replyClick = replyClickResolved;
            }
            composer.t();
            composer.X(1861430400);
            String footerText = post.forumThreadId;
            // The forum footer card needs a forumThreadId that is non-null and not blank. It is
            // skipped when the content is a ForumThread, because ContentSection already draws a
            // link card for that type. The card's modifier carries openLink, and its content is a
            // ComposeSlotContent of kind 3 on the post.
            if (footerText != null && !P3.n_2.W0(footerText) && !(content instanceof ForumThread)) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
                G.l1_2.a(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.e(companion), false, null,
                        openLink, 7), z.f_2.b(12), app.graphics.N_2.d(4294964207L), 0L, 0.0F, 0.0F, null,
                        S.g_2.b(-1748392463, new app.comments.ComposeSlotContent(3, post), composer), composer, 12583296, 120);
            }
            composer.t();
            composer.s();
            composer.X(-1352368877);
            // The detail sheet appears while detailState is true, with ClickHandler kind 5 on
            // detailState as its dismiss action.
            if (isMenuOpen(detailState)) {
                composer.X(-1352365050);
                boolean detailChanged2 = composer.g(detailState);
                Object rememberedCloseDetail = composer.M();
                if (detailChanged2 || rememberedCloseDetail == empty) {
                    rememberedCloseDetail = new app.checkin.ClickHandler(5, detailState);
                    composer.h0(rememberedCloseDetail);
                }
                G3.a closeDetail = (G3.a) rememberedCloseDetail;
                composer.t();
                PostDetailSheet(post, closeDetail, composer, postFlags);
            }
            composer.t();
            // The badge dialog needs both the open flag and a badge post. R3.b_2.i gets
            // ClickHandler kind 6 as dismiss and a SwitchLambda with the badge post, both badge
            // callbacks and the ownership flag.
            if (isDialogOpen(badgeDialogState) && badgePost != null) {
                composer.X(-1352358461);
                boolean badgeDialogChanged2 = composer.g(badgeDialogState);
                Object rememberedCloseBadge = composer.M();
                if (badgeDialogChanged2 || rememberedCloseBadge == empty) {
                    rememberedCloseBadge = new app.checkin.ClickHandler(6, badgeDialogState);
                    composer.h0(rememberedCloseBadge);
                }
                G3.a closeBadgeDialog = (G3.a) rememberedCloseBadge;
                composer.t();
                R3.b_2.i(closeBadgeDialog, new U0.r_2(3),
                        S.g_2.b(-1933199535, new app.forum.SwitchLambda(badgeDialogState, badgePost, badgeAction, badgeOwned,
                        badgeSecondaryAction, 2), composer), composer, 432, 0);
            }
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // Here scope.f is called rather than setting scope.d. The CommunityScreenAction gets
            // the resolved locals, including substituted defaults, plus the original changed words
            // and defaults.
            scope.f(new CommunityScreenAction(post, tags, replyList, pending, loading, expanded, replying, awaitingPersona, phase, replyActor,
                    status, cap, showReplies, toggleLike, toggleStar, menuAction, vote, loadReplies, showAll, replyClick,
                    menuExtraAction, openLink, badgeAction, badgeSecondaryAction, ownedIds, changed, changed1, changed2,
                    defaults));
        }
    }

    /**
     * Reads the Boolean in a holder made by PostScreen. The unboxing cast needs a non-null value.
     * The holders start at Boolean.FALSE, and setExpanded and setDialogOpen box a primitive, so
     * writes through them stay non-null.
     */
    public static final boolean isExpanded(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setExpanded(K.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the same kind of holder as isExpanded; PostScreen passes detailState to it.
     */
    public static final boolean isMenuOpen(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the same kind of holder as isExpanded; PostScreen passes badgeDialogState to it.
     */
    public static final boolean isDialogOpen(K.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setDialogOpen(K.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws the body by content type. CommunityBadgeContent gives a BadgeCard and DivinationShareCard.INSTANCE
     * gives the badge list section. Repost gives an optional body line and a RepostCard, and
     * ForumThread gives an optional body line and a link card. Standard gives a body line, an
     * optional summary card, images and a poll. Any other type closes the open group and throws
     * A0.e_2(0), so every CommunityPostContent type needs a branch here.
     */
    public static final void ContentSection(CommunityPostUi post, CommunityPostContent content, boolean badgeOwned,
            G3.a onBadgeClick, G3.a onSummaryClick, G3.c_2 onVote, G3.a onOpenLink, K.p_2 composer, int changed) {
        composer.Z(-1872067044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether composer.g or composer.i compares content when
            // its slot is 0.
            dirty |= ((changed & 0x40) == 0 ? composer.g(content) : composer.i(content)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(badgeOwned) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBadgeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSummaryClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onVote) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenLink) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bits of the seven slots, and 599186 is 0x92492.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.R();
        } else {
            // The branches are tried in this order: badge content, the
            // DivinationShareCard.INSTANCE singleton, Repost, ForumThread, then Standard.
            boolean isBadge = content instanceof CommunityBadgeContent;
            String body = null;
            W.l_2 companion = W.l_2.a;
            if (isBadge) {
                composer.X(-479529362);
                // dirty >> 3 & 0x70 moves badgeOwned's slot into BadgeCard's owned slot. The
                // modifier is built anew on every pass, so its slot stays 0 and is compared.
                BadgeCard(((CommunityBadgeContent) content).badgePost, badgeOwned,
                        androidx.compose.foundation.a.f(companion, false, null, onBadgeClick, 7), composer, dirty >> 3 & 0x70);
                composer.q(false);
            } else if (H3.k_2.a(content, DivinationShareCard.INSTANCE)) {
                composer.X(-479521650);
                PostBadgeListSection(post, composer, dirty & 0xe);
                composer.q(false);
            } else if (content instanceof Repost) {
                composer.X(-1980182584);
                Repost repost = (Repost) content;
                // Repost and forum-thread bodies are drawn only when they are not blank after
                // J3.a.J, each followed by a 10 gap before its card.
                String trimmed = J3.a.J(repost.body, "");
                if (!P3.n_2.W0(trimmed)) {
                    body = trimmed;
                }
                composer.X(-479516405);
                if (body != null) {
                    ReplyingIndicatorHint(body, composer, 0);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                }
                composer.q(false);
                RepostCard(repost.value, composer, 0);
                composer.q(false);
            } else if (content instanceof ForumThread) {
                composer.X(-1979833679);
                String trimmed = J3.a.J(((ForumThread) content).body, "");
                if (P3.n_2.W0(trimmed)) {
                    trimmed = null;
                }
                composer.X(-479506133);
                if (trimmed != null) {
                    ReplyingIndicatorHint(trimmed, composer, 0);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                }
                composer.q(false);
                // The forum link card's modifier carries onOpenLink, and its content is a
                // ComposeSlotContent of kind 4 on the content.
                G.l1_2.a(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false,
                        null, onOpenLink, 7), z.f_2.b(12), app.graphics.N_2.d(4294964207L), 0L, 0.0F, 0.0F, null,
                        S.g_2.b(-407357290, new app.comments.ComposeSlotContent(4, content), composer), composer, 12583296, 120);
                composer.q(false);
            } else {
                if (!(content instanceof Standard)) {
                    composer.X(-479529230);
                    composer.q(false);
                    throw new A0.e_2(0);
                }
                composer.X(-1978560323);
                Standard standard = (Standard) content;
                // A Standard body always draws text: a missing body gets a fixed placeholder
                // through J3.a.J.
                ReplyingIndicatorHint(J3.a.J(standard.body,
                        "\u771f\u5b9e\u52a8\u6001\u548c AI \u8bc4\u8bba\u4f1a\u5728\u8fd9\u91cc\u540c\u6b65\u5c55\u793a\u3002"),
                        composer, 0);
                composer.X(-479462571);
                // The summary card follows only for Standard content with showsDivinationResult
                // set.
                if (standard.showsDivinationResult) {
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                    // dirty >> 9 & 0x70 moves onSummaryClick's slot (bits 13 to 15) into
                    // PostSummaryCard's onClick slot.
                    PostSummaryCard(post, onSummaryClick, composer, dirty & 0xe | dirty >> 9 & 0x70);
                }
                composer.q(false);
                composer.X(-479456043);
                List images = standard.images;
                // Images and the poll each get a 10 gap before them, and only when present.
                if (!images.isEmpty()) {
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                    BadgeView.renderList(images, composer, 0);
                }
                composer.q(false);
                CommunityPollUi poll = standard.poll;
                if (poll != null) {
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                    // dirty >> 12 & 0x70 moves onVote's slot (bits 16 to 18) into PollCard's
                    // second slot; the poll's slot stays 0.
                    PollCard(poll, onVote, composer, dirty >> 12 & 0x70);
                }
                composer.q(false);
            }
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // Stores a DeferredCall with all seven arguments and the original changed word.
            scope.d = new DeferredCall(post, content, badgeOwned, onBadgeClick, onSummaryClick, onVote, onOpenLink, changed);
        }
    }

    /**
     * Draws the reply bar: a full-width box 48 high on a fixed background with radius 24, padded
     * 14 horizontally, with the hint inside. onClick takes effect only when enabled. The argument
     * order differs from the slot order: slots run enabled (bits 1 to 3), hint (4 to 6), then
     * onClick (7 to 9). CommunityRestart stores them as a, b and c in that same slot order.
     */
    public static final void PendingReplyBar(int changed, G3.a onClick, K.p_2 composer, String hint, boolean enabled) {
        composer.Z(830294143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.o_2 barModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a,
                    1.0F), 48), app.graphics.N_2.d(4294309365L), z.f_2.b(24)), enabled, null, onClick, 6), 14, 0.0F, 2);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.d, false);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, barModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            // dirty >> 3 & 0xe moves hint's slot into the slot of G.r1_2.b's text argument.
            G.r1_2.b(hint, null, app.graphics.N_2.d(4289638580L), y4.a.J(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0xd80, 3120, 120818);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommunityRestart(CommunityRestart.PENDING_REPLY_BAR, enabled, hint, onClick, null, changed, 0);
        }
    }

    /**
     * Shows that someone is replying. It draws a Persona avatar, then a column with the name in
     * colorMint and a fixed label. Below them sits a rounded bubble holding G.W0_2.a at size 14
     * and the name followed by a fixed suffix. ReplyThread picks the name and avatar from the
     * actor or from the post.
     */
    public static final void ReplyingIndicator(String name, String avatarUrl, K.p_2 composer, int changed) {
        composer.Z(2009934751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(avatarUrl) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            W.f_2 top = W.b_2.j;
            float spacing = 12;
            s.h_2 arrangement = s.k_2.h(spacing);
            W.l_2 companion = W.l_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(arrangement, top, composer, 54);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, companion);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves avatarUrl's slot into renderAvatar's first slot. 0x1b0 marks
            // the account and modifier slots as fixed, since both are constants here.
            BadgeView.renderAvatar(avatarUrl, CommunityAuthorType.Persona, androidx.compose.foundation.layout.c_2.k(companion, 34), composer,
                    dirty >> 3 & 0xe | 0x1b0);
            W.o_2 weighted = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(5), W.b_2.m, composer, 6);
            int columnKey = composer.P;
            K.n0_2 columnLocalMap = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocalMap, composer, columnLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.f_2 centerVertically = W.b_2.k;
            s.j0_2 headerPolicy = s.h0_2.b(s.k_2.h(6), centerVertically, composer, 54);
            int headerKey = composer.P;
            K.n0_2 headerLocalMap = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocalMap, composer, headerLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), headerKey)) {
                K0.q_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            long accent = ColorTokens.colorMint;
            G.r1_2.b(name, null, accent, y4.a.J(13), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30d80, 0, 131026);
            long labelSize = y4.a.J(11);
            long secondaryColor = textColor;
            G.r1_2.b("\u6b63\u5728\u56de\u590d", null, secondaryColor, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
            W.o_2 bubbleModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(companion,
                    app.graphics.N_2.d(4294177779L), z.f_2.b(16)), spacing, 9);
            s.j0_2 bubblePolicy = s.h0_2.b(s.k_2.h(8), centerVertically, composer, 54);
            int bubbleKey = composer.P;
            K.n0_2 bubbleLocalMap = composer.n();
            W.o_2 bubbleMaterialized = W.a.d(composer, bubbleModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, bubblePolicy);
            K.d_2.W(setLocalMap, composer, bubbleLocalMap);
            if (composer.O || !H3.k_2.a(composer.M(), bubbleKey)) {
                K0.q_2.v(bubbleKey, composer, bubbleKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, bubbleMaterialized);
            G.W0_2.a(androidx.compose.foundation.layout.c_2.k(companion, 14), accent, 2, 0L, 0, composer, 438);
            // name.concat requires a non-null name; a null name throws a NullPointerException
            // here.
            G.r1_2.b(name.concat(" \u6b63\u5728\u8f93\u5165\u4e2d\u2026"), null, secondaryColor, y4.a.J(14), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            A.i0_2.s(composer, true, true, true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommunityRestart(CommunityRestart.REPLYING_INDICATOR, name, avatarUrl, null, null, changed, 0);
        }
    }

    /**
     * Draws a reposted post as a tinted card with padding and corner radius 12. It shows the
     * original author, the original content when present, each chain entry, the display text, then
     * the original images.
     */
    public static final void RepostCard(CommunityRepostUi repost, K.p_2 composer, int changed) {
        H3.k_2.e("repost", repost);
        composer.Z(-253216684);
        if ((((changed & 6) == 0 ? (composer.i(repost) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F);
            long background = app.graphics.N_2.d(4294505713L);
            float radius = 12;
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(fillWidth, background,
                    z.f_2.b(radius)), radius);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.h(6), W.b_2.m, composer, 6);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, cardModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            String originalAuthor = repost.originalAuthor;
            // Only null gets the fixed author label; an empty originalAuthor is drawn as empty
            // text.
            G.r1_2.b(originalAuthor == null ? "\u539f\u52a8\u6001" : originalAuthor, null, ColorTokens.colorMint, y4.a.J(14),
                    null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String originalContent = repost.originalContent;
            // Original content that is null or passes P3.n_2.W0 is skipped.
            if (originalContent == null || P3.n_2.W0(originalContent)) {
                originalContent = null;
            }
            composer.X(300603807);
            if (originalContent != null) {
                G.r1_2.b(originalContent, null, ColorTokens.colorNavy, y4.a.J(15), null, null, null, 0L, null, null,
                        y4.a.J(21), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.q(false);
            composer.X(300607442);
            // Each chain entry becomes "@", the author, a full-width colon and the content,
            // rendered through RichTextParser in colorNavy faded by 0.76. A null author or content
            // prints as "null" through string concatenation.
            for (CommunityRepostChainItemUi item : (ArrayList<CommunityRepostChainItemUi>) repost.chain) {
                G.r1_2.c(RichTextParser.buildHighlightedText$default("@" + item.author + "\uff1a" + item.content,
                        d0.v_2.c(0.76F, ColorTokens.colorNavy), null, 28), null, 0L, y4.a.J(15), null, null, null, 0L, null,
                        null, y4.a.J(21), 0, false, 0, 0, null, null, null, composer, 3072, 6, 261110);
            }
            composer.q(false);
            composer.X(300615312);
            // A single repost has no display text (PostParser.parseRepost).
            String displayText = repost.displayText;
            if (displayText != null && !P3.n_2.W0(displayText)) {
                G.r1_2.c(RichTextParser.buildHighlightedText$default(displayText, d0.v_2.c(0.76F, ColorTokens.colorNavy), null, 28),
                        null, 0L, y4.a.J(15), null, null, null, 0L, null, null, y4.a.J(21), 2, false, 5, 0, null, null, null,
                        composer, 3072, 3126, 250870);
            }
            composer.q(false);
            composer.X(300625877);
            List badges = repost.originalImages;
            // originalImages go to BadgeView.renderList only when the list is non-empty.
            if (!badges.isEmpty()) {
                BadgeView.renderList(badges, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommunityRestart(CommunityRestart.REPOST_CARD, repost, null, null, null, changed, 0);
        }
    }

    /**
     * Draws the reading section: a fixed title and one message. A failed generation shows the
     * post's error message, or a fixed failure text, in a separate colour. Otherwise a generating
     * status shows a fixed waiting text. Failing that, a usable summary from the content is shown
     * as is, and with no summary a fixed not-yet text appears.
     */
    public static final void InterpretationSection(CommunityPostUi post, K.p_2 composer, int changed) {
        composer.Z(1374095635);
        if ((((changed & 6) == 0 ? (composer.i(post) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The summary is what P3.n_2.p1 gives for the content and the summary marker, passed
            // through J3.a.J; a blank result becomes null.
            String summary = J3.a.J(P3.n_2.p1(post.content, "\u3010\u6458\u8981\u3011"), "");
            boolean blank = P3.n_2.W0(summary);
            String message = null;
            if (blank) {
                summary = null;
            }
            // failed compares the raw status with "failed" through H3.k_2.a, while
            // isInterpretationGenerating goes through getStatusLabel, which lowercases first. A
            // status of "FAILED" is therefore not failed here. getStatusLabel maps it to its
            // failure label, so it is not generating either, and the summary path runs.
            boolean failed = H3.k_2.a(post.divinationGenerationStatus, "failed");
            boolean generating = isInterpretationGenerating(post);
            s.h_2 spacing = s.k_2.h(8);
            W.l_2 companion = W.l_2.a;
            s.w_2 columnPolicy = s.v_2.a(spacing, W.b_2.m, composer, 6);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, companion);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            long titleSize = y4.a.J(16);
            J0.y_2 weight = J0.y_2.g;
            long bodyColor = subtitleColor;
            G.r1_2.b("\u672c\u6b21\u5b8c\u6574\u89e3\u8bfb", null, bodyColor, titleSize, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The error message is used when it is non-null and not blank after J3.a.J; every
            // other case gets the same fixed failure text.
            if (failed) {
                String errorMessage = post.divinationErrorMessage;
                if (errorMessage != null) {
                    String trimmed = J3.a.J(errorMessage, "");
                    if (trimmed != null) {
                        if (!P3.n_2.W0(trimmed)) {
                            message = trimmed;
                        }
                        if (message == null) {
                            message = "\u751f\u6210\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002";
                        }
                    } else {
                        message = "\u751f\u6210\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002";
                    }
                } else {
                    message = "\u751f\u6210\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002";
                }
            } else {
                message = generating ? "\u89e3\u8bfb\u6b63\u5728\u751f\u6210\u4e2d\uff0c\u7a0d\u540e\u4f1a\u81ea\u52a8\u5c55\u793a\u5b8c\u6574\u5185\u5bb9\u3002"
                        : summary == null ? "\u5b8c\u6574\u89e3\u8bfb\u6682\u672a\u8fd4\u56de\u3002" : summary;
            }
            G.r1_2.b(message, null, failed ? app.graphics.N_2.d(4291244068L) : bodyColor, y4.a.J(15), null, null, null, 0L, null, null,
                    y4.a.J(23), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommunityActionHandler(post, changed, 1);
        }
    }

    /**
     * Draws the lottery slip section: a fixed title, then one of two bodies. A null slip gets a
     * fixed not-returned message. Otherwise the section shows the slip's number and type, its
     * title and its text, each with a fixed fallback. PostBadgeListSection only passes slips that
     * are not null.
     */
    public static final void SignSection(CommunityLotterySlipUi slip, K.p_2 composer, int changed) {
        composer.Z(217657464);
        if ((((changed & 6) == 0 ? (composer.g(slip) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            s.h_2 spacing = s.k_2.h(8);
            W.l_2 companion = W.l_2.a;
            s.w_2 columnPolicy = s.v_2.a(spacing, W.b_2.m, composer, 6);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, companion);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            long titleSize = y4.a.J(16);
            J0.y_2 weight = J0.y_2.g;
            long bodyColor = subtitleColor;
            G.r1_2.b("\u672c\u6b21\u7b7e\u6587", null, bodyColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            if (slip == null) {
                composer.X(-1042441396);
                long textSize = y4.a.J(14);
                G.r1_2.b("\u7b7e\u6587\u4fe1\u606f\u6682\u672a\u8fd4\u56de", null, textColor, textSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(false);
            } else {
                composer.X(-1042333950);
                String fallback = "\u7b7e\u6587";
                Number number = slip.number;
                String numberLabel;
                // A null number gives a fixed label; otherwise A.i0_2.i wraps number.intValue() in
                // two fixed strings.
                if (number == null || (numberLabel = A.i0_2.i(number.intValue(), "\u7b2c ", " \u7b7e")) == null) {
                    numberLabel = "\u7b7e\u6587";
                }
                String type = slip.type;
                if (type == null) {
                    type = "";
                }
                // The header joins the number label and the type with a separator. A type that is
                // null or blank is replaced by a fixed word.
                G.r1_2.b(numberLabel + " \u00b7 " + (!P3.n_2.W0(type) ? type : fallback), null, ColorTokens.colorIndigo,
                        y4.a.J(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                G.r1_2.b(J3.a.J(slip.title, "\u672a\u547d\u540d\u7b7e\u6587"), null, bodyColor, y4.a.J(15), null, weight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                G.r1_2.b(J3.a.J(slip.text, "\u7b7e\u6587\u6b63\u5728\u6574\u7406\u4e2d"), null, bodyColor, y4.a.J(14), null,
                        null, null, 0L, null, null, y4.a.J(21), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                composer.q(false);
            }
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommunityRestart(CommunityRestart.SIGN_SECTION, slip, null, null, null, changed, 0);
        }
    }

    /**
     * Lists the drawn tarot cards under a fixed title. An empty list gets a fixed message.
     * Otherwise each card from u3.m_2.g0(cards, 5) gets one line, numbered from 1 and ending in
     * one of two fixed orientation words chosen by isReversed.
     */
    public static final void CardFaceSection(ArrayList cards, K.p_2 composer, int changed) {
        composer.Z(679520833);
        if ((((changed & 6) == 0 ? (composer.i(cards) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            s.h_2 spacing = s.k_2.h(8);
            W.l_2 companion = W.l_2.a;
            s.w_2 columnPolicy = s.v_2.a(spacing, W.b_2.m, composer, 6);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, companion);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            long titleSize = y4.a.J(16);
            J0.y_2 weight = J0.y_2.g;
            G.r1_2.b("\u672c\u6b21\u724c\u9762", null, subtitleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            boolean empty = cards.isEmpty();
            int index = 0;
            if (empty) {
                composer.X(-82534421);
                long textSize = y4.a.J(14);
                G.r1_2.b("\u724c\u9762\u4fe1\u606f\u6682\u672a\u8fd4\u56de", null, textColor, textSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(false);
            } else {
                composer.X(-82434446);
                for (Object item : u3.m_2.g0(cards, 5)) {
                    int position = index + 1;
                    // index goes negative only if it wraps past Integer.MAX_VALUE; the branch
                    // calls u3.n_2.D() and throws.
                    if (index < 0) {
                        u3.n_2.D();
                        throw null;
                    }
                    CommunityTarotCardUi card = (CommunityTarotCardUi) item;
                    // Example: the second card, reversed, gives "2. ", its name, the separator and
                    // the reversed word. A null name prints as "null".
                    String line = position + ". " + card.name + " \u00b7 " + (card.isReversed ? "\u9006\u4f4d" : "\u6b63\u4f4d");
                    long textSize = y4.a.J(14);
                    long lineHeight = y4.a.J(20);
                    G.r1_2.b(line, null, subtitleColor, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                            0, null, null, composer, 3456, 6, 130034);
                    index = position;
                }
                composer.q(false);
            }
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommunityRestart(CommunityRestart.CARD_FACE_SECTION, cards, null, null, null, changed, 0);
        }
    }

    /**
     * Shows a badge post's badges as a pager inside a box, with dot indicators when there is more
     * than one badge. Every offset and size goes through scale, which maps a design value to a
     * Q0.e_2 whose field a is used. An empty list returns before any layout, after storing a
     * BatchInvoker with final argument 0 instead of 1.
     */
    public static final void CardCarousel(ArrayList badges, G3.c_2 scale, K.p_2 composer, int changed) {
        composer.Z(-2000729151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(badges) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(scale) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            if (badges.isEmpty()) {
                K.r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new BatchInvoker(badges, scale, changed, 0);
                }
                return;
            }
            composer.X(1704043556);
            boolean listChanged = composer.i(badges);
            Object remembered = composer.M();
            if (listChanged || remembered == K.l_2.a) {
                // The page-count source is a CommunityClick of kind SIZE over the list, rebuilt
                // when composer.i(badges) holds. w.M_2.b builds the pager state from it.
                remembered = new CommunityClick(CommunityClick.SIZE, null, badges);
                composer.h0(remembered);
            }
            G3.a pageCount = (G3.a) remembered;
            composer.q(false);
            w.d_2 pagerState = w.M_2.b(pageCount, composer, 0);
            W.l_2 companion = W.l_2.a;
            W.o_2 carouselModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(companion,
                    ((Q0.e_2) scale.l(149.0F)).a, ((Q0.e_2) scale.l(80.0F)).a), ((Q0.e_2) scale.l(70.0F)).a,
                    ((Q0.e_2) scale.l(badges.size() > 1 ? 82.0F : 70.0F)).a);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.b, false);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, carouselModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.W(setLocalMap, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u3.y_2.b(pagerState,
                    androidx.compose.foundation.layout.c_2.l(companion, ((Q0.e_2) scale.l(70.0F)).a, ((Q0.e_2) scale.l(70.0F)).a),
                    null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    S.g_2.b(1256733161, new PagerPageContent(0, badges), composer), composer, 0, 3072, 8188);
            composer.X(1275116717);
            // Page indicator dots, only when there is more than one badge.
            if (badges.size() > 1) {
                W.o_2 indicatorModifier = boxScope.a(companion, W.b_2.h);
                s.c_2 start = s.k_2.a;
                s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(((Q0.e_2) scale.l(3.0F)).a), W.b_2.k, composer, 48);
                int rowKey = composer.P;
                K.n0_2 rowLocalMap = composer.n();
                W.o_2 rowMaterialized = W.a.d(composer, indicatorModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, rowPolicy);
                K.d_2.W(setLocalMap, composer, rowLocalMap);
                if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                    K0.q_2.v(rowKey, composer, rowKey, setCompositeKey);
                }
                K.d_2.W(setModifier, composer, rowMaterialized);
                composer.X(576238576);
                M3.c_2 indices = u3.n_2.u(badges).iterator();
                while (indices.hasNext()) {
                    int page = indices.a();
                    // The dot for pagerState.j() gets size 4 and 1.0 with white in d0.v_2.c; every
                    // other dot gets size 3 and 0.45.
                    W.o_2 dotModifier = R3.b_2.G(androidx.compose.foundation.layout.c_2.k(companion,
                            ((Q0.e_2) scale.l(pagerState.j() == page ? Float.valueOf(4.0F) : Float.valueOf(3.0F))).a), z.f_2.a);
                    long white = d0.v_2.d;
                    s.p_2.a(androidx.compose.foundation.a.b(dotModifier, d0.v_2.c(pagerState.j() == page ? 1.0F : 0.45F, white),
                            app.graphics.N_2.a_4), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // Stores a BatchInvoker with the badges, scale, changed and final argument 1.
            scope.d = new BatchInvoker(badges, scale, changed, 1);
        }
    }

    /**
     * Draws the header of a badge result, with every position and size going through scale. It
     * holds the CardCarousel, a ribbon image over it, and a label box containing a second image
     * and one line of text.
     */
    public static final void ResultHeader(CommunityBadgePostUi badgePost, G3.c_2 scale, K.p_2 composer, int changed) {
        composer.Z(490437408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(badgePost) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(scale) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // dirty & 0x70 passes scale's slot through unchanged, since scale is the second
            // argument of both methods; the badge list's slot stays 0.
            CardCarousel(badgePost.badges, scale, composer, dirty & 0x70);
            i0.b_2 ribbon = O1.B_2.f0(2130968588, composer, 0);
            W.l_2 companion = W.l_2.a;
            W.o_2 ribbonModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(companion,
                    ((Q0.e_2) scale.l(1.5F)).a, ((Q0.e_2) scale.l(66.0F)).a), ((Q0.e_2) scale.l(369.0F)).a,
                    ((Q0.e_2) scale.l(100.0F)).a);
            t0.J_2 fillBounds = t0.i_2.e;
            AchievementShowcaseKt.BadgeImage(ribbon, null, ribbonModifier, null, fillBounds, 0.0F, null, composer, 24624, 104);
            W.o_2 labelBoxModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(companion,
                    ((Q0.e_2) scale.l(111.0F)).a, ((Q0.e_2) scale.l(166.0F)).a), ((Q0.e_2) scale.l(150.0F)).a,
                    ((Q0.e_2) scale.l(30.0F)).a);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int compoundKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, labelBoxModifier);
            v0.k_2.L.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
                K0.q_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            AchievementShowcaseKt.BadgeImage(O1.B_2.f0(2130968589, composer, 0), null, androidx.compose.foundation.layout.c_2.c, null,
                    fillBounds, 0.0F, null, composer, 25008, 104);
            ArrayList badges = badgePost.badges;
            CommunityBadgeDisplay firstBadge = (CommunityBadgeDisplay) u3.m_2.Q(badges);
            String badgeName;
            String name;
            // The name is the first badge's name after P3.n_2.t1, or empty when there is no badge
            // or the badge has no name.
            if (firstBadge != null && (badgeName = firstBadge.name) != null) {
                name = P3.n_2.t1(badgeName).toString();
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            String label;
            // Blank names give a fixed label. Names longer than 8 characters are cut with
            // P3.n_2.q1(8, …) and get "...". With more than one badge, the count is appended
            // between two fixed strings. Example: 3 badges with a 5-character name gives the name,
            // a fixed word, "3" and another fixed word.
            if (P3.n_2.W0(name)) {
                label = "\u672c\u5468\u5956\u7ae0";
            } else {
                if (name.length() > 8) {
                    name = P3.n_2.q1(8, name).concat("...");
                }
                label = badges.size() > 1 ? name + "\u7b49" + badges.size() + "\u679a" : name;
            }
            long labelColor = app.graphics.N_2.d(4287257638L);
            long labelSize = y4.a.J(12);
            J0.y_2 labelWeight = J0.y_2.i;
            G.r1_2.b(label, androidx.compose.foundation.layout.a.l(companion, ((Q0.e_2) scale.l(16.0F)).a, 0.0F, 2), labelColor,
                    labelSize, null, labelWeight, null, 0L, null, new P0.i_2(3), 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120272);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.login.ComposableWrapper(changed, 12, badgePost, scale);
        }
    }

    /** True while the divination's reading is still being made (getStatusLabel shows "生成中"). */
    public static final boolean isInterpretationGenerating(CommunityPostUi post) {
        // Because getStatusLabel lowercases first, "QUEUED", "Pending" and "running" all count,
        // while a null status does not.
        return "\u751f\u6210\u4e2d".equals(getStatusLabel(post));
    }

    /**
     * A divination post's body in the feed: the drawn tarot cards or the lottery slip of its payload,
     * then the reading (InterpretationSection). Restarted through CommunityActionHandler kind 0.
     */
    public static final void PostBadgeListSection(CommunityPostUi post, K.p_2 composer, int changed) {
        composer.Z(1402917305);
        int dirty = (changed & 6) == 0 ? (composer.i(post) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            CommunityDivinationPayloadUi payload = post.divinationPayload;
            composer.X(1402918137);
            if (payload != null) {
                // Tarot posts always get the card list, even an empty one, for which
                // CardFaceSection shows its empty message. Lottery posts with a null slip draw
                // nothing here.
                if (resolveCategory(post).equals("tarot")) {
                    CardFaceSection(payload.cards, composer, 0);
                } else if (payload.slip != null) {
                    SignSection(payload.slip, composer, 0);
                }
            }
            composer.q(false);
            // The interpretation section is drawn even when the payload is null.
            InterpretationSection(post, composer, dirty & 0xe);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CommunityActionHandler(post, changed, 0);
        }
    }

    /**
     * Maps the raw generation status to one of three display labels. After P3.n_2.t1 and
     * Locale.ROOT lowercasing, "failed" gives the failure label. "queued", "pending",
     * "generating", "processing" and "running" give the in-progress label. Anything else, and a
     * null status, gives the done label. isInterpretationGenerating and PostSummaryCard read it.
     */
    public static final String getStatusLabel(CommunityPostUi post) {
        String status = post.divinationGenerationStatus;
        String trimmed;
        String lower;
        if (status != null && (trimmed = P3.n_2.t1(status).toString()) != null) {
            lower = trimmed.toLowerCase(Locale.ROOT);
            H3.k_2.d("toLowerCase(...)", lower);
        } else {
            lower = null;
        }
        if (lower != null) {
            switch (lower) {
                case "failed":
                    return "\u751f\u6210\u5931\u8d25";
                // The five in-progress cases only break out of the switch and share the return
                // after it.
                case "queued":
                    break;
                case "pending":
                    break;
                case "generating":
                    break;
                case "processing":
                    break;
                case "running":
                    break;
                // Unknown values, including an empty string, count as done, so any status not
                // listed here shows the done label.
                default:
                    return "\u5df2\u5b8c\u6210";
            }
            return "\u751f\u6210\u4e2d";
        }
        return "\u5df2\u5b8c\u6210";
    }

    /**
     * Restart entry of the square's and the replies screen's composables (PostUiKt, ChatScreens,
     * FeedComponentsKt's small ones):
     * kind picks the composable; the stored arguments are replayed in their order with the new
     * composer, the caller's changed word (bit 0 set) and the defaults word as given.
     */
    public static final class CommunityRestart implements G3.e_2 {
        /**
         * Each constant selects a case in j. 14 has no constant and COMMENT_ROW has no case of its
         * own, so both reach the default, which calls ChatScreens.commentRow.
         */
        public static final int STAT_CHIP = 1;
        public static final int BADGE_CARD = 2;
        public static final int MESSAGE_BUBBLE = 3;
        public static final int REPLYING_HINT = 4;
        public static final int PENDING_REPLY_BAR = 5;
        public static final int REPLYING_INDICATOR = 6;
        public static final int REPOST_CARD = 7;
        public static final int SIGN_SECTION = 8;
        public static final int CARD_FACE_SECTION = 9;
        public static final int AUTHOR_AVATAR = 10;
        public static final int CHAT_REPLYING_INDICATOR = 11;
        public static final int CHIP_LABEL = 12;
        public static final int SENT_MESSAGE_ROW = 13;
        public static final int POST_HEADER = 15;
        public static final int COMMENT_ROW = 16;
        public static final int TAG_LABEL = 17;
        public static final int HOT_TAG_BADGE = 18;
        public static final int ERROR_STATE = 19;
        public static final int COMMENT_SUMMARY_BAR = 20;

        public final int kind;
        /**
         * a to d hold the call's arguments in the positions each case reads, and any position a
         * kind does not use is stored as null.
         */
        public final Object a;
        public final Object b;
        public final Object c;
        public final Object d;
        public final int changed;
        /**
         * Read only by the MESSAGE_BUBBLE case.
         */
        public final int defaults;

        public CommunityRestart(int kind, Object a, Object b, Object c, Object d, int changed, int defaults) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j(Object composerArgument, Object changedArgument) {
            K.p_2 composer = (K.p_2) composerArgument;
            ((Number) changedArgument).intValue();
            // The flags come from the stored changed word with bit 0 set, passed through K.d_2.a0.
            int flags = K.d_2.a0(this.changed | 1);
            Object a = this.a;
            Object b = this.b;
            Object c = this.c;
            switch (this.kind) {
                case STAT_CHIP:
                    PostUiKt.StatChip(((Number) a).intValue(), (String) b, ((Number) c).longValue(), composer, flags);
                    break;
                case BADGE_CARD:
                    PostUiKt.BadgeCard((CommunityBadgePostUi) a, (Boolean) b, (W.o_2) c, composer, flags);
                    break;
                case MESSAGE_BUBBLE:
                    PostUiKt.MessageBubble((String) a, (String) b, (String) c, (CommunityAuthorType) this.d, composer, flags, this.defaults);
                    break;
                case REPLYING_HINT:
                    PostUiKt.ReplyingIndicatorHint((String) a, composer, flags);
                    break;
                // PENDING_REPLY_BAR and ERROR_STATE keep enabled in a, hint in b and onClick in c,
                // and pass them on in the callee's own argument order.
                case PENDING_REPLY_BAR:
                    PostUiKt.PendingReplyBar(flags, (G3.a) c, composer, (String) b, (Boolean) a);
                    break;
                case REPLYING_INDICATOR:
                    PostUiKt.ReplyingIndicator((String) a, (String) b, composer, flags);
                    break;
                case REPOST_CARD:
                    PostUiKt.RepostCard((CommunityRepostUi) a, composer, flags);
                    break;
                case SIGN_SECTION:
                    PostUiKt.SignSection((CommunityLotterySlipUi) a, composer, flags);
                    break;
                case CARD_FACE_SECTION:
                    PostUiKt.CardFaceSection((ArrayList) a, composer, flags);
                    break;
                case AUTHOR_AVATAR:
                    ChatScreens.authorAvatar((String) a, (CommunityAuthorType) b, ((Number) c).intValue(), composer, flags);
                    break;
                case CHAT_REPLYING_INDICATOR:
                    ChatScreens.replyingIndicator((String) a, (String) b, composer, flags);
                    break;
                case CHIP_LABEL:
                    ChatScreens.chipLabel((String) a, composer, flags);
                    break;
                case SENT_MESSAGE_ROW:
                    ChatScreens.sentMessageRow((String) a, (String) b, composer, flags);
                    break;
                case POST_HEADER:
                    ChatScreens.postHeader((CommunityPostUi) a, (String) b, (G3.c_2) c, composer, flags);
                    break;
                case TAG_LABEL:
                    FeedComponentsKt.TagLabel((String) a, ((Number) b).longValue(), ((Number) c).longValue(), composer, flags);
                    break;
                case HOT_TAG_BADGE:
                    FeedComponentsKt.HotTagBadge((String) a, composer, flags);
                    break;
                case ERROR_STATE:
                    FeedComponentsKt.ErrorState(flags, (G3.a) c, composer, (String) b, (Boolean) a);
                    break;
                // Besides MESSAGE_BUBBLE, this is the only case that reads d, as its callback.
                case COMMENT_SUMMARY_BAR:
                    ChatScreens.commentSummaryBar(((Number) a).intValue(), flags, (G3.a) this.d, composer, (String) c, (Boolean) b);
                    break;
                // Any kind without a case, COMMENT_ROW included, lands here. It casts a to
                // CommunityReplyBubble, b to a number and c to a callback, so a kind whose stored
                // types differ throws a ClassCastException.
                default:
                    ChatScreens.commentRow((CommunityReplyBubble) a, ((Number) b).intValue(), (G3.a) c, composer, flags);
                    break;
            }
            return t3.z_2.a;
        }
    }
}
