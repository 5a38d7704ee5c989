package app.event;

import app.checkin.ActionDispatcher;
import app.comment.dto.CommentReplyActorRefDto;
import app.comment.dto.CommentReplyMessageDto;
import app.community2.CommunityBadgeContent;
import app.community2.CommunityBadgePostUi;
import app.community2.CommunityContentKinds;
import app.community2.CommunityDivinationPayloadUi;
import app.community2.CommunityPollUi;
import app.community2.CommunityPostContent;
import app.community2.CommunityPostUi;
import app.community2.CommunityPreviewComment;
import app.community2.CommunityRepostUi;
import app.community2.DivinationShareCard;
import app.community2.ForumThread;
import app.community2.Repost;
import app.community2.Standard;
import app.community5.CommentPreview;
import app.community5.CommentReplyMessage;
import app.community5.MentionedActorRef;
import app.compose.IconComposables;
import app.compose.TextComposables;
import app.composer.ComposerSupport;
import app.font.FontWeight;
import app.graphics.Color;
import app.graphics.DrawModifiers;
import app.graphics.GraphicsFactory;
import app.interaction.MutableInteractionSource;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.LayoutWeight;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowScope;
import app.layout.SpacedArrangement;
import app.layout.Spacer;
import app.node.ComposeNode;
import app.node.ComposeNodeConstants;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.painter.Painter;
import app.persona.ui.PersonaUi;
import app.persona2.PlazaColors;
import app.profile.ActionButtonLambda;
import app.profile.DispatchFunction;
import app.profile2.MeUtilityPageKt;
import app.profile2.SaveBlackFanModeLambda;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;
import app.scale.ContentScaleFit;
import app.shape.RoundedCornerShapes;
import app.stream.Alignment;
import app.stream.HorizontalAlignment;
import app.stream.Modifier;
import app.stream.ModifierComposer;
import app.stream.ModifierCompanion;
import app.stream.VerticalAlignment;
import app.text.StringUtils;
import app.text.TextAlign;
import app.theme.TextSizes;
import app.ui.AppIcons;
import app.ui3.MembershipUi;
import callbacks.Function0;
import placeholders.CollectionUtils;
import placeholders.SetUtils;
import validation.Intrinsics;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public abstract class AchievementShowcaseKt {

    /**
     * Banner row with a gift image labelled by the title, followed by a clickable rule chip. A
     * null title shows the built-in label instead.
     */
    public static final void renderRuleBanner(String title, Function0 onRuleClick, Composer composer, int changed) {
        String titleValue = title;
        composer.startRestartGroup(2003030916);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: title uses bits 0-2 and
        // onRuleClick uses bits 3-5. A slot of 0 means the caller did not know, so the composer is
        // asked and the answer is recorded as 4 (changed) or 2 (same), shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps the "same" bit of both slots plus bit 0. The body is skipped only
        // when both parameters report same (2 | 16 = 18) and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRuleClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 2, 1);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(14), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedRow = ModifierComposer.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            // Every startReusableNode here is closed by composer.end(true) in nesting order. The
            // chip row opens inside this row, so its end must come before the trailing spacer and
            // before this row's end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposeHelpers.update(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposeHelpers.update(setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            ComposeHelpers.update(setModifier, composer, materializedRow);
            Painter giftPainter = PersonaUi.painterResource(2130968735, composer, 0);
            String label = title == null ? "\u4e0a\u4f20\u4eba\u8bbe\u8d5a\u79ef\u5206\u6fc0\u52b1" : titleValue;
            image(giftPainter, label, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 36), 191),
                    null, ContentScaleFit.INSTANCE, 0.0F, null, composer, 24960, 104);
            // Clickable "rule" chip
            SpacedArrangement chipArrangement = Arrangement.spacedBy(3);
            Modifier chipModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(DrawModifiers.clip(androidx.compose.foundation.a.b(modifierCompanion,
                    GraphicsFactory.color(4291971367L), RoundedCornerShapes.full()), RoundedCornerShapes.full()), false, null, onRuleClick, 7), 10, 0.0F, 8, 0.0F, 10), 24);
            MeasurePolicy chipPolicy = RowLayout.rowMeasurePolicy(chipArrangement, centerVertically, composer, 54);
            int chipKeyHash = composer.compoundKeyHash;
            CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedChip = ModifierComposer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, chipPolicy);
            ComposeHelpers.update(setLocalMap, composer, chipLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                ComposerSupport.updateKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            ComposeHelpers.update(setModifier, composer, materializedChip);
            long white = Color.WHITE;
            TextComposables.text("\u89c4\u5219", null, white, MembershipUi.sp(12), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            IconComposables.icon(PersonaUi.arrowIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 11), white, composer, 3504);
            composer.end(true);
            // The weighted spacer takes the remaining width, keeping the image and chip at the
            // start of the row.
            Spacer.place(composer, LayoutWeight.of(1.0F));
            composer.end(true);
        }
        // The restart block re-invokes this function with the same arguments and the original
        // changed flags, so the scope can recompose it on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonLambda(title, onRuleClick, changed, 12);
        }
    }

    /**
     * Converts a preview comment for the given post. A blank id is replaced by one built from the
     * post id and the content's hash: for post "p1" with content hashing to 42, the id becomes
     * "p1-preview-42". The derived id stays the same across reloads, but two blank-id previews
     * with equal content on the same post get the same id.
     */
    public static final CommunityPreviewComment toPreviewComment(CommentPreview preview, String postId) {
        Intrinsics.checkNotNullParameter("<this>", preview);
        Intrinsics.checkNotNullParameter("postId", postId);
        String rawId = preview.id;
        String id = StringUtils.isBlank(rawId) ? postId + "-preview-" + preview.content.hashCode() : rawId;
        String publishedAt = preview.publishedAt;
        String pollVoteId = preview.pollVoteId;
        String authorName = preview.authorName;
        String content = preview.content;
        String avatarUrl = preview.avatarUrl;
        String createdAt = preview.createdAt;
        boolean mine = preview.mine;
        boolean liked = preview.liked;
        int likeCount = preview.likeCount;
        return new CommunityPreviewComment(id, authorName, content, avatarUrl, createdAt, mine, liked, likeCount, publishedAt, pollVoteId);
    }

    /**
     * Tab with a label and an underline. Slots follow text, selected, compact and onClick as slots
     * 0 to 3, not the order of the Java parameters.
     */
    public static final void resultTab(int changed, Function0 onClick, Composer composer, String text, boolean selected, boolean compact) {
        composer.startRestartGroup(241673639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 collects the "same" bit of all four slots plus bit 0. A result of 1170
        // (0x492) means all four are unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, compact ? 56 : 64, 0.0F, 2);
            // The interaction source is remembered inside its own replace group, so the same
            // instance survives recompositions. The group is closed right after with end(false).
            composer.startReplaceGroup(-963056376);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.INSTANCE
                    ? ComposerSupport.rememberInteractionSource(composer) : remembered);
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a.e(sizedModifier, interactionSource, null, false, null, onClick, 28);
            // The same 3 serves as the vertical padding, the underline height and its corner
            // radius. The underline box keeps this height whether selected or not, so the tab
            // height never changes with selection; only width and color switch.
            float indicatorHeight = 3;
            Modifier columnModifier = androidx.compose.foundation.layout.a.l(clickableModifier, 0.0F, indicatorHeight, 1);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.CENTER, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, columnModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(ComposeNodeConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeHelpers.update(ComposeNodeConstants.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.update(ComposeNodeConstants.SET_MODIFIER, composer, materialized);
            // Font size is 18 when selected and not compact, 16 when selected and compact, 15 when
            // unselected and compact, and 16 when unselected and regular. Only the text slot
            // (dirty & 0xe) is forwarded to the text call.
            TextComposables.text(text, null, selected ? PlazaColors.TAB_SELECTED_TEXT : PlazaColors.TAB_TEXT,
                    selected && !compact ? MembershipUi.sp(18) : selected ? MembershipUi.sp(16) : compact ? MembershipUi.sp(15) : MembershipUi.sp(16), null,
                    selected ? FontWeight.BOLD : FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe, 3120,
                    120786);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, compact ? 4 : 5));
            // Underline indicator, zero width when the tab is not selected
            BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                    selected ? (float) 42 : 0), indicatorHeight), selected ? PlazaColors.ACCENT : Color.TRANSPARENT, RoundedCornerShapes.rounded(indicatorHeight)), composer, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher(text, selected, compact, onClick, changed, 2);
        }
    }

    /**
     * Picks the content variant for a post. The checks run in priority order: badge, divination
     * share card, repost, forum thread, then standard. Reordering them changes which variant a
     * post carrying several of these fields becomes.
     */
    public static final CommunityPostContent toPostContent(CommunityPostUi post) {
        CommunityBadgePostUi badgePost = post.badgePost;
        if (badgePost != null) {
            return new CommunityBadgeContent(badgePost);
        }
        String trimmedFormat = null;
        String format = post.format;
        String lowerFormat;
        if (format != null) {
            lowerFormat = format.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerFormat);
        } else {
            lowerFormat = null;
        }
        // This comparison lowercases format without trimming, so " divination_share_card" does not
        // match here. Such a post, unless it is a repost, ends up as Standard with the divination
        // flag set by the trimmed check below. A matching format without a payload also falls
        // through.
        boolean isDivinationFormat = Intrinsics.areEqual(lowerFormat, "divination_share_card");
        CommunityDivinationPayloadUi divinationPayload = post.divinationPayload;
        if (isDivinationFormat && divinationPayload != null) {
            return DivinationShareCard.INSTANCE;
        }
        String id = post.id;
        CommunityRepostUi repost = post.repost;
        if (repost != null) {
            return new Repost(id, repost);
        }
        String trimmed;
        String normalizedFormat;
        // Forum threads match on the trimmed, lowercased format.
        if (format != null && (trimmed = StringUtils.trim(format).toString()) != null) {
            normalizedFormat = trimmed.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", normalizedFormat);
        } else {
            normalizedFormat = null;
        }
        boolean isForumThread = Intrinsics.areEqual(normalizedFormat, "forum_thread_card");
        int zero = 0;
        if (isForumThread) {
            Integer threadReplyCount = post.threadReplyCount;
            // The reply count prefers threadReplyCount and falls back to the post's commentCount.
            // The view count falls back to 0.
            int replyCount = threadReplyCount != null ? threadReplyCount.intValue() : post.commentCount;
            Integer threadViewCount = post.threadViewCount;
            int viewCount = threadViewCount != null ? threadViewCount.intValue() : zero;
            String title = post.title;
            return new ForumThread(id, replyCount, viewCount, title);
        }
        int standardKind = CommunityContentKinds.STANDARD;
        if (format != null) {
            String trimmedAgain = StringUtils.trim(format).toString();
            if (trimmedAgain != null) {
                trimmedFormat = trimmedAgain.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", trimmedFormat);
            }
        }
        // A standard post is marked as divination when the trimmed format names the share card,
        // when any divination payload exists, or when category is exactly "tarot" or "lottery".
        // category is compared as it is, without trimming or lowercasing.
        int divination = Intrinsics.areEqual(trimmedFormat, "divination_share_card") || divinationPayload != null
                || CollectionUtils.contains((Iterable) SetUtils.of(new String[]{"tarot", "lottery"}), post.category) ? 1 : zero;
        List images = post.images;
        CommunityPollUi poll = post.poll;
        return new Standard(id, images, poll, divination != 0);
    }

    /**
     * Sub-tab chip. The slots are text 0, selected 1 and onClick 2, and 0x93 == 146 is the
     * all-unchanged test for these three slots.
     */
    public static final void subTab(int changed, Function0 onClick, Composer composer, String text, boolean selected) {
        composer.startRestartGroup(-543588317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor = selected ? PlazaColors.SUB_TAB_SELECTED_TEXT : PlazaColors.SUB_TAB_TEXT;
            long fontSize = MembershipUi.sp(13);
            FontWeight fontWeight = selected ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float cornerRadius = 15;
            // The clip and the border share corner radius 15, so the border follows the clipped
            // shape. Selected chips get a solid background with a faint accent border, and
            // unselected ones get translucent white with the plain border.
            TextComposables.text(text,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(DrawModifiers.border(androidx.compose.foundation.a.b(DrawModifiers.clip(modifierCompanion,
                    RoundedCornerShapes.rounded(cornerRadius)), selected ? PlazaColors.SUB_TAB_SELECTED_BACKGROUND : Color.withAlpha(0.72F, Color.WHITE), GraphicsFactory.RECTANGLE_SHAPE), (float) 0.7,
                    selected ? Color.withAlpha(0.18F, PlazaColors.ACCENT) : PlazaColors.SUB_TAB_BORDER, RoundedCornerShapes.rounded(cornerRadius)), false, null, onClick, 7), 12, 7), textColor, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(text, selected, onClick, changed, 11);
        }
    }

    /**
     * Maps a reply DTO onto CommentReplyMessage. For each value it tries several alternative field
     * names in a fixed order, and it uses the fallback arguments only after every matching DTO
     * field is null. It returns null when no target id can be found, while id and content may
     * still come out null.
     */
    public static final CommentReplyMessage toReplyMessage(CommentReplyMessageDto dto, String fallbackName, String fallbackAvatar,
            String fallbackPersonaId, String fallbackUserId, String fallbackSenderType, String fallbackSource) {
        Intrinsics.checkNotNullParameter("<this>", dto);
        // The target is the first non-null of postId, threadId and targetId. With none of them the
        // message has nothing to attach to, so the whole mapping yields null.
        String targetId = dto.postId;
        if (targetId == null) {
            targetId = dto.threadId;
            if (targetId == null) {
                targetId = dto.targetId;
                if (targetId == null) {
                    return null;
                }
            }
        }
        // Role and sender type are trimmed and then lowercased with Locale.ROOT, so comparisons do
        // not depend on the device language. " User " therefore matches "user".
        String rawRole = dto.role;
        String trimmedRole;
        String role;
        if (rawRole != null && (trimmedRole = StringUtils.trim(rawRole).toString()) != null) {
            role = trimmedRole.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", role);
        } else {
            role = null;
        }
        String rawSenderType = dto.senderType;
        String trimmedSenderType;
        String senderType;
        // senderType wins over authorType, and authorType is read only when senderType is null.
        if (rawSenderType == null || (trimmedSenderType = StringUtils.trim(rawSenderType).toString()) == null) {
            String rawAuthorType = dto.authorType;
            if (rawAuthorType != null) {
                trimmedSenderType = StringUtils.trim(rawAuthorType).toString();
                if (trimmedSenderType != null) {
                    senderType = trimmedSenderType.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", senderType);
                } else {
                    senderType = null;
                }
            } else {
                senderType = null;
            }
        } else {
            senderType = trimmedSenderType.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", senderType);
        }
        // Both checks look at the trimmed, lowercased values. A "user" role or sender type gives
        // an empty default name, and anything else gives "AI fan". The default is used only after
        // every name field and fallbackName are null.
        String defaultName = !Intrinsics.areEqual(role, "user") && !Intrinsics.areEqual(senderType, "user") ? "AI fan" : "";
        String id = dto.id;
        // The id has no fallback argument, so when all five fields are null the message id is
        // null.
        if (id == null) {
            id = dto.messageId;
            if (id == null) {
                id = dto.replyId;
                if (id == null) {
                    id = dto.commentId;
                    if (id == null) {
                        id = dto.uuid;
                    }
                }
            }
        }
        // Only null moves on to the next field. Empty or blank strings are taken as they are, here
        // and in every other chain in this method.
        String content = dto.content;
        if (content == null) {
            content = dto.text;
            if (content == null) {
                content = dto.body;
                if (content == null) {
                    content = dto.message;
                    if (content == null) {
                        content = dto.contentText;
                        if (content == null) {
                            content = dto.replyContent;
                            if (content == null) {
                                content = dto.messageText;
                                if (content == null) {
                                    content = dto.rawContent;
                                    if (content == null) {
                                        content = dto.plainText;
                                        if (content == null) {
                                            content = dto.markdown;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String timestamp = dto.timestamp;
        String createdAt = dto.createdAt;
        // createdAt takes precedence over timestamp. With the reassignment further down, the
        // createdAt and timestamp fields of the result always hold the same value. For example,
        // createdAt "A" with timestamp "B" gives "A" for both, and createdAt null with timestamp
        // "B" gives "B" for both.
        String createdAtValue = createdAt == null ? timestamp : createdAt;
        String authorName = dto.authorName;
        if (authorName == null) {
            authorName = dto.displayName;
            if (authorName == null) {
                authorName = dto.nickname;
                if (authorName == null) {
                    authorName = dto.senderName;
                    if (authorName == null) {
                        authorName = dto.userName;
                        if (authorName == null) {
                            authorName = dto.name;
                            if (authorName == null) {
                                if (fallbackName == null) {
                                    authorName = defaultName;
                                } else {
                                    authorName = fallbackName;
                                }
                            }
                        }
                    }
                }
            }
        }
        String avatar = dto.avatarUrl;
        if (avatar == null) {
            avatar = dto.avatar;
            if (avatar == null) {
                avatar = dto.avatarUri;
                if (avatar == null) {
                    avatar = dto.avatarImage;
                    if (avatar == null) {
                        avatar = dto.icon;
                        if (avatar == null) {
                            avatar = dto.iconUrl;
                            if (avatar == null) {
                                avatar = dto.imageUrl;
                                if (avatar == null) {
                                    avatar = dto.image;
                                    if (avatar == null) {
                                        avatar = dto.photo;
                                        if (avatar == null) {
                                            avatar = dto.photoUrl;
                                            if (avatar == null) {
                                                avatar = dto.profileImage;
                                                if (avatar == null) {
                                                    avatar = dto.profileImageUrl;
                                                    if (avatar == null) {
                                                        avatar = dto.profileAvatar;
                                                        if (avatar == null) {
                                                            avatar = dto.userAvatar;
                                                            if (avatar == null) {
                                                                avatar = dto.userAvatarUrl;
                                                                if (avatar == null) {
                                                                    avatar = dto.authorAvatar;
                                                                    if (avatar == null) {
                                                                        avatar = dto.authorAvatarUrl;
                                                                        if (avatar == null) {
                                                                            avatar = dto.senderAvatar;
                                                                            if (avatar == null) {
                                                                                avatar = dto.senderAvatarUrl;
                                                                                if (avatar == null) {
                                                                                    avatar = dto.personaAvatar;
                                                                                    if (avatar == null) {
                                                                                        avatar = dto.personaAvatarUrl;
                                                                                        if (avatar == null) {
                                                                                            avatar = dto.portrait;
                                                                                            if (avatar == null) {
                                                                                                avatar = dto.portraitUrl;
                                                                                                if (avatar == null) {
                                                                                                avatar = dto.headImage;
                                                                                                if (avatar == null) {
                                                                                                avatar = dto.headImageUrl;
                                                                                                if (avatar == null) {
                                                                                                avatar = dto.headUrl;
                                                                                                if (avatar == null) {
                                                                                                avatar = dto.thumbnail;
                                                                                                if (avatar == null) {
                                                                                                // fallbackAvatar is consulted only after every
                                                                                                // avatar-like field on the DTO is null.
                                                                                                avatar = fallbackAvatar;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (createdAt != null) {
            timestamp = createdAt;
        }
        String replyToName = dto.replyToName;
        String replyTo = replyToName == null ? dto.replyTo : replyToName;
        CommentReplyActorRefDto actorDto = dto.actor;
        // The actor comes from actor, or from author when actor is absent, and it stays null when
        // both are absent.
        if (actorDto == null) {
            actorDto = dto.author;
        }
        MentionedActorRef actor = actorDto != null ? toActorRef(actorDto) : null;
        // mentions are read before mentionedActors, so when the same actor appears in both lists
        // the entry from mentions is kept. Entries that toActorRef maps to null are dropped.
        ArrayList mentionDtos = CollectionUtils.plus(dto.mentions, dto.mentionedActors);
        ArrayList mentions = new ArrayList<>();
        for (CommentReplyActorRefDto mentionDto : (ArrayList<CommentReplyActorRefDto>) mentionDtos) {
            MentionedActorRef mention = toActorRef(mentionDto);
            if (mention != null) {
                mentions.add(mention);
            }
        }
        // Drop duplicate mentions with the same kind and id
        HashSet seenKeys = new HashSet<>();
        ArrayList uniqueMentions = new ArrayList<>();
        for (Object item : mentions) {
            MentionedActorRef mention = (MentionedActorRef) item;
            // The key joins kind and id with a colon, so kind "persona" id "7" and kind "user" id
            // "7" stay separate. HashSet.add returns false for a repeat, which keeps the first
            // occurrence and preserves the original order.
            if (seenKeys.add(mention.kind + ":" + mention.id)) {
                uniqueMentions.add(item);
            }
        }
        boolean liked = false;
        Integer likeValue = dto.likeCount;
        int likeCount;
        // The like count comes from likeCount, then likes, then likesCount, and is 0 when all are
        // null. When both liked and isLiked are null, liked stays false.
        if (likeValue == null && (likeValue = dto.likes) == null && (likeValue = dto.likesCount) == null) {
            likeCount = 0;
        } else {
            likeCount = likeValue;
        }
        Boolean likedValue = dto.liked;
        if (likedValue != null || (likedValue = dto.isLiked) != null) {
            liked = likedValue;
        }
        String personaId = dto.personaId;
        if (personaId == null) {
            personaId = dto.characterId;
            if (personaId == null) {
                personaId = fallbackPersonaId;
            }
        }
        String userId = dto.userId;
        if (userId == null) {
            userId = dto.authorId;
            if (userId == null) {
                userId = fallbackUserId;
            }
        }
        // When neither senderType nor authorType gave a value, it is inferred from role. "user"
        // stays "user", "assistant" becomes "persona", and any other role or no role falls back to
        // fallbackSenderType, which may itself be null.
        if (senderType == null) {
            if (role != null && role.equals("user")) {
                senderType = role;
            } else {
                senderType = null;
            }
            if (senderType == null) {
                if (role != null && (role.equals("assistant") ? role : null) != null) {
                    senderType = "persona";
                } else {
                    senderType = null;
                }
                if (senderType == null) {
                    senderType = fallbackSenderType;
                }
            }
        }
        String source = dto.sourceTitle;
        if (source == null) {
            source = dto.sourceName;
            if (source == null) {
                source = dto.source;
                if (source == null) {
                    source = dto.origin;
                    if (source == null) {
                        source = fallbackSource;
                    }
                }
            }
        }
        // parentId has no fallback argument and may be null.
        String parentId = dto.parentId;
        if (parentId == null) {
            parentId = dto.parentReplyId;
            if (parentId == null) {
                parentId = dto.replyToId;
            }
        }
        // role is stored in its trimmed, lowercased form, not as it was sent.
        return new CommentReplyMessage(id, targetId, role, content, createdAtValue, authorName, avatar, timestamp, replyTo, actor, uniqueMentions,
                likeCount, liked, personaId, userId, senderType, source, parentId);
    }

    /**
     * Clickable full-width row showing a title, a value pushed toward the end, and a chevron.
     */
    public static final void projectionEntryRow(String title, String value, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1075381064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The constant placeholder still occupies slot 2, so onClick sits in slot 3 and the
            // 0x493 == 1170 test covers four slots.
            dirty |= composer.changed("\u672a\u8bbe\u7f6e") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 64), false, null, onClick, 7);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(ComposeNodeConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeHelpers.update(ComposeNodeConstants.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.update(ComposeNodeConstants.SET_MODIFIER, composer, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            long titleColor = MeUtilityPageKt.TITLE_COLOR;
            long fontSize = TextSizes.BODY;
            FontWeight bold = FontWeight.BOLD;
            TextComposables.text(title, null, titleColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            // The weighted spacer between title and value pushes the value and chevron to the end
            // of the row.
            Spacer.place(composer, LayoutWeight.of(1.0F));
            // Blank values show a placeholder in the hint color
            String shownValue = StringUtils.isBlank(value) ? "\u672a\u8bbe\u7f6e" : value;
            long valueColor = StringUtils.isBlank(value) ? MeUtilityPageKt.HINT_COLOR : titleColor;
            // The value gets weight 0.8 without fill, so it takes only the width it needs up to
            // that share. A long value is bounded by the weight instead of pushing the chevron out
            // of the row.
            TextComposables.text(shownValue, rowScope.weight(modifierCompanion, 0.8F, false), valueColor, fontSize, null, bold, null, 0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null,
                    null, composer, 199680, 3120, 120272);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
            AppIcons.chevron(54, Color.withAlpha(0.7F, MeUtilityPageKt.HINT_COLOR), composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20));
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SaveBlackFanModeLambda(title, value, onClick, changed, 0);
        }
    }
}
