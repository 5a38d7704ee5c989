package app.event;

import K.R0_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.badge2.ScreenComposablesKt;
import app.comments.CommentSheetContent;
import app.community.CommunityNotificationUi;
import app.community2.CommunityBadgeDisplayUi;
import app.community2.CommunityBadgePostUi;
import app.community2.CommunityDivinationPayloadUi;
import app.community2.CommunityLotterySlipUi;
import app.community2.CommunityPollUi;
import app.community2.CommunityPostUi;
import app.community2.CommunityRepostChainItemUi;
import app.community2.CommunityRepostUi;
import app.community2.CommunityTarotCardUi;
import app.community2.GenerationStatusSwitchMap;
import app.community5.CommentPreview;
import app.community5.CommunityBadgeDisplay;
import app.community5.CommunityBadgePost;
import app.community5.CommunityDivinationPayload;
import app.community5.CommunityLotterySlip;
import app.community5.CommunityNotification;
import app.community5.CommunityPoll;
import app.community5.CommunityPost;
import app.community5.CommunityRepost;
import app.community5.CommunityRepostChainItem;
import app.community5.CommunityTarotCard;
import app.community5.GenerationStatus;
import app.community5.Persona;
import app.community5.PersonaMemoryBindingState;
import app.community5.PostPoll;
import app.community5.PostPollOption;
import app.memory.MemoryUpdateLambda;
import app.mention.MentionComposeFunction;
import app.mention.MentionSelectHandler;
import app.persona2.PersonaPlazaState;
import app.persona2.PersonaPlazaTab;
import app.profile2.ProfileScreenContent2;
import app.ui.AppIcons;
import app.ui.product.ProductCardHost;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AchievementShowcaseKt {

    /**
     * A null status maps to -1 and yields null rather than a label. Any value that reaches none of
     * cases 1–5 falls to the default branch and throws. A new GenerationStatus constant needs its
     * own case here.
     */
    public static final String statusLabel(GenerationStatus generationStatus) {
        switch (generationStatus == null ? -1 : GenerationStatusSwitchMap.$SwitchMap$app$community5$GenerationStatus[generationStatus.ordinal()]) {
            case -1:
                return null;
            case 1:
                return "queued";
            case 2:
                return "generating";
            case 3:
                return "completed";
            case 4:
                return "failed";
            case 5:
                return "stopped";
            default:
                throw new A0.e_2(0);
        }
    }

    public static final CommunityNotificationUi toNotificationModel(CommunityNotification notification) {
        String str;
        H3.k_2.e("<this>", notification);
        String str2 = notification.title;
        // A server-supplied title always wins. The type is only consulted when the title is null,
        // and it must then be non-null because a String switch dereferences it. Unknown types get
        // the generic fallback title.
        if (str2 != null) {
            str = str2;
        } else {
            switch (notification.type) {
                case "forum_thread_ready":
                    str = "楼层已生成";
                    break;
                case "forum_thread_progress":
                    str = "论坛互动有新进展";
                    break;
                case "forum_thread_summon_reply":
                    str = "有人召唤你参与讨论";
                    break;
                default:
                    str = "社区通知";
                    break;
            }
        }
        // createdAt is preferred, and updatedAt is used only when createdAt is null. If both are
        // null the formatted time is null and no formatting is attempted.
        String str4 = notification.createdAt;
        if (str4 == null) {
            str4 = notification.updatedAt;
        }
        String formatDateTime = str4 != null ? AppIcons.formatDateTime(str4) : null;
        return new CommunityNotificationUi(notification.id, notification.type, str, notification.body, notification.personaName,
                notification.personaAvatar, notification.postId, notification.threadId, notification.floor, notification.commentId,
                notification.action, notification.label, notification.read, formatDateTime);
    }

    /**
     * The three lists are built from options in the same order. Index i in each list refers to the
     * same option, and empty options give three empty lists.
     */
    public static final CommunityPollUi toTaskListModel(CommunityPoll communityPoll) {
        H3.k_2.e("<this>", communityPoll);
        ArrayList arrayList = new ArrayList(u3.o_2.E(communityPoll.options, 10));
        Iterator it = communityPoll.options.iterator();
        while (it.hasNext()) {
            arrayList.add(((PostPollOption) it.next()).text);
        }
        ArrayList arrayList2 = new ArrayList(u3.o_2.E(communityPoll.options, 10));
        Iterator it2 = communityPoll.options.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((PostPollOption) it2.next()).voteCount);
        }
        ArrayList arrayList3 = new ArrayList(u3.o_2.E(communityPoll.options, 10));
        Iterator it3 = communityPoll.options.iterator();
        while (it3.hasNext()) {
            arrayList3.add(((PostPollOption) it3.next()).percentage);
        }
        return new CommunityPollUi(communityPoll.question, arrayList, arrayList2, arrayList3, communityPoll.totalVotes, communityPoll.myVote);
    }

    public static final CommunityPostUi toThreadDetailModel(CommunityPost communityPost) {
        H3.k_2.e("<this>", communityPost);
        // Left null unless a badge post is present. The divination, poll and repost payloads
        // follow the same rule, so absent payloads reach the UI as null.
        CommunityBadgePostUi badgePostUi = null;
        CommunityDivinationPayload divination = communityPost.divination;
        CommunityDivinationPayloadUi divinationUi;
        if (divination != null) {
            Iterable cards = divination.cards;
            ArrayList cardList = new ArrayList(u3.o_2.E(cards, 10));
            Iterator cardIterator = cards.iterator();
            while (cardIterator.hasNext()) {
                CommunityTarotCard communityTarotCard = (CommunityTarotCard) cardIterator.next();
                cardList.add(new CommunityTarotCardUi(communityTarotCard.index, communityTarotCard.name, communityTarotCard.reversed));
            }
            CommunityLotterySlip communityLotterySlip = divination.lotterySlip;
            CommunityLotterySlipUi lotterySlipUi;
            // A divination without a lottery slip still keeps its converted card list.
            if (communityLotterySlip != null) {
                lotterySlipUi = new CommunityLotterySlipUi(communityLotterySlip.number, communityLotterySlip.level,
                        communityLotterySlip.verse, communityLotterySlip.interpretation);
            } else {
                lotterySlipUi = null;
            }
            divinationUi = new CommunityDivinationPayloadUi(divination.type, cardList, lotterySlipUi);
        } else {
            divinationUi = null;
        }
        PostPoll postPoll = communityPost.poll;
        CommunityPollUi pollUi;
        if (postPoll != null) {
            List votes = postPoll.votes;
            List votePercentages = postPoll.votePercentages;
            String question = postPoll.question;
            List options = postPoll.options;
            // The argument order is question, option texts, counts, percentages. This must match
            // toTaskListModel, since both feed the same CommunityPollUi constructor.
            pollUi = new CommunityPollUi(question, options, votes, votePercentages, postPoll.totalVotes, postPoll.myVote);
        } else {
            pollUi = null;
        }
        CommunityRepost communityRepost = communityPost.repost;
        CommunityRepostUi repostUi;
        if (communityRepost != null) {
            Iterable chain = communityRepost.chain;
            ArrayList chainList = new ArrayList(u3.o_2.E(chain, 10));
            Iterator chainIterator = chain.iterator();
            while (chainIterator.hasNext()) {
                CommunityRepostChainItem chainItem = (CommunityRepostChainItem) chainIterator.next();
                chainList.add(new CommunityRepostChainItemUi(chainItem.authorName, chainItem.content));
            }
            repostUi = new CommunityRepostUi(communityRepost.id, communityRepost.authorName, communityRepost.authorAvatar,
                    communityRepost.content, communityRepost.imageUrls, chainList, communityRepost.createdAt);
        } else {
            repostUi = null;
        }
        CommunityBadgePost communityBadgePost = communityPost.badgePost;
        if (communityBadgePost != null) {
            Iterable badges = communityBadgePost.badges;
            ArrayList badgeList = new ArrayList(u3.o_2.E(badges, 10));
            Iterator badgeIterator = badges.iterator();
            while (badgeIterator.hasNext()) {
                CommunityBadgeDisplay badgeDisplay = (CommunityBadgeDisplay) badgeIterator.next();
                badgeList.add(new CommunityBadgeDisplayUi(badgeDisplay.id, badgeDisplay.name, badgeDisplay.iconUrl,
                        badgeDisplay.rarity, badgeDisplay.description));
            }
            badgePostUi = new CommunityBadgePostUi(communityBadgePost.id, communityBadgePost.title, badgeList,
                    communityBadgePost.showcased, communityBadgePost.note);
        }
        Iterable comments = communityPost.comments;
        ArrayList commentList = new ArrayList(u3.o_2.E(comments, 10));
        Iterator commentIterator = comments.iterator();
        while (commentIterator.hasNext()) {
            // Each comment is tagged with the id of the post it belongs to.
            commentList.add(toCommentModel((CommentPreview) commentIterator.next(), communityPost.id));
        }
        // Both the list of mentioned ids and the single mentioned id feed this value. The single
        // id is also passed on separately below.
        List mentionedIds = R3.b_2.f0(communityPost.mentionedAgentIds, communityPost.mentionedAgentId);
        return new CommunityPostUi(communityPost.id, communityPost.authorId, communityPost.authorName, communityPost.authorAvatar,
                communityPost.title, communityPost.content, communityPost.coverUrl, communityPost.createdAt, communityPost.pinned,
                communityPost.topic, communityPost.imageUrls, communityPost.likeCount, communityPost.commentCount,
                communityPost.repostCount, communityPost.liked, communityPost.bookmarked, communityPost.visibility,
                communityPost.sourceId, communityPost.sourceTitle, communityPost.sourceUrl, communityPost.mentionedAgentId,
                communityPost.moodTag, communityPost.locationName, communityPost.weatherTag, communityPost.floorNumber,
                communityPost.replyCount, communityPost.forumThread, communityPost.aiGenerated, communityPost.divinationType,
                communityPost.divinationGenerationStatus, communityPost.divinationQuestion, communityPost.divinationResult,
                divinationUi, pollUi, repostUi, badgePostUi, communityPost.hashtags, communityPost.viewCount,
                communityPost.hidden, communityPost.deleted, communityPost.threadStatus, commentList, mentionedIds,
                communityPost.participantCount, communityPost.summonable, communityPost.closed, communityPost.generationStatus,
                communityPost.generationError, communityPost.voiceUrl, communityPost.videoUrl, communityPost.linkUrl,
                communityPost.editable, communityPost.translated, communityPost.actorKind);
    }

    public static final void showBellIcon(int changed, long tint, K.p_2 composer, W.o_2 modifier) {
        composer.Z(1447659014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        // Skip when nothing changed since the last composition
        if (!((dirty & 0x13) == 18 && composer.D())) {
            j0.f_2 imageVector = ScreenComposablesKt.clockIcon;
            // The vector is built once and stored in the shared static clockIcon. Whichever caller
            // fills that field first decides what every later caller draws.
            if (imageVector == null) {
                float f = (float) 24.0d;
                j0.e_2 imageVectorBuilder = new j0.e_2("Bell", f, f, 256.0f, 256.0f, 0L, 0, false, 224);
                app.graphics.W_2 solidColor = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                R0_2 pathBuilder = A.i0_2.d(221.8f, 175.94f);
                pathBuilder.h(216.25f, 166.38f, 208.0f, 139.33f, 208.0f, 104.0f);
                pathBuilder.e(80.0f, 80.0f, true, false, -160.0f, 0.0f);
                pathBuilder.i(0.0f, 35.34f, -8.26f, 62.38f, -13.81f, 71.94f);
                pathBuilder.d(16.0f, 16.0f, false, false, 48.0f, 200.0f);
                pathBuilder.j(88.81f);
                pathBuilder.e(40.0f, 40.0f, false, false, 78.38f, 0.0f);
                pathBuilder.j(208.0f);
                pathBuilder.e(16.0f, 16.0f, false, false, 13.8f, -24.06f);
                pathBuilder.g();
                pathBuilder.n(128.0f, 216.0f);
                pathBuilder.e(24.0f, 24.0f, false, true, -22.62f, -16.0f);
                pathBuilder.k(45.24f);
                pathBuilder.d(24.0f, 24.0f, false, true, 128.0f, 216.0f);
                pathBuilder.g();
                pathBuilder.n(48.0f, 184.0f);
                pathBuilder.i(7.7f, -13.24f, 16.0f, -43.92f, 16.0f, -80.0f);
                pathBuilder.e(64.0f, 64.0f, true, true, 128.0f, 0.0f);
                pathBuilder.i(0.0f, 36.05f, 8.28f, 66.73f, 16.0f, 80.0f);
                pathBuilder.g();
                j0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.b();
                ScreenComposablesKt.clockIcon = imageVector;
            }
            // Shifting dirty left by 6 moves modifier's bits into 0x380 and tint's into 0x1C00,
            // the slots of the third and fourth arguments. Example: 4 << 6 = 256, which lies
            // inside 896. The fixed 48 fills the slot of the null second argument.
            G.T_2.b(imageVector, null, modifier, tint, composer, ((dirty << 6) & 896) | 48 | ((dirty << 6) & 7168));
        } else {
            composer.R();
        }
        K.r0_2 scope = composer.v();
        // No restart is registered when the composer returns no scope. The lambda captures the
        // same modifier, tint and changed for a repeat call.
        if (scope != null) {
            scope.d = new MemoryUpdateLambda(modifier, tint, changed);
        }
    }

    public static final void showSelectableList(List list, G3.c_2 onSelect, W.o_2 modifier, long color, K.p_2 composer, int changed) {
        H3.k_2.e("onSelect", onSelect);
        composer.Z(-929790132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier parameter is always treated as defaulted
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.f(color) ? 2048 : 1024;
        }
        W.o_2 usedModifier;
        // 0x493 covers the four slots plus bit 0, and 1170 (0x492) means list, onSelect, modifier
        // and color all read as unchanged.
        if ((dirty2 & 0x493) == 1170 && composer.D()) {
            composer.R();
            usedModifier = modifier;
        } else {
            W.l_2 defaultModifier = W.l_2.a;
            // An empty list draws nothing. It registers its own restart with flag 0 and returns
            // before the closing registration, so only one of the two registrations ever runs per
            // call.
            if (list.isEmpty()) {
                K.r0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new MentionComposeFunction(list, onSelect, defaultModifier, color, changed, 0);
                }
                return;
            }
            W.o_2 filled = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(defaultModifier,
                    1.0f), d0.v_2.d, app.graphics.N_2.a_4), 0.0f, 8, 1);
            s.d0_2 contentPadding = androidx.compose.foundation.layout.a.a(16, 2);
            s.h_2 arrangement = s.k_2.h(10);
            composer.X(-1544780459);
            // The cached handler is rebuilt when color's slot is 2048, onSelect's slot is 32, or
            // the list no longer matches. Otherwise the same handler instance is reused across
            // recompositions.
            boolean invalid = (dirty2 & 0x1c00) == 2048 | (composer.i(list) | (dirty2 & 0x70) == 32);
            Object cached = composer.M();
            if (invalid || cached == K.l_2.a) {
                cached = new MentionSelectHandler(list, onSelect, color);
                composer.h0(cached);
            }
            G3.c_2 content = (G3.c_2) cached;
            composer.q(false);
            r.g_2.b(filled, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960);
            // The restart registered below gets the default modifier on this path and the caller's
            // modifier on the skip path.
            usedModifier = defaultModifier;
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MentionComposeFunction(list, onSelect, usedModifier, color, changed, 1);
        }
    }

    public static final void showMemoryDialog(Persona persona, PersonaMemoryBindingState memoryBinding, boolean following, G3.a onDismiss,
            G3.a onMore, G3.a onToggleFollow, G3.a onToggleMemory, G3.a onOpenMemorySubscription, G3.a onChat, K.p_2 composer,
            int changed) {
        H3.k_2.e("memoryBinding", memoryBinding);
        H3.k_2.e("onDismiss", onDismiss);
        H3.k_2.e("onToggleFollow", onToggleFollow);
        H3.k_2.e("onToggleMemory", onToggleMemory);
        H3.k_2.e("onOpenMemorySubscription", onOpenMemorySubscription);
        composer.Z(-368415025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(persona) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(memoryBinding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(following) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onToggleFollow) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onToggleMemory) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onOpenMemorySubscription) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onChat) ? 67108864 : 33554432;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x2490493) != 38339730 || !composer.D()) {
            // persona is dereferenced here with no null check of its own, so callers must pass a
            // non-null persona.
            String personaId = persona.id;
            boolean contains = memoryBinding.boundAgentIds.contains(personaId);
            int limit = memoryBinding.limit;
            // A limit of 0 or less means no cap. A persona that is already bound is never blocked.
            // Example: limit 3, boundCount 3, persona not bound gives true; the same counts with
            // the persona bound gives false.
            boolean limitReached = limit > 0 && memoryBinding.boundCount >= limit && !contains;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // (dirty >> 9) & 14 moves onDismiss's slot (bits 10–12) down to bits 1–3, the slot of
            // the first argument. Example: a flag of 2048 becomes 4.
            R3.b_2.i(onDismiss, new U0.r_2(),
                    S.g_2.b(200079654, new ProductCardHost(onDismiss, persona, onChat, contains, limitReached, following,
                            onOpenMemorySubscription, onToggleMemory, onToggleFollow, context), composer),
                    composer, ((dirty >> 9) & 14) | 432, 0);
        } else {
            composer.R();
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Interceptor(persona, memoryBinding, following, onDismiss, onMore, onToggleFollow, onToggleMemory,
                    onOpenMemorySubscription, onChat, changed);
        }
    }

    /**
     * Each parameter owns a 3-bit slot in dirty. The skip mask 38347923 (0x2492493) tests all nine
     * slots, and 38347922 is that mask without bit 0. So the body is skipped only when every
     * argument reads as unchanged.
     */
    public static final void showTaskCenter(PersonaPlazaTab selected, G3.c_2 onSelect, PersonaPlazaState state, G3.a onCreate,
            G3.a onNotifications, G3.a onOpenTaskCenter, G3.c_2 onFilter, G3.c_2 onSearch, boolean showToolbar, K.p_2 composer,
            int changed) {
        H3.k_2.e("selected", selected);
        H3.k_2.e("onSelect", onSelect);
        H3.k_2.e("state", state);
        H3.k_2.e("onCreate", onCreate);
        H3.k_2.e("onNotifications", onNotifications);
        H3.k_2.e("onOpenTaskCenter", onOpenTaskCenter);
        H3.k_2.e("onFilter", onFilter);
        H3.k_2.e("onSearch", onSearch);
        composer.Z(1121410636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onCreate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onNotifications) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onOpenTaskCenter) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onFilter) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onSearch) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(showToolbar) ? 67108864 : 33554432;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 38347923) != 38347922 || !composer.D()) {
            composer.X(1313503887);
            String searchQuery = state.searchQuery;
            boolean queryChanged = composer.g(searchQuery);
            Object cached = composer.M();
            if (queryChanged || cached == K.l_2.a) {
                // The text state is recreated whenever state.searchQuery differs from the
                // remembered key. A new query from state therefore replaces whatever is held
                // locally.
                cached = K.d_2.O(searchQuery, K.W_2.f);
                composer.h0(cached);
            }
            K.c0_2 searchState = (K.c0_2) cached;
            composer.q(false);
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 filled = s.d_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
            // Vertical background gradient: warm tint fading into the surface color
            t3.j_2[] gradientStops = new t3.j_2[3];
            Float start = 0.0f;
            gradientStops[0] = new t3.j_2(start, new d0.v_2(app.graphics.N_2.d(4294964719L)));
            Float middle = 0.34f;
            long surface = d0.v_2.d;
            gradientStops[1] = new t3.j_2(middle, new d0.v_2(d0.v_2.c(0.98f, surface)));
            Float end = 1.0f;
            gradientStops[2] = new t3.j_2(end, new d0.v_2(surface));
            // Bottom padding is 2 on the Plaza tab and 10 on every other tab.
            W.o_2 padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(filled,
                    app.graphics.L_2.i(gradientStops), null, 6), 20, 0.0f, 2), 0.0f, 18, 0.0f,
                    selected == PersonaPlazaTab.Plaza ? (float) 2 : 10, 5);
            s.w_2 columnLayout = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int compositeKey = composer.P;
            K.n0_2 localMap = composer.n();
            W.o_2 modifierChain = W.a.d(composer, padded);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnLayout);
            K.d_2.W(v0.j_2.e, composer, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                K0.q_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.W(v0.j_2.d, composer, modifierChain);
            s.d_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, false,
                    S.g_2.b(228175896, new ProfileScreenContent2(selected, onSelect, onCreate, onNotifications, state, 5), composer),
                    composer, 3078, 6);
            // The toolbar stays hidden on the Created tab even when showToolbar is true.
            boolean toolbarVisible = showToolbar && selected != PersonaPlazaTab.Created;
            m.i0_2 enterSpec = m.c_2.r(220, 0, null, 6);
            W.f_2 alignment = W.b_2.j;
            androidx.compose.animation.a.c(toolbarVisible, null,
                    l.E_2.a(enterSpec, alignment, 12).a(l.E_2.b(m.c_2.r(150, 0, null, 6), 2)),
                    l.E_2.d(m.c_2.r(190, 0, null, 6), alignment, 12).a(l.E_2.c(m.c_2.r(110, 0, null, 6), 2)), null,
                    S.g_2.b(-1643051878, new CommentSheetContent(state, onOpenTaskCenter, selected, onSearch, searchState, onFilter),
                            composer),
                    composer, 1600518, 18);
            composer.q(true);
        } else {
            composer.R();
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Interceptor(selected, onSelect, state, onCreate, onNotifications, onOpenTaskCenter, onFilter, onSearch,
                    showToolbar, changed);
        }
    }
}
