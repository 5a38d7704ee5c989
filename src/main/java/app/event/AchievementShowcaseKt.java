package app.event;

import G.r1_2;
import K.S0_2;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelKt;
import app.comment.dto.CommentReplyActorRefDto;
import app.comment.dto.CommentReplyMessageDto;
import app.composer.pending.PendingActionPayload;
import app.feed.FeedScreenHelpers;
import app.feed.worker.ScreenContent;
import app.feed.worker.SliderPalette;
import app.json.JsonExtractorKt;
import app.login.MembershipSectionLambda;
import app.model.UserBigFan;
import app.payment2.PendingOperation;
import app.payment2.PendingOperationRecord;
import app.payment2.PendingOperationScope;
import app.profile.UpgradeDialogLambda;
import app.profile2.ContentLabelRenderer;
import app.profile2.MeUtilityPageKt;
import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditViewModel;
import app.profile2.ProfileRequestScope;
import app.profile2.SaveBlackFanModeLambda;
import app.profile2.SavedResult;
import app.profile2.ProfileRow;
import app.root.ComposableFlagAction;
import app.ui.AppIcons;
import app.community5.CommentReplyMessage;
import app.community5.MentionedActorRef;

import java.util.concurrent.ConcurrentHashMap;

import G.O0_2;
import G.W0_2;
import G.m1_2;
import app.profile.ToggleActionCallback;
import app.community2.ReadingCardComposable;
import androidx.compose.foundation.layout.FillElement;
import app.composer.pending.PendingDivinationPostPayload;
import app.chat.ComposableEffect;
import app.community5.TextNormalizer;
import java.util.Set;
import n.E0_2;
import app.ui.dialog.StateSetterAction;
import app.memory.SparkleColors;
import app.profile2.ToggleAction;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.post.ImagePickerAction;
import app.home.HomePickImageAction;
import app.feed.worker.WidthMode;
import app.render.RenderUtils_androidKt;
import java.util.List;
import java.util.Locale;
import app.community5.EditableUserProfile;
import app.community5.EditableUserProfileUpdate;
import community.StorePanelContent;
import app.profile.DismissAction;
import app.community5.PersonaDraftInput;
import app.community5.PostEditDraft;
import app.feedback.FeedbackActionHandler;
import java.util.ArrayList;
import java.util.Iterator;
import app.memory.SparkleCollectorCoroutine;
import app.memory.SparkleDeferredAction;
import app.memory.StickerCatalog;
import app.memory.StickerPack;
import app.login.ComposableWrapper;
import app.composer.pending.PendingMentionedActorRefPayload;
import app.composer.pending.PendingPostEditPayload;
import app.composer.pending.PendingPostPublishPayload;
import app.profile2.SaveCommentRangeLambda;
import app.profile2.Saved;
import jsonsupport.JsonHolder;
import store.PersistentStore;
import app.payment2.OperationState;
import app.payment2.PendingOperationKind;
import app.comments.ComposableForwarder;
import app.community2.CommunityPostStatusUi;
import app.community2.UiMappingFunction;
import app.community5.ComposerSendFailure;
import app.community5.ComposerSendItem;
import app.community5.GenerationStatus;
import app.community5.Post;
import app.fan.ComposerSubmissionResult;
import app.forum.ChatThread;
import app.home.HomeFeedPostUi;
import app.profile3.AnonymousLabelParser;
import app.root.ThunkAction;
import app.auth.repository.ComposeHelpers;
import app.badge.BadgeComposableWrapper;
import checks.Checks;
import app.collections.CollectionUtils;
import app.comments.ComposeSlotContent;
import app.compose.post.CreditStatus;
import app.composeutil.ComposeUtils;
import app.feed.worker.ColorTokens;
import app.feed.worker.EventChainPanel;
import app.fonts.FontFamily;
import app.fonts.FontWeight;
import app.graphics.BorderColorStyle;
import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.http.HttpMediaType;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.layout.Weights;
import app.material.SheetScaffold;
import app.material.TextComposables;
import app.measure.MeasureResult;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.profile.DialogRecomposeBlock;
import app.profile.ProfileComposable;
import app.reply.BadgeUiKt;
import app.root.ComposeCallAdapter;
import app.runtime.Composer;
import app.runtime.EmptySlot;
import app.runtime.LocalMap;
import app.runtime.NodeUpdater;
import app.runtime.ScopeUpdater;
import runtime.Slots;
import helpers.LayoutHelpers;
import app.shapes.RoundedShapes;
import app.sheet.SheetOptions;
import app.stream.Alignment;
import app.stream.HorizontalAlignment;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;
import app.text.StringAffixes;
import app.text.StringUtils;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.ui.lambdas.JsonPrimitive2;
import app.ui2.BadgeView;
import app.units.TextUnits;
import callbacks.Function0;
import callbacks.Function1;
import java.util.regex.Matcher;
import persistent.map.ComposableLambda;
import app.anim.TransitionSpecLambda;
import app.community5.FavoriteFolder;
import app.compose.post.PostMode;
import app.profile.DispatchFunction;
import app.root.DispatchLambda2;
import app.profile.StatePairLambda;
import app.reminder.ComposablesKt;
import app.root.ActionHandler4;
import app.root.CallbackBinder;
import java.util.Arrays;
import K.R0_2;
import app.community2.ReplyDispatchLambda;
import java.util.WeakHashMap;
import app.community5.TrendingItem;
import app.badge2.ScreenComposablesKt;
import app.comments.CommentSheetContent;
import app.community.CommunityNotificationUi;
import app.community2.CommunityBadgePostUi;
import app.community2.CommunityDivinationPayloadUi;
import app.community2.CommunityLotterySlipUi;
import app.community2.CommunityPollUi;
import app.community2.CommunityPostUi;
import app.community2.CommunityRepostChainItemUi;
import app.community2.CommunityRepostUi;
import app.community2.CommunityTarotCardUi;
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
import app.community5.Persona;
import app.community5.PersonaMemoryBindingState;
import app.community5.PostPoll;
import app.community5.PostPollOption;
import app.mention.MentionComposeFunction;
import app.mention.MentionSelectHandler;
import app.persona2.PersonaPlazaState;
import app.persona2.PersonaPlazaTab;
import app.profile2.ProfileScreenContent2;
import app.ui.product.ProductCardHost;
import app.checkin.ActionDispatcher;
import app.community2.CommunityBadgeContent;
import app.community2.CommunityPostContent;
import app.community2.CommunityPreviewComment;
import app.community2.DivinationShareCard;
import app.community2.ForumThread;
import app.community2.Repost;
import app.community2.Standard;
import app.compose.IconComposables;
import app.graphics.DrawModifiers;
import app.graphics.GraphicsFactory;
import app.interaction.MutableInteractionSource;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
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
import app.runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import app.scale.ContentScaleFit;
import app.shape.RoundedCornerShapes;
import app.stream.Modifier;
import app.text.TextAlign;
import app.theme.TextSizes;
import app.ui3.MembershipUi;
import placeholders.SetUtils;
import validation.Intrinsics;
import java.util.HashSet;

public abstract class AchievementShowcaseKt {

    public AchievementShowcaseKt() {
        new ConcurrentHashMap<>();
    }

    /**
     * Saves the fan mode toggle through the view model and reports back through a
     * SunsetPatchedToggleLambda built from the given state holders. While blackFanModeSaving is
     * true the request is dropped and onResult is never called.
     */
    public static final void applyToggle1(final ProfileEditViewModel viewModel, final Context context, final MeUtilityUiState meUiState,
                                          final K.c0_2 loadingState, final K.c0_2 updatingBlackFanModeState, final boolean enabled,
                                          final boolean userInitiated) {
        app.comment.detail.StateUpdateLambda onResult = new app.comment.detail.StateUpdateLambda(context, enabled, meUiState, loadingState, updatingBlackFanModeState, 1);
        V3.P_2 uiStateFlow = (V3.P_2) viewModel.uiState;
        // Ignore the toggle while a previous change is still being saved.
        if (!((MeUtilityUiState) uiStateFlow.getValue()).isSavingAntiFanMode) {
            boolean currentlyEnabled = ((MeUtilityUiState) uiStateFlow.getValue()).blackFanOn;
            // Asking for the value already in effect skips the save and reports SavedResult with
            // that value at once.
            if (enabled == currentlyEnabled) {
                onResult.invoke(new SavedResult(currentlyEnabled));
            } else {
                // The request scope is taken now, before the coroutine starts, and passed into it.
                ProfileRequestScope requestScope = viewModel.snapshot();
                // Only "medium" or "off" can be sent from this toggle.
                String mode = enabled ? "medium" : "off";
                S3.B_2.u(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SaveBlackFanModeLambda(viewModel, userInitiated, mode, requestScope, onResult, enabled, null), 3);
            }
        }
    }

    /**
     * Builds a MentionedActorRef from a reply actor DTO. Each field reads the camel-case property
     * first and the snake_case twin only when that is null. The result is null only when no usable
     * name exists, so a missing id or type does not reject the actor.
     */
    public static final MentionedActorRef buildPersona(final CommentReplyActorRefDto commentReplyActorRefDto) {
        String name = commentReplyActorRefDto.actorName;
        if (name == null) {
            name = commentReplyActorRefDto.actorNameSnakeCase;
        }
        String nonBlankActorName;
        if (name != null) {
            String trimmedName = P3.n_2.t1(name).toString();
            nonBlankActorName = trimmedName != null ? !P3.n_2.W0(trimmedName) ?
                    trimmedName : null : null;
        } else {
            nonBlankActorName = null;
        }
        // When neither name field is set, or W0 accepts the name after t1, there is no persona.
        if (nonBlankActorName == null) {
            return null;
        }

        String actorId = commentReplyActorRefDto.actorId;
        if (actorId == null) {
            actorId = commentReplyActorRefDto.actorIdSnakeCase;
        }
        // When both id fields are null, this empty value is kept instead of returning null.
        String personaId = "";
        if (actorId != null) {
            personaId = P3.n_2.t1(actorId).toString();
        }
        String actorType = commentReplyActorRefDto.actorType;
        if (actorType == null) {
            actorType = commentReplyActorRefDto.actorTypeSnakeCase;
        }
        String personaType = "persona";
        String personaType1 = personaType;
        if (actorType != null) {
            String trimmedType =
                    P3.n_2.t1(actorType).toString();
            String trimmedOrNull =
                    trimmedType != null ? !P3.n_2.W0(trimmedType) ?
                            trimmedType : null : null;
            // The type becomes "persona" when both fields are null or when W0 accepts the
            // processed value.
            personaType1 = trimmedOrNull != null ? trimmedOrNull : personaType;
        }
        // The avatar and fan fields pass through unprocessed and may be null.
        String cachedAvatarUrl = commentReplyActorRefDto.avatarUrl;
        if (cachedAvatarUrl == null) {
            cachedAvatarUrl = commentReplyActorRefDto.avatarUrlSnakeCase;
        }
        String fanTier = commentReplyActorRefDto.fanType;
        if (fanTier == null) {
            fanTier = commentReplyActorRefDto.fanTypeSnakeCase;
        }
        String fanRank = commentReplyActorRefDto.fanSubtype;
        if (fanRank == null) {
            fanRank = commentReplyActorRefDto.fanSubtypeSnakeCase;
        }
        MentionedActorRef personaRef =
                new MentionedActorRef(personaId, nonBlankActorName, personaType1, cachedAvatarUrl,
                        fanTier, fanRank);
        return personaRef;
    }

    public static final void PersonaCard(final UserBigFan userBigFan, final boolean uploading, W.o_2 modifier, final G3.a onAvatarClick,
                                         final G3.a onNameClick, K.p_2 $composer, final int $changed) {
        $composer.Z(1118365907);
        int $dirty;
        // The masks 6, 48, 384, 3072 and 24576 select the slots of userBigFan, uploading,
        // modifier, onAvatarClick and onNameClick in $changed. A slot is probed only when the
        // caller left it zero. The probe sets the high flag when $composer reports a change and
        // the low flag otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(userBigFan) ?
                    4 :
                    2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(uploading) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(modifier) ?
                    256 :
                    128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onAvatarClick) ?
                    2048 :
                    1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(onNameClick) ?
                    16384 :
                    8192;
        }
        // Five parameters share $dirty, three bits each. 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, so
        // matching 9362 needs bit 0 clear and every slot holding its low flag (2, 16, 128, 1024,
        // 8192) rather than its high flag (4, 32, 256, 2048, 16384). Only then, and only when
        // $composer.D() is true, is the body replaced by R().
        if (($dirty & 9363) == 9362 && $composer.D()) {
            $composer.R();
        } else {
            W.e_2 centerHorizontally = W.b_2.n;
            W.o_2 outerModifier = androidx.compose.foundation.layout.a.l(modifier, 2, 0.0F, 2);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.P;
            K.n0_2 columnLocals = $composer.n();
            W.o_2 columnModifier = W.a.d($composer, outerModifier);
            v0.i_2 nodeConstructor = v0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, $composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, $composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if ($composer.O || !H3.k_2.a($composer.M(), columnKeyHash)) {
                K0.q_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, $composer, columnModifier);
            W.g_2 avatarAlignment = W.b_2.i;
            W.l_2 modifierCompanion = W.l_2.a;
            // Both the avatar and the name row ignore clicks while an upload runs.
            boolean enabled = !uploading;
            W.o_2 avatarClickModifier = androidx.compose.foundation.a.f(modifierCompanion, enabled, null, onAvatarClick, 6);
            t0.F_2 avatarBoxPolicy = s.p_2.e(avatarAlignment, false);
            int avatarBoxKeyHash = $composer.P;
            K.n0_2 avatarBoxLocals = $composer.n();
            W.o_2 avatarBoxModifier = W.a.d($composer, avatarClickModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, avatarBoxPolicy);
            K.d_2.W(setLocals, $composer, avatarBoxLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), avatarBoxKeyHash)) {
                K0.q_2.v(avatarBoxKeyHash, $composer, avatarBoxKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, avatarBoxModifier);
            W.o_2 avatarSized = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 72);
            z.e_2 circleShape = z.f_2.a;
            W.o_2 avatarClipped = R3.b_2.G(avatarSized, circleShape);
            long avatarBackground = app.graphics.N_2.d(4294963640L);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 avatarModifier = androidx.compose.foundation.a.b(avatarClipped, avatarBackground, rectangleShape);
            W.g_2 centerAlignment = W.b_2.e;
            t0.F_2 avatarPolicy = s.p_2.e(centerAlignment, false);
            int avatarKeyHash = $composer.P;
            K.n0_2 avatarLocals = $composer.n();
            W.o_2 avatarNodeModifier = W.a.d($composer, avatarModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, avatarPolicy);
            K.d_2.W(setLocals, $composer, avatarLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), avatarKeyHash)) {
                K0.q_2.v(avatarKeyHash, $composer, avatarKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, avatarNodeModifier);
            String avatarUrl = userBigFan.avatarUrl;
            // A url that P3.n_2.W0 accepts is treated like a missing one and falls through to the
            // initial.
            if (avatarUrl == null || P3.n_2.W0(avatarUrl)) {
                avatarUrl = null;
            }
            String avatarName = userBigFan.name;
            if (avatarUrl != null) {
                // Each branch opens its own keyed group and closes it with q(false), so the image
                // and the initial never share a group.
                $composer.X(928103418);
                FeedScreenHelpers.renderRemoteImage(avatarUrl, R3.b_2.G(androidx.compose.foundation.layout.c_2.c, circleShape), true, null, $composer, 384, 8);
                $composer.q(false);
            } else {
                $composer.X(928351914);
                // Without an avatar image, show the first letter of the name.
                String initial = P3.n_2.q1(1, avatarName);
                // When W0 accepts the initial, a fixed character is shown instead.
                r1_2.b(P3.n_2.W0(initial) ? "\u7c89" : initial, null, d0.v_2.d, SliderPalette.tone24, null, J0.y_2.i, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                $composer.q(false);
            }
            // This closes the avatar circle, so the badge below becomes its sibling inside the
            // clickable box. Every b0 needs exactly one matching q(true), in reverse order of
            // opening.
            $composer.q(true);
            W.o_2 badgeModifier = androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), circleShape),
                    app.graphics.N_2.d(4280953386L), rectangleShape);
            t0.F_2 badgePolicy = s.p_2.e(centerAlignment, false);
            int badgeKeyHash = $composer.P;
            K.n0_2 badgeLocals = $composer.n();
            W.o_2 badgeNodeModifier = W.a.d($composer, badgeModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, badgePolicy);
            K.d_2.W(setLocals, $composer, badgeLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), badgeKeyHash)) {
                K0.q_2.v(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, badgeNodeModifier);
            // The badge shows one glyph during an upload and another otherwise.
            String badgeText = uploading ?
                    "\u2026" :
                    "\ud83d\udcf7";
            r1_2.b(badgeText, null, d0.v_2.d, SliderPalette.tone11, null, J0.y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 200064, 0, 131026);
            $composer.q(true);
            // This closes the clickable box that holds the avatar and the badge. The row that
            // follows sits beside it in the column.
            $composer.q(true);
            W.o_2 nameRowModifier = androidx.compose.foundation.a.f(A.i0_2.e(modifierCompanion, 10, $composer, modifierCompanion, 1.0F), enabled, null, onNameClick, 6);
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.d, W.b_2.k, $composer, 54);
            int rowKeyHash = $composer.P;
            K.n0_2 rowLocals = $composer.n();
            W.o_2 rowNodeModifier = W.a.d($composer, nameRowModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.k0();
            }
            K.d_2.W(setMeasurePolicy, $composer, rowPolicy);
            K.d_2.W(setLocals, $composer, rowLocals);
            if ($composer.O || !H3.k_2.a($composer.M(), rowKeyHash)) {
                K0.q_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            K.d_2.W(setModifier, $composer, rowNodeModifier);
            long nameColor = MeUtilityPageKt.surfaceColor;
            long nameSize = SliderPalette.tone15;
            J0.y_2 nameWeight = J0.y_2.h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            r1_2.b(avatarName, new LayoutWeightElement(n0.c_2.C(1.0F, Float.MAX_VALUE), false), nameColor, nameSize, null, nameWeight, null, 0L,
                    null, new P0.i_2(3), 0L, 2, false, 2, 0, null, null, $composer, 200064, 3120, 120272);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 5));
            AppIcons.PlainIcon(54, MeUtilityPageKt.surfaceColor, (runtime.Composer) $composer, (modifier.Modifier) androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14));
            $composer.q(true);
            // This closes the column opened at the top.
            $composer.q(true);
        }
        // A non-null scope is handed an ItemClickHandler built from the same arguments and the
        // original $changed.
        K.r0_2 scopeUpdaterV = $composer.v();
        if (scopeUpdaterV != null) {
            final W.o_2 restartModifier = modifier;
            scopeUpdaterV.d = (G3.e_2) (c, f) -> { PersonaCard(userBigFan, uploading, restartModifier, onAvatarClick, onNameClick, (K.p_2) c, K.d_2.a0($changed | 1)); return t3.z_2.a; };
        }
    }

    /**
     * Decodes a reply message from JSON, returning null when decoding fails.
     */
    public static final CommentReplyMessage decodePersona(final kotlinx.serialization.json.JsonElement jsonElement) {
        Object obj;
        // Any Throwable from the decoder is caught here, not only serialization errors.
        try {
            final kotlinx.serialization.json.Json jsonFormat = JsonExtractorKt.defaultConfig;
            obj = jsonFormat.decodeFromJsonElement(CommentReplyMessageDto.Companion.serializer(), jsonElement);
        } catch (Throwable th) {
            obj = t3.a.b(th);
        }
        if (obj instanceof t3.l_2) {
            obj = null;
        }
        CommentReplyMessageDto commentReplyMessageDto = (CommentReplyMessageDto) obj;
        if (commentReplyMessageDto == null) {
            return null;
        }
        // The extra fields come from the raw element only when it is an object. Otherwise all six
        // are null and toUserProfile works from the DTO alone.
        final kotlinx.serialization.json.JsonObject profileObject = JsonExtractorKt.asObject(jsonElement);
        String nonBlankActorName = profileObject != null ? getAccountName(profileObject) : null;
        String nonBlankActorName2 = profileObject != null ? getAccountAvatar(profileObject) : null;
        String nonBlankActorName3 = profileObject != null ? getFanType(profileObject) : null;
        String nonBlankActorName4 = profileObject != null ? getFanSubtype(profileObject) : null;
        String nonBlankActorName5 = profileObject != null ? getActorType(profileObject) : null;
        String nonBlankActorName6 = profileObject != null ? getPersonaName(profileObject) : null;
        return toReplyMessage(commentReplyMessageDto, nonBlankActorName, nonBlankActorName2, nonBlankActorName3, nonBlankActorName4, nonBlankActorName5,
                nonBlankActorName6);
    }

    /**
     * Shows the text edit dialog, with its text state remembered per dialogState.
     */
    public static final void SearchBar(final ProfileRow dialogState, final boolean saving, final G3.a onDismiss, final G3.c_2 onConfirm,
                                       K.p_2 $composer, final int $changed) {
        $composer.Z(135551835);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(dialogState) ?
                    4 :
                    2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(saving) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onDismiss) ?
                    256 :
                    128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onConfirm) ?
                    2048 :
                    1024;
        }
        // This is the same test for four parameters: 1171 = 1 + 2 + 16 + 128 + 1024, and 1170
        // demands the low flag in every slot with bit 0 clear.
        if (($dirty & 1171) == 1170 && $composer.D()) {
            $composer.R();
        } else {
            $composer.X(667614866);
            // This is true only when dialogState's slot holds 4, the flag the probe above sets on
            // a change. The text state is then rebuilt, so a new dialogState discards text typed
            // so far.
            boolean changed = ($dirty & 14) == 4;
            Object objM = $composer.M();
            // The text state is also built when M() returns K.l_2.a, as on the first pass.
            if (changed || objM == K.l_2.a) {
                objM = K.d_2.O(P3.n_2.q1(dialogState.maxLength, dialogState.value),
                        K.W_2.f);
                $composer.h0(objM);
            }
            S0_2 textState = (K.c0_2) objM;
            $composer.q(false);
            // The confirm lambda gets the text after P3.n_2.t1, recomputed on every pass, not the
            // raw state value.
            String trimmedText =
                    P3.n_2.t1((String) textState.getValue()).toString();
            // Here $dirty >> 6 & 14 moves onDismiss's slot (flags 128 or 256) down to bits 1 to 3
            // (2 or 4), the slot of the first argument, which is onDismiss.
            G.X_2.a(onDismiss, S.g_2.b(1786781715, new UpgradeDialogLambda(trimmedText, saving, (functions.Function1) onConfirm::l), $composer), null,
                    S.g_2.b(-287451439, new MembershipSectionLambda(onDismiss, 7), $composer), null,
                    S.g_2.b(1933282703, new ContentLabelRenderer(dialogState, 0), $composer),
                    S.g_2.b(896166126, new ScreenContent(textState, 7, dialogState), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty >> 6 & 14 | 0x1b0c30, 0, 16276);
        }
        K.r0_2 scopeUpdaterV = $composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new ComposableFlagAction(dialogState, saving, onDismiss, onConfirm, $changed, 8);
        }
    }

    /**
     * Wraps targetKey and payloadValue in a PendingActionPayload and encodes it with
     * SettingsEditorJsonKt.json. The resulting string goes into the record with the operation's id
     * and the given timestamp.
     */
    public static final PendingOperationRecord buildRequest(final PendingOperation pendingOperation, final PendingOperationScope pendingOperationScope, final String payloadValue,
                                                            final long timestamp) {
        final g4.c_2 settingsEditorJson = JsonHolder.json;
        PendingActionPayload payload = new PendingActionPayload(pendingOperation.targetKey, payloadValue);
        return buildPendingRecord(pendingOperation, pendingOperationScope, settingsEditorJson.c(PendingActionPayload.Companion.serializer(), payload),
                pendingOperation.id, timestamp);
    }

    /**
     * Editor sheet with a close label, a save button, a length counter with a bar, a text field
     * and, for non-blank initialText, a delete button behind a confirmation dialog. While isSaving
     * or isDeleting is true, close, save and delete cannot be clicked.
     */
    public static final void PostEditorDialog(String initialText, int maxLength, boolean isSaving, boolean isDeleting, G3.a onDismiss, G3.c_2 onSave, G3.a onDelete, K.p_2 composer, int changed) {
        H3.k_2.e("initialText", initialText);
        H3.k_2.e("onDismiss", onDismiss);
        H3.k_2.e("onSave", onSave);
        H3.k_2.e("onDelete", onDelete);
        // Each composer.X call in this method is later closed by composer.q(false), and each
        // composer.b0 node by composer.q(true). Keep these pairs balanced, including inside the
        // conditional branches, when adding or moving content.
        composer.Z(558617243);
        // Marks which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit group in changed and flags, in argument order:
        // initialText at bits 1 to 3, maxLength at bits 4 to 6, and so on up to onDelete at bits
        // 19 to 21. A group already set by the caller is kept. Otherwise the group gets marker 4
        // or marker 2 shifted into place, for example 32 or 16 for maxLength.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(initialText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(maxLength) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isSaving) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isDeleting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSave) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.i(onDelete) ? 1048576 : 524288) : dirty;
        // Takes the else branch whenever bit 0 of changed is set or any of the seven parameter
        // groups holds something other than its low marker. The mask covers bits 0, 1, 4, 7, 10,
        // 13, 16 and 19, and the expected value 0x92492 is the same set without bit 0.
        if ((flags & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            composer.X(-363888806);
            // 1 only when initialText's group in flags equals 4, the marker for that argument.
            int textChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object textStateSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            K.W_2 policy = K.W_2.f;
            // The text state is rebuilt from initialText when initialText's group carries marker
            // 4, not only when the slot is empty. Whatever the user typed is then replaced by the
            // new initialText.
            if (textChanged != 0 || textStateSlot == empty) {
                int initialLength = initialText.length();
                textStateSlot = K.d_2.O(new K0.A_2(initialText, r4.d_2.t(initialLength, initialLength), 4), policy);
                composer.h0(textStateSlot);
            }
            K.c0_2 textState = (K.c0_2) textStateSlot;
            Object confirmSlot = A.i0_2.g(-363883808, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(confirmSlot);
            }
            K.c0_2 showDeleteConfirm = (K.c0_2) confirmSlot;
            composer.q(false);
            Set normalizerEntries = TextNormalizer.PUNCTUATION;
            // The counter, the progress bar and the limit check all use the length of the
            // TextNormalizer.normalize output, not the raw field text. The two can differ.
            int length = TextNormalizer.normalizeText(((K0.A_2) textState.getValue()).a.a).length();
            boolean overLimit = length > maxLength;
            // The divisor is raised to at least 1, so a maxLength of 0 or below never divides by
            // zero. For 30 characters against a limit of 120 the ratio is 0.25. For 150 against
            // 120 it is 1.25, and that ratio is passed with the bounds 0 and 1.
            float progress = n0.c_2.F((float) length / (maxLength < 1 ? 1 : maxLength), 0.0F, 1.0F);
            // Saving needs no operation in flight, at least one counted character and no overflow.
            // A length exactly equal to maxLength can still be saved, because overLimit uses a
            // strict comparison.
            boolean canSave = !isSaving && !isDeleting && length > 0 && !overLimit;
            E0_2 scrollState = LayoutHelpers.rememberScrollState(composer);
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            W.g_2 topStart = W.b_2.a;
            t0.F_2 boxPolicy = s.p_2.e(topStart, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, fillMaxSize);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, boxLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), boxHash)) {
                K0.q_2.v(boxHash, composer, boxHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BadgeView.O(fillMaxSize, composer, 6);
            W.o_2 sheetModifier = LayoutHelpers.verticalScroll(s.d_2.k(s.d_2.m(s.d_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(boxScope.a(modifier,
                    W.b_2.b), 0.0F, 680, 1), 1.0F), 1.0F)))), scrollState);
            float sheetPadding = 20;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.k(sheetModifier, sheetPadding, sheetPadding);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 start = s.k_2.a;
            s.j0_2 headerPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            K.n0_2 headerLocals = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerHash)) {
                K0.q_2.v(headerHash, composer, headerHash, setHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            long secondaryText = app.graphics.N_2.d(4287397746L);
            J0.A_2 fontFamily = J0.n_2.d;
            long fontSize14 = y4.a.J(14);
            J0.y_2 labelWeight = J0.y_2.h;
            // Close stays clickable only while neither a save nor a delete is running.
            r1_2.b("\u5173\u95ed",
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(modifier, !isSaving && !isDeleting, null, onDismiss, 6),
                    0.0F, 12, 1), secondaryText, fontSize14, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    130960);
            s.d_2.b(composer, s.k0_2.a(1.0F));
            W.o_2 saveButtonBase = androidx.compose.foundation.layout.c_2.f(modifier, 44);
            float radius = 10;
            W.o_2 saveButtonClipped = R3.b_2.G(saveButtonBase, z.f_2.b(radius));
            long surface = SparkleColors.screenBackground;
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            W.o_2 saveButtonBackground = androidx.compose.foundation.a.b(saveButtonClipped, surface, rectangleShape);
            float borderWidth = 1;
            W.o_2 saveButtonBordered = R3.b_2.B(saveButtonBackground, borderWidth, d0.v_2.c(0.9F, app.graphics.N_2.d(4291346344L)), z.f_2.b(radius));
            composer.X(-1907165130);
            boolean saveChanged;
            // Marker 4 in onSave's group, that is 131072 under mask 0x70000, or a different
            // textState rebuilds the save callback. Both values are captured inside it.
            if ((0x70000 & flags) == 131072) {
                saveChanged = true;
            } else {
                saveChanged = false;
            }
            boolean saveInvalid = saveChanged | composer.g(textState);
            Object saveSlot = composer.M();
            if (saveInvalid || saveSlot == empty) {
                saveSlot = new ToggleActionCallback(onSave, textState, 13);
                composer.h0(saveSlot);
            }
            G3.a saveClick = (G3.a) saveSlot;
            composer.q(false);
            W.o_2 saveButtonClickable = androidx.compose.foundation.a.f(saveButtonBordered, canSave, null, saveClick, 6);
            float spacing18 = 18;
            W.o_2 saveButtonModifier = androidx.compose.foundation.layout.a.l(saveButtonClickable, spacing18, 0.0F, 2);
            s.j0_2 saveRowPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int saveRowHash = composer.P;
            K.n0_2 saveRowLocals = composer.n();
            W.o_2 saveRowMaterialized = W.a.d(composer, saveButtonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, saveRowPolicy);
            K.d_2.W(setLocals, composer, saveRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), saveRowHash)) {
                K0.q_2.v(saveRowHash, composer, saveRowHash, setHash);
            }
            K.d_2.W(setModifier, composer, saveRowMaterialized);
            composer.X(-342654300);
            // A progress indicator and an 8-unit gap precede the save label only while saving.
            if (isSaving) {
                W0_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 16), SparkleColors.textPrimary, 2, 0L, 0, composer, 438);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            }
            composer.q(false);
            long textPrimary = SparkleColors.textPrimary;
            // The label is drawn at factor 0.38 when save is unavailable for reasons other than an
            // ongoing save. While saving it keeps the full factor, next to the indicator.
            r1_2.b("\u4fdd\u5b58", null, d0.v_2.c(!canSave && !isSaving ? 0.38F : 1.0F, textPrimary), y4.a.J(14), null, labelWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            composer.q(true);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing18));
            r1_2.b("\u7f16\u8f91\u5173\u4e8e\u4f60", null, textPrimary, y4.a.J(22), null, J0.y_2.i, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 130962);
            r1_2.b("\u7559\u4e0b\u5173\u4e8e\u4f60\u60f3\u8ba9\u7c89\u4e1d\u4eec\u8bb0\u4f4f\u7684\u4e8b\u3002", null,
                    A.i0_2.c(modifier, 8, composer, 4287397746L), y4.a.J(13), null, null, fontFamily, 0L, null, null, y4.a.J(19), 0, false,
                    0, 0, null, null, composer, 3462, 6, 129970);
            W.o_2 counterRowModifier = A.i0_2.e(modifier, spacing18, composer, modifier, 1.0F);
            s.j0_2 counterRowPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int counterRowHash = composer.P;
            K.n0_2 counterRowLocals = composer.n();
            W.o_2 counterRowMaterialized = W.a.d(composer, counterRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, counterRowPolicy);
            K.d_2.W(setLocals, composer, counterRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), counterRowHash)) {
                K0.q_2.v(counterRowHash, composer, counterRowHash, setHash);
            }
            K.d_2.W(setModifier, composer, counterRowMaterialized);
            r1_2.b("\u5b57\u6570", null, app.graphics.N_2.d(4287397746L), y4.a.J(12), null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 130962);
            s.d_2.b(composer, s.k0_2.a(1.0F));
            // For example "130 / 120" is drawn in the warning color because overLimit is true.
            // "120 / 120" is not.
            r1_2.b(length + " / " + maxLength, null, overLimit ? app.graphics.N_2.d(4291515725L) : textPrimary, y4.a.J(12), null, labelWeight, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, radius));
            W.o_2 trackWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float trackHeight = 6;
            W.o_2 trackSized = androidx.compose.foundation.layout.c_2.f(trackWidth, trackHeight);
            float trackRadius = 3;
            W.o_2 trackModifier = androidx.compose.foundation.a.b(R3.b_2.G(trackSized, z.f_2.b(trackRadius)), surface, rectangleShape);
            t0.F_2 trackPolicy = s.p_2.e(topStart, false);
            int trackHash = composer.P;
            K.n0_2 trackLocals = composer.n();
            W.o_2 trackMaterialized = W.a.d(composer, trackModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, trackPolicy);
            K.d_2.W(setLocals, composer, trackLocals);
            if (composer.O || !H3.k_2.a(composer.M(), trackHash)) {
                K0.q_2.v(trackHash, composer, trackHash, setHash);
            }
            K.d_2.W(setModifier, composer, trackMaterialized);
            // Filled part of the length bar, red once the limit is exceeded.
            s.p_2.a(androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    progress), trackHeight), z.f_2.b(trackRadius)), overLimit ? app.graphics.N_2.d(4291515725L) : app.graphics.N_2.d(4292896575L), rectangleShape), composer, 0);
            composer.q(true);
            composer.X(-1826818583);
            // The warning text appears only while over the limit. Its X/q(false) pair encloses it
            // so that the slot layout stays consistent either way.
            if (overLimit) {
                r1_2.b("\u5df2\u7ecf\u8d85\u51fa\u5f53\u524d\u6863\u4f4d\u4e0a\u9650\uff0c\u4fdd\u5b58\u524d\u5148\u6536\u77ed\u4e00\u70b9\u3002",
                        null, A.i0_2.c(modifier, radius, composer, 4291515725L), y4.a.J(11), null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 130994);
            }
            composer.q(false);
            // Both field callbacks below hold the same textState and are rebuilt only when
            // textState itself differs.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing18));
            K0.A_2 value = (K0.A_2) textState.getValue();
            composer.X(-1826803633);
            boolean valueChanged = composer.g(textState);
            Object onValueChangeSlot = composer.M();
            if (valueChanged || onValueChangeSlot == empty) {
                onValueChangeSlot = new StateSetterAction(11, textState);
                composer.h0(onValueChangeSlot);
            }
            G3.c_2 onValueChange = (G3.c_2) onValueChangeSlot;
            composer.q(false);
            W.o_2 fieldBase = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    340, 0.0F, 2);
            K0.A_2 limitValue = (K0.A_2) textState.getValue();
            composer.X(-1826794961);
            boolean limitChanged = composer.g(textState);
            Object limitSlot = composer.M();
            if (limitChanged || limitSlot == empty) {
                limitSlot = new StateSetterAction(12, textState);
                composer.h0(limitSlot);
            }
            G3.c_2 limitChange = (G3.c_2) limitSlot;
            composer.q(false);
            W.o_2 fieldModifier = J3.a.i0(fieldBase, limitValue, limitChange, Integer.MAX_VALUE);
            long fieldFontSize = y4.a.J(16);
            long fieldLineHeight = y4.a.J(23);
            E0.M_2 fieldTextStyle = new E0.M_2(textPrimary, fieldFontSize, null, fontFamily, 0L, 0, fieldLineHeight, null, 16646108);
            z.e_2 fieldShape = z.f_2.b(spacing18);
            G.H0_2 textFieldDefaults = G.H0_2.a_4;
            long inputBackground = SparkleColors.screenBackground;
            long focusedBorder = app.graphics.N_2.d(4291346344L);
            long unfocusedBorder = d0.v_2.c(0.9F, app.graphics.N_2.d(4291346344L));
            long unspecified = d0.v_2.h;
            m1_2 defaults = G.H0_2.d((G.C_2) composer.l(G.E_2.a_4), composer);
            // 16L is the unspecified color: fall back to the theme default.
            long focusedTextColor;
            if (unspecified != 16L) {
                focusedTextColor = unspecified;
            } else {
                focusedTextColor = defaults.a;
            }
            long unfocusedTextColor = unspecified != 16L ? unspecified : defaults.b;
            long disabledTextColor = unspecified != 16L ? unspecified : defaults.c;
            long errorTextColor = unspecified != 16L ? unspecified : defaults.d;
            // Only the container, cursor and indicator colors are customised here. All other
            // entries fall through to the theme defaults, because unspecified always equals 16L.
            long focusedContainerColor = inputBackground != 16L ? inputBackground : defaults.e;
            long unfocusedContainerColor = inputBackground == 16L ? defaults.f : inputBackground;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.g;
            long errorContainerColor = unspecified != 16L ? unspecified : defaults.h;
            long cursorColor = textPrimary != 16L ? textPrimary : defaults.i;
            long errorCursorColor = unspecified != 16L ? unspecified : defaults.j;
            long focusedIndicatorColor = focusedBorder != 16L ? focusedBorder : defaults.l;
            long unfocusedIndicatorColor = unfocusedBorder == 16L ? defaults.m : unfocusedBorder;
            long disabledIndicatorColor = unspecified != 16L ? unspecified : defaults.n;
            long errorIndicatorColor = unspecified != 16L ? unspecified : defaults.o;
            long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.p;
            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.q;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.r;
            long errorLeadingIconColor = unspecified != 16L ? unspecified : defaults.s;
            long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.t;
            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.u;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.v;
            long errorTrailingIconColor = unspecified != 16L ? unspecified : defaults.w;
            long focusedLabelColor = unspecified != 16L ? unspecified : defaults.x;
            long unfocusedLabelColor = unspecified != 16L ? unspecified : defaults.y;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.z;
            long errorLabelColor = unspecified != 16L ? unspecified : defaults.A;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.B;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.C;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaults.D;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : defaults.E;
            long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.F;
            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.G;
            long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaults.H;
            long errorSupportingTextColor = unspecified != 16L ? unspecified : defaults.I;
            long focusedPrefixColor = unspecified != 16L ? unspecified : defaults.J;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaults.K;
            long disabledPrefixColor = unspecified != 16L ? unspecified : defaults.L;
            long errorPrefixColor = unspecified != 16L ? unspecified : defaults.M;
            long focusedSuffixColor = unspecified != 16L ? unspecified : defaults.N;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaults.O;
            long disabledSuffixColor = unspecified != 16L ? unspecified : defaults.P;
            long errorSuffixColor = unspecified != 16L ? unspecified : defaults.Q;
            O0_2.a(value, onValueChange, fieldModifier, false, false, fieldTextStyle, null, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, fieldShape,
                    new m1_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                    unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, defaults.k,
                    focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                    focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                    focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                    unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                    unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor,
                    unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
                    disabledSuffixColor, errorSuffixColor), composer, 0, 0, 0, 2097112);
            composer.X(-1826766321);
            // The delete button is only shown when there is existing text.
            if (!P3.n_2.W0(initialText)) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing18));
                W.o_2 deleteButtonBase = R3.b_2.B(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(modifier, 42), z.f_2.b(radius)), borderWidth,
                        d0.v_2.c(0.45F, app.graphics.N_2.d(4291515725L)), z.f_2.b(radius));
                // Deleting uses the same busy rule as closing, so a delete cannot start during a
                // save.
                boolean deleteEnabled = !isSaving && !isDeleting;
                composer.X(-1826754243);
                Object showConfirmSlot = composer.M();
                // Built only once, because showDeleteConfirm comes from a slot that is itself
                // filled only when empty. The captured state therefore never changes.
                if (showConfirmSlot == empty) {
                    showConfirmSlot = new app.guard.ui.FlagToggleAction(20, (app.compose.runtime.MutableState) showDeleteConfirm);
                    composer.h0(showConfirmSlot);
                }
                G3.a showConfirm = (G3.a) showConfirmSlot;
                composer.q(false);
                W.o_2 deleteButtonModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(deleteButtonBase, deleteEnabled, null, showConfirm,
                        6), 14, 0.0F, 2);
                s.j0_2 deleteRowPolicy = s.h0_2.b(start, centerVertically, composer, 48);
                int deleteRowHash = composer.P;
                K.n0_2 deleteRowLocals = composer.n();
                W.o_2 deleteRowMaterialized = W.a.d(composer, deleteButtonModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, deleteRowPolicy);
                K.d_2.W(setLocals, composer, deleteRowLocals);
                if (composer.O || !H3.k_2.a(composer.M(), deleteRowHash)) {
                    K0.q_2.v(deleteRowHash, composer, deleteRowHash, setHash);
                }
                K.d_2.W(setModifier, composer, deleteRowMaterialized);
                app.widgets.IconGlyphs.deleteIcon(54, app.graphics.N_2.d(4291515725L), composer, androidx.compose.foundation.layout.c_2.k(modifier, 16));
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 7));
                // The label switches while deleting, and the button stays disabled until
                // isDeleting is false again.
                String deleteLabel = isDeleting ? "\u5220\u9664\u4e2d\u2026" : "\u5220\u9664\u6863\u6848";
                r1_2.b(deleteLabel, null, app.graphics.N_2.d(4291515725L), y4.a.J(13), null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 130962);
                composer.q(true);
            }
            composer.q(false);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 28));
            composer.q(true);
            composer.X(-797305542);
            // The dialog is composed only while the flag is true. Its dismiss and confirm
            // callbacks receive isDeleting and the same state.
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.X(-797303568);
                // Marker 4 in isDeleting's group, that is 2048 under mask 0x1c00, forces a new
                // dismiss callback. The callback captures isDeleting, so a cached one would keep a
                // stale value.
                int deletingChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object dismissSlot = composer.M();
                if (deletingChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new ToggleAction(isDeleting, showDeleteConfirm, 1);
                    composer.h0(dismissSlot);
                }
                G3.a dismissConfirm = (G3.a) dismissSlot;
                composer.q(false);
                G.X_2.a(dismissConfirm, S.g_2.b(723454644, new UpgradeDialogLambda(isDeleting, (functions.Function0) onDelete::b, showDeleteConfirm, 3), composer), null,
                        S.g_2.b(-982674958, new ReadingCardComposable(1, showDeleteConfirm, isDeleting), composer), null, app.memory.DeleteDialogComposables.deleteTitleContent,
                        app.memory.DeleteDialogComposables.deleteWarningContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            composer.q(true);
        }
        // When a scope is returned, it stores a ComposableEffect with every argument and the
        // original changed mask, not flags. That allows the call to be repeated with the same
        // inputs.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableEffect(initialText, maxLength, isSaving, isDeleting, onDismiss, onSave, onDelete, changed);
        }
    }

    // Returns null when the record is not a divination post or its payload cannot be decoded.
    public static final PendingDivinationPostPayload decodeDivinationPost(PendingOperationRecord pendingOperationRecord) {
        H3.k_2.e("<this>", pendingOperationRecord);
        // The type must match "DivinationPostSubmit" exactly, case included. Any other type skips
        // decoding.
        boolean isDivinationPost = H3.k_2.a(pendingOperationRecord.type, "DivinationPostSubmit");
        PendingDivinationPostPayload payload = null;
        Object decoded = null;
        if (!isDivinationPost) {
            pendingOperationRecord = null;
        }
        if (pendingOperationRecord != null) {
            Object result;
            // Everything thrown while decoding, Errors included, is caught here rather than
            // propagated to the caller.
            try {
                g4.c_2 json = JsonHolder.json;
                String payloadJson = pendingOperationRecord.payload;
                json.getClass();
                result = json.b(adapters.Adapt.asNullableSerializer(PendingDivinationPostPayload.Companion.serializer()), payloadJson);
            } catch (Throwable e) {
                result = t3.a.b(e);
            }
            // A result of type t3.l_2 leaves decoded null. Every other result is kept as the
            // payload.
            if (!(result instanceof t3.l_2)) {
                decoded = result;
            }
            // Casting null yields null, so a failed decode returns null without throwing.
            payload = (PendingDivinationPostPayload) decoded;
        }
        return payload;
    }

    public static final void ProfileEditContent(ProfileEditViewModel viewModel, MeUtilityUiState state, K.p_2 composer, int changed) {
        composer.Z(-1525540523);
        int dirty;
        // Bits of changed are carried into dirty. viewModel sets 4 when it changed and 2 when it
        // did not, and state sets 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked example: changed is 0 and neither argument changed, so dirty is 2 | 16 = 18, and
        // 18 & 0x13 is 18. Only then, and only if composer.D() also agrees, is the body skipped.
        // Any other bit pattern takes the full path below.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(state) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.X(2110320639);
            // Each field state is created once, on the first pass when the stored slot is still
            // empty. Later passes reuse it, so typed text survives recomposition. The syncing
            // effect overwrites these values, not this block.
            Object nicknameValue = composer.M();
            K.W_2 empty = K.l_2.a;
            if (nicknameValue == empty) {
                nicknameValue = K.d_2.P("");
                composer.h0(nicknameValue);
            }
            K.c0_2 nicknameState = (K.c0_2) nicknameValue;
            Object genderValue = A.i0_2.f(2110322241, composer);
            if (genderValue == empty) {
                // The gender starts as "秘密". That label is neither "女" nor "男", so until the
                // profile sync sets another label, selectedGender below is "secret".
                genderValue = K.d_2.P("秘密");
                composer.h0(genderValue);
            }
            K.c0_2 genderState = (K.c0_2) genderValue;
            Object regionValue = A.i0_2.f(2110323967, composer);
            if (regionValue == empty) {
                regionValue = K.d_2.P("");
                composer.h0(regionValue);
            }
            K.c0_2 regionState = (K.c0_2) regionValue;
            Object bioValue = A.i0_2.f(2110325471, composer);
            if (bioValue == empty) {
                bioValue = K.d_2.P("");
                composer.h0(bioValue);
            }
            K.c0_2 bioState = (K.c0_2) bioValue;
            Object bioFieldValue = A.i0_2.f(2110327309, composer);
            if (bioFieldValue == empty) {
                // The bio field value is kept apart from bioState. BioSyncEffect, further down,
                // keeps the two aligned whenever the bio text changes.
                bioFieldValue = K.d_2.P(new K0.A_2(null, 0L, 7));
                composer.h0(bioFieldValue);
            }
            K.c0_2 bioFieldState = (K.c0_2) bioFieldValue;
            Object avatarUrlValue = A.i0_2.f(2110329450, composer);
            if (avatarUrlValue == empty) {
                avatarUrlValue = K.d_2.P(null);
                composer.h0(avatarUrlValue);
            }
            K.c0_2 avatarUrlState = (K.c0_2) avatarUrlValue;
            Object backgroundUrlValue = A.i0_2.f(2110331754, composer);
            if (backgroundUrlValue == empty) {
                backgroundUrlValue = K.d_2.P(null);
                composer.h0(backgroundUrlValue);
            }
            K.c0_2 backgroundUrlState = (K.c0_2) backgroundUrlValue;
            Object pickedAvatarValue = A.i0_2.f(2110334122, composer);
            if (pickedAvatarValue == empty) {
                pickedAvatarValue = K.d_2.P(null);
                composer.h0(pickedAvatarValue);
            }
            K.c0_2 pickedAvatarState = (K.c0_2) pickedAvatarValue;
            Object pickedBackgroundUriValue = A.i0_2.f(2110336618, composer);
            if (pickedBackgroundUriValue == empty) {
                pickedBackgroundUriValue = K.d_2.P(null);
                composer.h0(pickedBackgroundUriValue);
            }
            K.c0_2 pickedBackgroundUriState = (K.c0_2) pickedBackgroundUriValue;
            Object pickedBackgroundValue = A.i0_2.f(2110339114, composer);
            if (pickedBackgroundValue == empty) {
                pickedBackgroundValue = K.d_2.P(null);
                composer.h0(pickedBackgroundValue);
            }
            K.c0_2 pickedBackgroundState = (K.c0_2) pickedBackgroundValue;
            Object pendingUpdateValue = A.i0_2.f(2110341437, composer);
            if (pendingUpdateValue == empty) {
                pendingUpdateValue = K.d_2.P(null);
                composer.h0(pendingUpdateValue);
            }
            K.c0_2 pendingUpdateState = (K.c0_2) pendingUpdateValue;
            Object pendingMessageValue = A.i0_2.f(2110344522, composer);
            if (pendingMessageValue == empty) {
                pendingMessageValue = K.d_2.P(null);
                composer.h0(pendingMessageValue);
            }
            K.c0_2 pendingMessageState = (K.c0_2) pendingMessageValue;
            Object loadedProfileValue = A.i0_2.f(2110346775, composer);
            if (loadedProfileValue == empty) {
                loadedProfileValue = K.d_2.P(null);
                composer.h0(loadedProfileValue);
            }
            K.c0_2 loadedProfileState = (K.c0_2) loadedProfileValue;
            composer.t();
            t3.z_2 unit = t3.z_2.a;
            composer.X(2110349359);
            boolean loadChanged = composer.i(viewModel);
            Object loadValue = composer.M();
            // The load effect is rebuilt only for a new viewModel instance. Its key is the
            // constant unit, so a change of state alone passes the same key.
            if (loadChanged || loadValue == empty) {
                loadValue = new app.profile2.ProfileRefresher(viewModel, null);
                composer.h0(loadValue);
            }
            G3.e_2 loadEffect = (G3.e_2) loadValue;
            composer.t();
            K.d_2.f(loadEffect, composer, unit);
            composer.X(2110351798);
            boolean disposeChanged = composer.i(viewModel);
            Object disposeValue = composer.M();
            if (disposeChanged || disposeValue == empty) {
                // The dispose callback is tied to the same constant key, and it is rebuilt only
                // when viewModel changes.
                disposeValue = new app.ui.dialog.DisposableEffectLambda(viewModel, 2);
                composer.h0(disposeValue);
            }
            G3.c_2 disposeEffect = (G3.c_2) disposeValue;
            composer.t();
            K.d_2.c(unit, disposeEffect, composer);
            composer.X(2110356413);
            boolean stateChanged = composer.i(state);
            Object syncValue = composer.M();
            if (stateChanged || syncValue == empty) {
                // The sync effect writes the loaded profile and every editable field at once. It
                // is rebuilt for each new state object, but its key is state.profile. A state
                // change that leaves the profile reference alone passes the same key.
                syncValue = new app.profile2.ProfileLoader(state, loadedProfileState, nicknameState, bioState, regionState,
                        avatarUrlState, backgroundUrlState, genderState, null);
                composer.h0(syncValue);
            }
            G3.e_2 syncEffect = (G3.e_2) syncValue;
            composer.t();
            EditableUserProfile profile = state.editableProfile;
            K.d_2.f(syncEffect, composer, profile);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean narrow;
            if (composer.l(app.feed.worker.LaunchDefaults.LocalWidthMode) == WidthMode.Narrow) {
                narrow = true;
            } else {
                narrow = false;
            }
            Q0.b_2 density = (Q0.b_2) composer.l(w0.g0_2.c());
            // Both the screen width and the 168 header height go through the same density.S
            // conversion. Example: with a width of 360 the ratio is 360 / 168, about 2.14. The
            // background preview dialog receives this ratio so that the crop matches the header
            // shape.
            float screenWidth = density.toDp(((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp);
            float headerHeight = 168;
            double aspectRatio = n0.c_2.y(screenWidth / density.toDp(headerHeight), 0.1);
            boolean saving = state.isSavingProfile;
            boolean uploadingAvatar = state.isUploadingAvatar;
            boolean uploadingBackground = state.isUploadingHomeBackground;
            String backgroundUrl = (String) backgroundUrlState.getValue();
            boolean noBackground;
            // A null or blank background URL counts as no background. That hides the clear chip
            // and skips the remote image.
            if (backgroundUrl != null && !P3.n_2.W0(backgroundUrl)) {
                noBackground = false;
            } else {
                noBackground = true;
            }
            boolean hasBackground = !noBackground;
            String genderLabel = (String) genderState.getValue();
            // Only the exact labels "女" and "男" map to female and male. Any other label, including
            // the initial "秘密", sends "secret" to the save action.
            boolean isFemale = H3.k_2.a(genderLabel, "女");
            // This stays "male" only when the stored gender matches a male form below. Every other
            // path overwrites it.
            String profileGender = "male";
            String selectedGender;
            if (isFemale) {
                selectedGender = "female";
            } else if (H3.k_2.a(genderLabel, "男")) {
                selectedGender = "male";
            } else {
                selectedGender = "secret";
            }
            // Saving is only offered when an edited field differs from the loaded profile.
            EditableUserProfile loadedProfile = (EditableUserProfile) loadedProfileState.getValue();
            boolean hasChanges;
            if (loadedProfile != null) {
                String nickname = P3.n_2.t1((String) nicknameState.getValue()).toString();
                String savedNickname = loadedProfile.nickname;
                if (H3.k_2.a(nickname, savedNickname == null ? "" : savedNickname)) {
                    String bio = P3.n_2.t1((String) bioState.getValue()).toString();
                    String savedBio = loadedProfile.bio;
                    if (H3.k_2.a(bio, savedBio == null ? "" : savedBio)) {
                        String savedGender = loadedProfile.gender;
                        String trimmedGender;
                        String normalizedGender;
                        // The stored gender is lowercased with Locale.ROOT so that the device
                        // language cannot alter the letters that "male" and "female" are compared
                        // against.
                        if (savedGender != null && (trimmedGender = P3.n_2.t1(savedGender).toString()) != null) {
                            normalizedGender = trimmedGender.toLowerCase(Locale.ROOT);
                        } else {
                            normalizedGender = null;
                        }
                        // Map the stored gender to male, female or secret.
                        if (normalizedGender != null) {
                            // The hash is only a quick pre-check. Each branch still confirms with
                            // equals against its literal, so any other string with a matching hash
                            // falls through to "secret".
                            int hashCode = normalizedGender.hashCode();
                            if (hashCode != -1278174388) {
                                if (hashCode != 22899) {
                                    if (hashCode != 30007 ? hashCode != 3343885 || !normalizedGender.equals("male")
                                            : !normalizedGender.equals("男")) {
                                        profileGender = "secret";
                                    }
                                } else if (!normalizedGender.equals("女")) {
                                    profileGender = "secret";
                                } else {
                                    profileGender = "female";
                                }
                            } else if (!normalizedGender.equals("female")) {
                                profileGender = "secret";
                            } else {
                                profileGender = "female";
                            }
                        } else {
                            profileGender = "secret";
                        }
                        if (H3.k_2.a(selectedGender, profileGender)) {
                            String region = P3.n_2.t1((String) regionState.getValue()).toString();
                            String savedRegion = loadedProfile.birthday;
                            if (H3.k_2.a(region, savedRegion == null ? "" : savedRegion)) {
                                hasChanges = false;
                            } else {
                                hasChanges = true;
                            }
                        } else {
                            hasChanges = true;
                        }
                    } else {
                        hasChanges = true;
                    }
                } else {
                    hasChanges = true;
                }
            } else {
                // With no loaded profile there is nothing to compare against. hasChanges stays
                // false and the save button stays disabled until the sync effect fills
                // loadedProfileState.
                hasChanges = false;
            }
            f.a avatarContract = new f.a(0);
            composer.X(2110415679);
            boolean avatarContextChanged = composer.i(context);
            Object avatarCallbackValue = composer.M();
            if (avatarContextChanged || avatarCallbackValue == empty) {
                // The pick callbacks capture context, so they are rebuilt when it changes. Each
                // launcher is re-created from whatever callback is current.
                avatarCallbackValue = new app.profile2.AvatarCallback(context, pickedAvatarState, 0);
                composer.h0(avatarCallbackValue);
            }
            G3.c_2 onAvatarPicked = ((kotlin.jvm.functions.Function1) avatarCallbackValue)::invoke;
            composer.t();
            c.i_2 avatarLauncher = S0.a.D0(avatarContract, onAvatarPicked, composer, 0);
            f.a backgroundContract = new f.a(0);
            composer.X(2110432579);
            boolean backgroundContextChanged = composer.i(context);
            Object backgroundCallbackValue = composer.M();
            if (backgroundContextChanged || backgroundCallbackValue == empty) {
                backgroundCallbackValue = new app.profile.ImageLoader(context, pickedBackgroundUriState, pickedBackgroundState, 2);
                composer.h0(backgroundCallbackValue);
            }
            G3.c_2 onBackgroundPicked = (G3.c_2) backgroundCallbackValue;
            composer.t();
            c.i_2 backgroundLauncher = S0.a.D0(backgroundContract, onBackgroundPicked, composer, 0);
            EditableUserProfileUpdate pendingUpdate = (EditableUserProfileUpdate) pendingUpdateState.getValue();
            composer.X(2110518547);
            // The confirm dialog shows whenever a pending update is set. Clearing
            // pendingUpdateState closes it.
            if (pendingUpdate != null) {
                composer.X(2124897350);
                Object dismissDialogValue = composer.M();
                if (dismissDialogValue == empty) {
                    // This dismiss callback captures only state holders that never change, so it
                    // is built once and never keyed.
                    dismissDialogValue = new app.profile.FlagResetAction(pendingUpdateState, pendingMessageState, 11);
                    composer.h0(dismissDialogValue);
                }
                G3.a onDismissDialog = (G3.a) dismissDialogValue;
                composer.t();
                G.X_2.a(onDismissDialog, S.g_2.b(1223669227, new app.profile2.ProfileDialogContent(saving, viewModel, context, pendingUpdate,
                        pendingUpdateState, pendingMessageState), composer), null,
                        S.g_2.b(988395689, new app.ui.dialog.FormFieldsContent(saving, pendingUpdateState, pendingMessageState), composer),
                        null, new S.b_2(1223669228, app.profile2.MeUtilityLambdas.saveProfileDialog, false),
                        S.g_2.b(635485382, new app.root.SlotContentLambda(18, pendingMessageState), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.t();
            Bitmap pickedAvatar = (Bitmap) pickedAvatarState.getValue();
            composer.X(2110549613);
            // A picked avatar bitmap opens the crop dialog. Confirming, re-picking or dismissing
            // each work through pickedAvatarState.
            if (pickedAvatar != null) {
                composer.X(2124931907);
                boolean cropConfirmChanged = composer.i(viewModel) | composer.i(context);
                Object cropConfirmValue = composer.M();
                if (cropConfirmChanged || cropConfirmValue == empty) {
                    cropConfirmValue = new app.root.DispatchLambda2((Object) viewModel, (Object) context, (Object) pickedAvatarState, 25);
                    composer.h0(cropConfirmValue);
                }
                G3.c_2 onCropConfirm = ((kotlin.jvm.functions.Function1) cropConfirmValue)::invoke;
                composer.t();
                composer.X(2124946864);
                boolean repickAvatarChanged = composer.i(avatarLauncher);
                Object repickAvatarValue = composer.M();
                if (repickAvatarChanged || repickAvatarValue == empty) {
                    repickAvatarValue = new app.profile.PickerLaunchAction((events.EventSink) avatarLauncher, pickedAvatarState, 1);
                    composer.h0(repickAvatarValue);
                }
                G3.a onRepickAvatar = (G3.a) repickAvatarValue;
                composer.t();
                composer.X(2124951247);
                // The dismiss callback is keyed on uploadingAvatar because it captures that flag
                // by value. A stale instance would act on an old upload status.
                boolean cropDismissChanged = composer.h(uploadingAvatar);
                Object cropDismissValue = composer.M();
                if (cropDismissChanged || cropDismissValue == empty) {
                    cropDismissValue = new ToggleAction(uploadingAvatar, pickedAvatarState, 0);
                    composer.h0(cropDismissValue);
                }
                G3.a onCropDismiss = ((kotlin.jvm.functions.Function0) cropDismissValue)::invoke;
                composer.t();
                ImageEditDialog(pickedAvatar, uploadingAvatar, onCropConfirm, onRepickAvatar, onCropDismiss, composer, 0);
            }
            composer.t();
            Bitmap pickedBackground = (Bitmap) pickedBackgroundState.getValue();
            composer.X(2110579780);
            // The preview needs both the bitmap and its URI, because the confirm callback uploads
            // by URI.
            if (pickedBackground != null) {
                String pickedBackgroundUri = (String) pickedBackgroundUriState.getValue();
                composer.X(2110582223);
                if (pickedBackgroundUri != null) {
                    String avatarUrl = (String) avatarUrlState.getValue();
                    String nicknameText = (String) nicknameState.getValue();
                    // A blank nickname is shown as "汪汪大明星" only in the preview. The nickname state
                    // itself is not changed.
                    String displayName = P3.n_2.W0(nicknameText) ? "汪汪大明星" : nicknameText;
                    composer.X(2124970676);
                    // This confirm callback captures the URI as a plain string, so a newly picked
                    // URI must rebuild it. That is why the URI is part of the key.
                    boolean backgroundConfirmChanged = composer.i(viewModel) | composer.g(pickedBackgroundUri) | composer.i(context);
                    Object backgroundConfirmValue = composer.M();
                    if (backgroundConfirmChanged || backgroundConfirmValue == empty) {
                        app.root.CommunityMenu stateUpdateFunction = new app.root.CommunityMenu(viewModel, pickedBackgroundUri, context,
                                backgroundUrlState, pickedBackgroundUriState, pickedBackgroundState, 4);
                        composer.h0(stateUpdateFunction);
                        backgroundConfirmValue = stateUpdateFunction;
                    }
                    G3.c_2 onBackgroundConfirm = ((kotlin.jvm.functions.Function1) backgroundConfirmValue)::invoke;
                    composer.t();
                    composer.X(2125004207);
                    boolean repickBackgroundChanged = composer.i(backgroundLauncher);
                    Object repickBackgroundValue = composer.M();
                    if (repickBackgroundChanged || repickBackgroundValue == empty) {
                        repickBackgroundValue = new HomePickImageAction(backgroundLauncher, pickedBackgroundUriState, pickedBackgroundState, 1);
                        composer.h0(repickBackgroundValue);
                    }
                    G3.a onRepickBackground = (G3.a) repickBackgroundValue;
                    composer.t();
                    composer.X(2125010790);
                    boolean backgroundDismissChanged = composer.h(uploadingBackground);
                    Object backgroundDismissValue = composer.M();
                    if (backgroundDismissChanged || backgroundDismissValue == empty) {
                        backgroundDismissValue = new app.profile.ImagePickerAction(uploadingBackground, pickedBackgroundUriState, pickedBackgroundState);
                        composer.h0(backgroundDismissValue);
                    }
                    G3.a onBackgroundDismiss = ((kotlin.jvm.functions.Function0) backgroundDismissValue)::invoke;
                    composer.t();
                    ShowReplaceConfirmDialog(pickedBackground, aspectRatio, avatarUrl, displayName, "✨",
                            uploadingBackground, onBackgroundConfirm, onRepickBackground, onBackgroundDismiss, composer, 24576);
                } else {
                    // If a bitmap is present without a URI, the bitmap is dropped so that the
                    // preview cannot open with nothing to upload. This write happens during
                    // composition and causes another pass.
                    pickedBackgroundState.setValue(null);
                }
                composer.t();
            }
            composer.t();
            composer.X(2110642849);
            W.l_2 modifier = W.l_2.a;
            boolean loading = state.isLoadingProfile;
            // The loading line appears only for the first load. Reloading while a profile is
            // already shown keeps the form and shows no text.
            if (loading && profile == null) {
                long loadingColor = MeUtilityPageKt.dangerColor;
                long loadingFontSize = y4.a.J(13);
                r1_2.b("个人资料加载中…",
                        androidx.compose.foundation.layout.a.k(modifier, 4, 8), loadingColor, loadingFontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.t();
            String errorMessage = state.profileMessage;
            // A blank error message is treated as no error.
            if (errorMessage == null || P3.n_2.W0(errorMessage)) {
                errorMessage = null;
            }
            composer.X(2110653113);
            if (errorMessage != null) {
                boolean loadFailed;
                // With no profile, the error is a load failure. It gets the retry suffix and the
                // accent colour and is clickable. With a profile it is shown as a plain message.
                if (profile == null) {
                    loadFailed = true;
                } else {
                    loadFailed = false;
                }
                String errorText = loadFailed ? errorMessage.concat("  点击重试") : errorMessage;
                long errorColor = loadFailed ? MeUtilityPageKt.warningColor : app.graphics.N_2.d(4294264906L);
                long errorFontSize = y4.a.J(13);
                W.o_2 errorModifier = androidx.compose.foundation.layout.a.k(modifier, 4, 8);
                boolean retryEnabled;
                // Retry is disabled while a load or a save is running, so that a second request
                // cannot start alongside it.
                if (loadFailed && !loading && !saving) {
                    retryEnabled = true;
                } else {
                    retryEnabled = false;
                }
                composer.X(2125044114);
                boolean retryChanged = composer.i(viewModel);
                Object retryValue = composer.M();
                if (retryChanged || retryValue == empty) {
                    retryValue = new app.profile2.ProfileVisibilityAction(viewModel, 0);
                    composer.h0(retryValue);
                }
                G3.a onRetry = ((kotlin.jvm.functions.Function0) retryValue)::invoke;
                composer.t();
                r1_2.b(errorText, androidx.compose.foundation.a.f(errorModifier, retryEnabled, null, onRetry, 6), errorColor,
                        errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.t();
            // Every layout block below follows the same sequence: measure policy, a compound hash,
            // the current locals and the materialized modifier, then a node that is created on the
            // first pass or reused, with its properties set. Each block is paired with a later
            // composer.s(), innermost first.
            W.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            W.g_2 topStart = W.b_2.a;
            t0.F_2 headerPolicy = s.p_2.e(topStart, false);
            int headerHash = K.d_2.H(composer);
            K.n0_2 headerLocals = composer.z();
            W.o_2 headerMaterialized = W.a.d(composer, headerModifier);
            v0.i_2 headerFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(headerFactory);
            } else {
                composer.k0();
            }
            v0.h_2 headerSetter = A.i0_2.p(composer, headerPolicy, composer, headerLocals);
            // The compound hash is written only for a new node or when it differs from the stored
            // one, which avoids a write on every pass.
            if (composer.C() || !H3.k_2.a(composer.M(), headerHash)) {
                K0.q_2.v(headerHash, composer, headerHash, headerSetter);
            }
            K.d_2.W(v0.j_2.d(), composer, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The header height is the same 168 used in the aspect ratio above. Changing one
            // without the other would make the preview crop disagree with the header.
            W.o_2 backgroundSized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), headerHeight);
            float headerCorner = 18;
            W.o_2 backgroundClipped = RenderUtils_androidKt.clip(backgroundSized, z.f_2.b(headerCorner));
            List gradientColors = u3.n_2.w(new d0.v_2[]{d0.v_2.a(app.graphics.N_2.d(4294629859L)), d0.v_2.a(app.graphics.N_2.d(4294362068L))});
            W.o_2 backgroundFilled = androidx.compose.foundation.a.a(backgroundClipped, new app.graphics.E_2(gradientColors, null, 0L,
                    9187343241974906880L, 0), null, 6);
            // Both background pick targets are disabled during a background upload, so that a new
            // pick cannot replace the image being sent.
            boolean backgroundClickable = !uploadingBackground;
            composer.X(2125060261);
            boolean pickBackgroundChanged = composer.i(backgroundLauncher);
            Object pickBackgroundValue = composer.M();
            if (pickBackgroundChanged || pickBackgroundValue == empty) {
                pickBackgroundValue = new ImagePickerAction(backgroundLauncher, 5);
                composer.h0(pickBackgroundValue);
            }
            G3.a onPickBackground = (G3.a) pickBackgroundValue;
            composer.t();
            W.o_2 backgroundBoxModifier = androidx.compose.foundation.a.f(backgroundFilled, backgroundClickable, null, onPickBackground, 6);
            t0.F_2 backgroundBoxPolicy = s.p_2.e(topStart, false);
            int backgroundBoxHash = K.d_2.H(composer);
            K.n0_2 backgroundBoxLocals = composer.z();
            W.o_2 backgroundBoxMaterialized = W.a.d(composer, backgroundBoxModifier);
            v0.i_2 backgroundBoxFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(backgroundBoxFactory);
            } else {
                composer.k0();
            }
            v0.h_2 backgroundBoxSetter = A.i0_2.p(composer, backgroundBoxPolicy, composer, backgroundBoxLocals);
            if (composer.C() || !H3.k_2.a(composer.M(), backgroundBoxHash)) {
                K0.q_2.v(backgroundBoxHash, composer, backgroundBoxHash, backgroundBoxSetter);
            }
            K.d_2.W(v0.j_2.d(), composer, backgroundBoxMaterialized);
            String backgroundImage = (String) backgroundUrlState.getValue();
            // Without a usable URL only the gradient fill shows. The remote image is layered over
            // it when a URL exists.
            if (backgroundImage == null || P3.n_2.W0(backgroundImage)) {
                backgroundImage = null;
            }
            composer.X(1224688352);
            if (backgroundImage != null) {
                FeedScreenHelpers.renderRemoteImage(backgroundImage, androidx.compose.foundation.layout.c_2.c(modifier), true, null, composer, 432, 8);
            }
            composer.t();
            W.o_2 changeAligned = boxScope.a(modifier, W.b_2.c);
            float outerPadding = 12;
            W.o_2 changePadded = androidx.compose.foundation.layout.a.j(changeAligned, outerPadding);
            float chipCorner = 16;
            W.o_2 changeBackground = androidx.compose.foundation.a.c(RenderUtils_androidKt.clip(changePadded, z.f_2.b(chipCorner)), d0.v_2.c(0.85F, app.graphics.N_2.y()));
            composer.X(1224706500);
            boolean changeBackgroundChanged = composer.i(backgroundLauncher);
            Object changeBackgroundValue = composer.M();
            if (changeBackgroundChanged || changeBackgroundValue == empty) {
                changeBackgroundValue = new ImagePickerAction(backgroundLauncher, 6);
                composer.h0(changeBackgroundValue);
            }
            G3.a onChangeBackground = (G3.a) changeBackgroundValue;
            composer.t();
            W.o_2 changeClickable = androidx.compose.foundation.a.f(changeBackground, backgroundClickable, null, onChangeBackground, 6);
            float innerPadding = 6;
            W.o_2 changeRowModifier = androidx.compose.foundation.layout.a.k(changeClickable, outerPadding, innerPadding);
            W.f_2 centerVertically = W.b_2.k;
            s.c_2 arrangementStart = s.k_2.a;
            s.j0_2 changeRowPolicy = s.h0_2.b(arrangementStart, centerVertically, composer, 48);
            int changeRowHash = K.d_2.H(composer);
            K.n0_2 changeRowLocals = composer.z();
            W.o_2 changeRowMaterialized = W.a.d(composer, changeRowModifier);
            v0.i_2 changeRowFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(changeRowFactory);
            } else {
                composer.k0();
            }
            v0.h_2 changeRowSetter = K0.q_2.t(composer, changeRowPolicy, composer, changeRowLocals);
            if (composer.C() || !H3.k_2.a(composer.M(), changeRowHash)) {
                K0.q_2.v(changeRowHash, composer, changeRowHash, changeRowSetter);
            }
            K.d_2.W(v0.j_2.d(), composer, changeRowMaterialized);
            r1_2.b("🖼", null, 0L, y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 5));
            long primaryTextColor = MeUtilityPageKt.surfaceColor;
            long chipFontSize = y4.a.J(13);
            J0.y_2 fontWeight = J0.y_2.b;
            r1_2.b("更换背景", null, primaryTextColor, chipFontSize, null, r4.l_2.R(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            // These two calls pair with the change background row and the background box opened
            // above.
            composer.s();
            composer.s();
            composer.X(2125096936);
            // The clear chip sits in the header box, outside the clickable background box, so a
            // tap on it does not also open the picker.
            if (!noBackground) {
                W.o_2 clearBackground = androidx.compose.foundation.a.c(RenderUtils_androidKt.clip(androidx.compose.foundation.layout.a.j(boxScope.a(modifier,
                        topStart), outerPadding), z.f_2.b(chipCorner)), d0.v_2.c(0.85F, app.graphics.N_2.y()));
                // Clearing is blocked while a save or a background upload runs. The callback also
                // receives those flags and hasBackground by value, so it is keyed on all of them.
                boolean clearEnabled = !saving && !uploadingBackground;
                composer.X(2125107892);
                boolean clearChanged = composer.h(saving) | composer.h(uploadingBackground) | composer.h(hasBackground) | composer.i(viewModel) | composer.i(context);
                Object clearValue = composer.M();
                if (clearChanged || clearValue == empty) {
                    app.profile2.ProfileClearHomeBackground clearBackgroundAction = new app.profile2.ProfileClearHomeBackground(saving, uploadingBackground, hasBackground, viewModel, context);
                    composer.h0(clearBackgroundAction);
                    clearValue = clearBackgroundAction;
                }
                G3.a onClearBackground = ((kotlin.jvm.functions.Function0) clearValue)::invoke;
                composer.t();
                W.o_2 clearRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(clearBackground, clearEnabled, null,
                        onClearBackground, 6), outerPadding, innerPadding);
                s.j0_2 clearRowPolicy = s.h0_2.b(arrangementStart, centerVertically, composer, 48);
                int clearRowHash = K.d_2.H(composer);
                K.n0_2 clearRowLocals = composer.z();
                W.o_2 clearRowMaterialized = W.a.d(composer, clearRowModifier);
                v0.i_2 clearRowFactory = v0.j_2.a();
                composer.b0();
                if (composer.C()) {
                    composer.m(clearRowFactory);
                } else {
                    composer.k0();
                }
                v0.h_2 clearRowSetter = K0.q_2.t(composer, clearRowPolicy, composer, clearRowLocals);
                if (composer.C() || !H3.k_2.a(composer.M(), clearRowHash)) {
                    K0.q_2.v(clearRowHash, composer, clearRowHash, clearRowSetter);
                }
                K.d_2.W(v0.j_2.d(), composer, clearRowMaterialized);
                r1_2.b("恢复无背景", null, primaryTextColor, y4.a.J(13), null, r4.l_2.R(), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.s();
            }
            composer.t();
            // The avatar area is aligned to the bottom of the header and shifted down by 38. The
            // spacer of 54 after the header leaves room for the part that overhangs.
            W.o_2 avatarAreaModifier = androidx.compose.foundation.layout.a.h(boxScope.a(modifier, W.b_2.h), 0.0F, 38, 1);
            t0.F_2 avatarAreaPolicy = s.p_2.e(topStart, false);
            int avatarAreaHash = K.d_2.H(composer);
            K.n0_2 avatarAreaLocals = composer.z();
            W.o_2 avatarAreaMaterialized = W.a.d(composer, avatarAreaModifier);
            v0.i_2 avatarAreaFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(avatarAreaFactory);
            } else {
                composer.k0();
            }
            v0.h_2 avatarAreaSetter = A.i0_2.p(composer, avatarAreaPolicy, composer, avatarAreaLocals);
            if (composer.C() || !H3.k_2.a(composer.M(), avatarAreaHash)) {
                K0.q_2.v(avatarAreaHash, composer, avatarAreaHash, avatarAreaSetter);
            }
            K.d_2.W(v0.j_2.d(), composer, avatarAreaMaterialized);
            W.o_2 avatarFrameBackground = androidx.compose.foundation.a.c(RenderUtils_androidKt.clip(androidx.compose.foundation.layout.c_2.k(modifier, 86),
                    z.f_2.d()), app.graphics.N_2.y());
            // Both the avatar frame and the camera badge are disabled during an avatar upload.
            boolean avatarClickable = !uploadingAvatar;
            composer.X(1224752424);
            boolean pickAvatarChanged = composer.i(avatarLauncher);
            Object pickAvatarValue = composer.M();
            if (pickAvatarChanged || pickAvatarValue == empty) {
                pickAvatarValue = new ImagePickerAction(avatarLauncher, 3);
                composer.h0(pickAvatarValue);
            }
            G3.a onPickAvatar = (G3.a) pickAvatarValue;
            composer.t();
            W.o_2 avatarFrameModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(avatarFrameBackground, avatarClickable, null, onPickAvatar, 6),
                    3);
            W.g_2 center = W.b_2.e;
            t0.F_2 avatarFramePolicy = s.p_2.e(center, false);
            int avatarFrameHash = K.d_2.H(composer);
            K.n0_2 avatarFrameLocals = composer.z();
            W.o_2 avatarFrameMaterialized = W.a.d(composer, avatarFrameModifier);
            v0.i_2 avatarFrameFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(avatarFrameFactory);
            } else {
                composer.k0();
            }
            v0.h_2 avatarFrameSetter = A.i0_2.p(composer, avatarFramePolicy, composer, avatarFrameLocals);
            if (composer.C() || !H3.k_2.a(composer.M(), avatarFrameHash)) {
                K0.q_2.v(avatarFrameHash, composer, avatarFrameHash, avatarFrameSetter);
            }
            K.d_2.W(v0.j_2.d(), composer, avatarFrameMaterialized);
            W.o_2 avatarInnerModifier = androidx.compose.foundation.a.c(RenderUtils_androidKt.clip(androidx.compose.foundation.layout.c_2.c(modifier),
                    z.f_2.d()), app.graphics.N_2.d(4294046452L));
            t0.F_2 avatarInnerPolicy = s.p_2.e(center, false);
            int avatarInnerHash = K.d_2.H(composer);
            K.n0_2 avatarInnerLocals = composer.z();
            W.o_2 avatarInnerMaterialized = W.a.d(composer, avatarInnerModifier);
            v0.i_2 avatarInnerFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(avatarInnerFactory);
            } else {
                composer.k0();
            }
            v0.h_2 avatarInnerSetter = A.i0_2.p(composer, avatarInnerPolicy, composer, avatarInnerLocals);
            if (composer.C() || !H3.k_2.a(composer.M(), avatarInnerHash)) {
                K0.q_2.v(avatarInnerHash, composer, avatarInnerHash, avatarInnerSetter);
            }
            K.d_2.W(v0.j_2.d(), composer, avatarInnerMaterialized);
            String avatarImage = (String) avatarUrlState.getValue();
            // A null or blank avatar URL shows a text initial instead of the image. The URL is
            // read again from the state for the image call.
            if (avatarImage != null && !P3.n_2.W0(avatarImage)) {
                composer.X(1563514579);
                String avatarImageUrl = (String) avatarUrlState.getValue();
                H3.k_2.b(avatarImageUrl);
                FeedScreenHelpers.renderRemoteImage(avatarImageUrl, RenderUtils_androidKt.clip(androidx.compose.foundation.layout.c_2.c(modifier), z.f_2.d()), true, null, composer, 384,
                        8);
                composer.t();
            } else {
                composer.X(1563820518);
                // The initial comes from the nickname through P3.n_2.q1. A blank result falls back
                // to "星".
                String initial = P3.n_2.q1(1, (String) nicknameState.getValue());
                r1_2.b(P3.n_2.W0(initial) ? "星" : initial, null, MeUtilityPageKt.dangerColor, y4.a.J(32), null, r4.l_2.T(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.t();
            }
            // These two calls pair with the avatar inner box and the avatar frame.
            composer.s();
            composer.s();
            W.o_2 cameraBackground = androidx.compose.foundation.a.c(RenderUtils_androidKt.clip(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier,
                    W.b_2.i), 26), z.f_2.d()), app.graphics.N_2.y());
            composer.X(1224788072);
            boolean cameraChanged = composer.i(avatarLauncher);
            Object cameraValue = composer.M();
            if (cameraChanged || cameraValue == empty) {
                cameraValue = new ImagePickerAction(avatarLauncher, 4);
                composer.h0(cameraValue);
            }
            G3.a onCameraClick = (G3.a) cameraValue;
            composer.t();
            W.o_2 cameraFrameModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(cameraBackground, avatarClickable, null, onCameraClick, 6),
                    2);
            t0.F_2 cameraFramePolicy = s.p_2.e(center, false);
            int cameraFrameHash = K.d_2.H(composer);
            K.n0_2 cameraFrameLocals = composer.z();
            W.o_2 cameraFrameMaterialized = W.a.d(composer, cameraFrameModifier);
            v0.i_2 cameraFrameFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(cameraFrameFactory);
            } else {
                composer.k0();
            }
            v0.h_2 cameraFrameSetter = A.i0_2.p(composer, cameraFramePolicy, composer, cameraFrameLocals);
            if (composer.C() || !H3.k_2.a(composer.M(), cameraFrameHash)) {
                K0.q_2.v(cameraFrameHash, composer, cameraFrameHash, cameraFrameSetter);
            }
            K.d_2.W(v0.j_2.d(), composer, cameraFrameMaterialized);
            W.o_2 cameraInnerModifier = androidx.compose.foundation.a.c(RenderUtils_androidKt.clip(androidx.compose.foundation.layout.c_2.c(modifier),
                    z.f_2.d()), app.graphics.N_2.d(4293520367L));
            t0.F_2 cameraInnerPolicy = s.p_2.e(center, false);
            int cameraInnerHash = K.d_2.H(composer);
            K.n0_2 cameraInnerLocals = composer.z();
            W.o_2 cameraInnerMaterialized = W.a.d(composer, cameraInnerModifier);
            v0.i_2 cameraInnerFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(cameraInnerFactory);
            } else {
                composer.k0();
            }
            v0.h_2 cameraInnerSetter = A.i0_2.p(composer, cameraInnerPolicy, composer, cameraInnerLocals);
            if (composer.C() || !H3.k_2.a(composer.M(), cameraInnerHash)) {
                K0.q_2.v(cameraInnerHash, composer, cameraInnerHash, cameraInnerSetter);
            }
            K.d_2.W(v0.j_2.d(), composer, cameraInnerMaterialized);
            r1_2.b("🖼", null, 0L, y4.a.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            // These four calls pair with the camera inner box, the camera frame, the avatar area
            // and the outer header box, in that order.
            composer.s();
            composer.s();
            composer.s();
            composer.s();
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 54));
            AppIcons.Card(S.g_2.b(-1365894410, new app.comments.MenuCardContent(narrow, state, nicknameState), composer), (runtime.Composer) composer, 6);
            String bioText = (String) bioState.getValue();
            composer.X(2110882445);
            Object bioSyncValue = composer.M();
            // The bio sync effect is created once. It runs again whenever the bio text passed as
            // its key changes.
            if (bioSyncValue == empty) {
                bioSyncValue = new app.profile2.NameLengthSync(bioState, bioFieldState, null);
                composer.h0(bioSyncValue);
            }
            G3.e_2 bioSyncEffect = (G3.e_2) bioSyncValue;
            composer.t();
            K.d_2.f(bioSyncEffect, composer, bioText);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, outerPadding));
            AppIcons.Card(S.g_2.b(-847038867, new app.profile2.ProfileInfoSection(narrow, genderState, 0), composer), (runtime.Composer) composer, 6);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, outerPadding));
            AppIcons.Card(S.g_2.b(118523950, new app.profile2.ProfileInfoSection(narrow, regionState, 1), composer), (runtime.Composer) composer, 6);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, outerPadding));
            AppIcons.Card(S.g_2.b(1084086767, new app.comments.ProfileComposeContent(bioState, 13, bioFieldState), composer), (runtime.Composer) composer, 6);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            long hintColor = MeUtilityPageKt.dangerColor;
            long hintFontSize = y4.a.J(11);
            long hintLineHeight = y4.a.J(18);
            r1_2.b("支持输入 1-200 字。简介内容影响粉丝怎么认识你～",
                    androidx.compose.foundation.layout.a.l(modifier, 4, 0.0F, 2), hintColor, hintFontSize, null, null, null, 0L, null, null,
                    hintLineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 130032);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, headerCorner));
            // The colour test must stay the same as canSave below, or the button would look
            // enabled while ignoring taps, or the other way round.
            W.o_2 saveBackground = androidx.compose.foundation.a.c(RenderUtils_androidKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    50), z.f_2.b(25)), !saving && hasChanges ? MeUtilityPageKt.warningColor : d0.v_2.c(0.4F, hintColor));
            boolean canSave = !saving && hasChanges;
            composer.X(2111027057);
            // The save callback captures saving, hasChanges and selectedGender by value, so each
            // of them is part of its key together with state, viewModel and context.
            boolean saveChanged = composer.h(saving) | composer.h(hasChanges) | composer.g(selectedGender) | composer.i(state) | composer.i(viewModel) | composer.i(context);
            Object saveValue = composer.M();
            if (saveChanged || saveValue == empty) {
                // The save action receives pendingUpdateState and pendingMessageState. Setting a
                // pending update from inside it is what opens the confirm dialog above.
                app.profile2.ProfileSaveAction saveProfileAction = new app.profile2.ProfileSaveAction(saving, hasChanges, selectedGender, state, nicknameState, bioState,
                        regionState, pendingUpdateState, pendingMessageState, viewModel, context);
                composer.h0(saveProfileAction);
                saveValue = saveProfileAction;
            }
            G3.a onSave = ((kotlin.jvm.functions.Function0) saveValue)::invoke;
            composer.t();
            W.o_2 saveButtonModifier = androidx.compose.foundation.a.f(saveBackground, canSave, null, onSave, 6);
            t0.F_2 saveButtonPolicy = s.p_2.e(center, false);
            int saveButtonHash = K.d_2.H(composer);
            K.n0_2 saveButtonLocals = composer.z();
            W.o_2 saveButtonMaterialized = W.a.d(composer, saveButtonModifier);
            v0.i_2 saveButtonFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(saveButtonFactory);
            } else {
                composer.k0();
            }
            v0.h_2 saveButtonSetter = A.i0_2.p(composer, saveButtonPolicy, composer, saveButtonLocals);
            if (composer.C() || !H3.k_2.a(composer.M(), saveButtonHash)) {
                K0.q_2.v(saveButtonHash, composer, saveButtonHash, saveButtonSetter);
            }
            K.d_2.W(v0.j_2.d(), composer, saveButtonMaterialized);
            r1_2.b(saving ? "保存中…" : "保存", null, app.graphics.N_2.y(), y4.a.J(16), null, r4.l_2.T(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.s();
        }
        // The same arguments are registered for a later re-run of this function, including the
        // original changed bits rather than dirty.
        K.r0_2 scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.f(new app.profile2.ProfileStepTask(viewModel, state, changed, 0));
        }
    }

	/**
	 * Converts a stored record back into an operation. A record whose kind string no longer
	 * matches a PendingOperationKind constant gives null instead of throwing, so renaming or
	 * removing a constant leaves older stored records unreadable rather than crashing.
	 */
	public static final PendingOperation toPendingOperation(PendingOperationRecord pendingOperationRecord) {
		Object result;
		H3.k_2.e("<this>", pendingOperationRecord);
		try {
			result = PendingOperationKind.valueOf(pendingOperationRecord.type);
		} catch (Throwable th) {
			// The failure is kept as a value so the cast below can turn it into null.
			result = t3.a.b(th);
		}
		PendingOperationKind pendingOperationKind = (PendingOperationKind) (result instanceof t3.l_2 ? null : result);
		if (pendingOperationKind == null) {
			return null;
		}
		String operationId = pendingOperationRecord.operationId;
		// Only records whose kind parsed reach the id check. Records with unknown kinds are
		// dropped before their id is checked.
		app.payment2.PendingOperationId.requireNotBlank(operationId);
		return new PendingOperation(operationId, pendingOperationKind, pendingOperationRecord.targetKey, OperationState.Pending);
	}

	/**
	 * Compose-style panel over the store. The third argument carries the caller's change flags,
	 * two bits per parameter.
	 */
	public static final void StorePanel(final PersistentStore persistentStore, final W.o_2 m, K.p_2 composer, final int i2) {
		H3.k_2.e("store", persistentStore);
		composer.Z(-1148517372);
		// In each two-bit group, 4/32/256 mark a parameter as changed and 2/16/128 as unchanged. A
		// group is filled in here only when the caller left it at zero.
		int i3 = (i2 & 6) == 0 ? (composer.i(persistentStore) ? 4 : 2) | i2 : i2;
		if ((i2 & 48) == 0) {
			i3 |= composer.h(false) ? 32 : 16;
		}
		if ((i2 & 384) == 0) {
			i3 |= composer.g(m) ? 256 : 128;
		}
		// 146 = 2 + 16 + 128, meaning every parameter is unchanged. Together with composer.D(),
		// this lets the whole body be skipped.
		if ((i3 & 147) == 146 && composer.D()) {
			composer.R();
		} else {
			composer.X(2143727184);
			Object M = composer.M();
			Object obj = K.l_2.a;
			if (M == obj) {
				// The value is remembered once per composition slot and starts at -1.
				// SparkleCollectorCoroutine and StorePanelContent share this same state object.
				M = K.d_2.O(-1, K.W_2.f);
				composer.h0(M);
			}
			final K.c0_2 mutableState2 = (K.c0_2) M;
			composer.q(false);
			Q0.b_2 density = (Q0.b_2) composer.l(w0.g0_2.f);
			float size = 72;
			Boolean FALSE = Boolean.FALSE;
			composer.X(2143733498);
			boolean z = (i3 & 112) == 32;
			Object M2 = composer.M();
			// The coroutine is rebuilt when the second flag group reads as changed, or on first
			// composition.
			if (z || M2 == obj) {
				M2 = new SparkleCollectorCoroutine(mutableState2, null);
				composer.h0(M2);
			}
			G3.e_2 function2 = (G3.e_2) M2;
			composer.q(false);
			s.d_2.a(p0.x_2.a(m, FALSE, function2), null, false, S.g_2.b(-1419487014, new StorePanelContent(density, persistentStore, size, mutableState2), composer), composer, 3072, 6);
		}
		K.r0_2 v = composer.v();
		if (v != null) {
			// Registers a restart with the original flags so this panel can recompose on its own.
			v.d = new ComposableWrapper(i2, 25, persistentStore, m);
		}
	}

	public static final PendingMentionedActorRefPayload toPresetItem(MentionedActorRef mentionedActorRef) {
		H3.k_2.e("<this>", mentionedActorRef);
		return new PendingMentionedActorRefPayload(mentionedActorRef.actorId, mentionedActorRef.actorName, mentionedActorRef.actorType, mentionedActorRef.avatarUrl, mentionedActorRef.fanType, mentionedActorRef.fanSubtype);
	}

	/**
	 * Bottom sheet for choosing a sticker pack. i2 is compared against each pack's requiredLevel,
	 * and i3 holds the change flags. mutableState2 holds the open pack: null shows the pack list,
	 * and non-null shows that pack's grid.
	 */
	public static final void StickerPackSheet(final int i2, int i3, final G3.a onClose, final G3.c_2 onPick, K.p_2 composer) {
		int i4;
		H3.k_2.e("onClose", onClose);
		H3.k_2.e("onPick", onPick);
		composer.Z(189496852);
		if ((i3 & 6) == 0) {
			i4 = (composer.e(i2) ? 4 : 2) | i3;
		} else {
			i4 = i3;
		}
		if ((i3 & 48) == 0) {
			i4 |= composer.i(onClose) ? 32 : 16;
		}
		if ((i3 & 384) == 0) {
			i4 |= composer.i(onPick) ? 256 : 128;
		}
		if ((i4 & 147) == 146 && composer.D()) {
			composer.R();
		} else {
			composer.X(615760579);
			Object M = composer.M();
			Object obj = K.l_2.a;
			if (M == obj) {
				M = K.d_2.O(null, K.W_2.f);
				composer.h0(M);
			}
			final K.c0_2 mutableState2 = (K.c0_2) M;
			composer.q(false);
			W.l_2 companion = W.l_2.a;
			W.o_2 other = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 380);
			float size = 28;
			// Only the top corners are rounded (28 each). The bottom corners stay square.
			W.o_2 clip = R3.b_2.G(other, z.f_2.c(size, size, 0.0f, 0.0f, 12));
			long d = app.graphics.N_2.d(4282727992L);
			app.graphics.L_2 rectangle = app.graphics.N_2.a_4;
			W.o_2 s2 = androidx.compose.foundation.a.b(clip, d, rectangle);
			W.e_2 horizontal = W.b_2.n;
			s.w_2 r = s.v_2.a(s.k_2.c, horizontal, composer, 48);
			int i5 = composer.P;
			K.n0_2 n = composer.n();
			W.o_2 modifier = W.a.d(composer, s2);
			v0.k_2.L.getClass();
			v0.i_2 c = v0.j_2.b;
			composer.b0();
			// This is the shared node pattern used throughout. When inserting, a new layout node
			// is created; otherwise the existing one is reused before its policy, locals and
			// modifier are set.
			if (composer.O) {
				composer.m(c);
			} else {
				composer.k0();
			}
			v0.h_2 setMeasurePolicy = v0.j_2.f;
			K.d_2.W(setMeasurePolicy, composer, r);
			v0.h_2 setLocals = v0.j_2.e;
			K.d_2.W(setLocals, composer, n);
			v0.h_2 function2 = v0.j_2.g;
			// The composite key hash is written only on insert or when it differs from the stored
			// one.
			if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i5))) {
				K0.q_2.v(i5, composer, i5, function2);
			}
			v0.h_2 setModifier = v0.j_2.d;
			K.d_2.W(setModifier, composer, modifier);
			// drag handle
			float f4 = 14;
			W.o_2 s3 = R3.b_2.G(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.n(companion, 0.0f, f4, 0.0f, 18, 5), 36, 4), z.f_2.b(3));
			long baseColor = d0.v_2.d;
			s.p_2.a(androidx.compose.foundation.a.b(s3, d0.v_2.c(0.28f, baseColor), rectangle), composer, 0);
			W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
			float f2 = 20;
			W.o_2 padded = androidx.compose.foundation.layout.a.l(fillWidth, f2, 0.0f, 2);
			float f6;
			float f7 = f6 = 16;
			W.o_2 r2 = androidx.compose.foundation.layout.a.n(padded, 0.0f, 0.0f, 0.0f, f6, 7);
			W.f_2 vertical = W.b_2.k;
			s.j0_2 a2 = s.h0_2.b(s.k_2.a, vertical, composer, 48);
			int i7 = composer.P;
			K.n0_2 n3 = composer.n();
			W.o_2 modifier3 = W.a.d(composer, r2);
			composer.b0();
			if (composer.O) {
				composer.m(c);
			} else {
				composer.k0();
			}
			K.d_2.W(setMeasurePolicy, composer, a2);
			K.d_2.W(setLocals, composer, n3);
			if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i7))) {
				K0.q_2.v(i7, composer, i7, function2);
			}
			K.d_2.W(setModifier, composer, modifier3);
			float f8 = 48;
			W.o_2 l = androidx.compose.foundation.layout.c_2.k(companion, f8);
			composer.X(-1571533334);
			// The dismiss action is rebuilt only when onClose's flag group reads as changed.
			boolean closeChanged = (i4 & 112) == 32;
			Object M2 = composer.M();
			if (closeChanged || M2 == obj) {
				M2 = new DismissAction(onClose, mutableState2, 27);
				composer.h0(M2);
			}
			G3.a dismiss = (G3.a) M2;
			composer.q(false);
			W.o_2 clickable = androidx.compose.foundation.a.f(l, false, null, dismiss, 7);
			W.g_2 center = W.b_2.e;
			t0.F_2 boxPolicy = s.p_2.e(center, false);
			int i8 = composer.P;
			K.n0_2 n4 = composer.n();
			W.o_2 modifier4 = W.a.d(composer, clickable);
			composer.b0();
			if (composer.O) {
				composer.m(c);
			} else {
				composer.k0();
			}
			K.d_2.W(setMeasurePolicy, composer, boxPolicy);
			K.d_2.W(setLocals, composer, n4);
			if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i8))) {
				K0.q_2.v(i8, composer, i8, function2);
			}
			K.d_2.W(setModifier, composer, modifier4);
			W.o_2 s4 = androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(companion, 30), z.f_2.a), d0.v_2.c(0.18f, baseColor), rectangle);
			t0.F_2 innerPolicy = s.p_2.e(center, false);
			int i9 = composer.P;
			K.n0_2 n5 = composer.n();
			W.o_2 modifier5 = W.a.d(composer, s4);
			composer.b0();
			if (composer.O) {
				composer.m(c);
			} else {
				composer.k0();
			}
			K.d_2.W(setMeasurePolicy, composer, innerPolicy);
			K.d_2.W(setLocals, composer, n5);
			if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i9))) {
				K0.q_2.v(i9, composer, i9, function2);
			}
			K.d_2.W(setModifier, composer, modifier5);
			// close icon on the pack list, back icon inside a pack
			if (((StickerPack) mutableState2.getValue()) == null) {
				composer.X(-1421205079);
				long iconColor = d0.v_2.c(0.75f, baseColor);
				W.o_2 iconSize = androidx.compose.foundation.layout.c_2.k(companion, 13);
				AppIcons.CloseIcon(iconColor, iconSize, null, composer, 54, 4);
				composer.q(false);
			} else {
				composer.X(-1421063254);
				AppIcons.BackIcon(d0.v_2.c(0.75f, baseColor), androidx.compose.foundation.layout.c_2.k(companion, 15), composer, 54, 0);
				composer.q(false);
			}
			composer.q(true);
			composer.q(true);
			s.d_2.b(composer, s.k0_2.a(1.0f));
			r1_2.b("贴纸包", null, baseColor, y4.a.J(16), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
			s.d_2.b(composer, s.k0_2.a(1.0f));
			s.d_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, f8));
			composer.q(true);
			StickerPack value = (StickerPack) mutableState2.getValue();
			if (value == null) {
				composer.X(2109993475);
				W.o_2 x = CommentMappingKt.withClickable(s.x_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f), CommentMappingKt.obtainViewModel(composer));
				s.j0_2 o = s.h0_2.b(s.k_2.h(f4), vertical, composer, 54);
				int i10 = composer.P;
				K.n0_2 n6 = composer.n();
				W.o_2 modifier6 = W.a.d(composer, x);
				composer.b0();
				if (composer.O) {
					composer.m(c);
				} else {
					composer.k0();
				}
				K.d_2.W(setMeasurePolicy, composer, o);
				K.d_2.W(setLocals, composer, n6);
				if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i10))) {
					K0.q_2.v(i10, composer, i10, function2);
				}
				K.d_2.W(setModifier, composer, modifier6);
				s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, f2));
				composer.X(-1571487118);
				for (final StickerPack item : (List<StickerPack>) StickerCatalog.stickerSets) {
					// A pack is locked while i2 is below its requiredLevel. For example, i2 = 3
					// with requiredLevel = 5 is locked, and i2 = 5 is unlocked.
					final boolean z2 = i2 < item.requiredLevel;
					t0.F_2 itemPolicy = s.p_2.e(center, false);
					int i11 = composer.P;
					K.n0_2 n7 = composer.n();
					W.o_2 modifier7 = W.a.d(composer, companion);
					composer.b0();
					if (composer.O) {
						composer.m(c);
					} else {
						composer.k0();
					}
					K.d_2.W(setMeasurePolicy, composer, itemPolicy);
					K.d_2.W(setLocals, composer, n7);
					if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i11))) {
						K0.q_2.v(i11, composer, i11, function2);
					}
					K.d_2.W(setModifier, composer, modifier7);
					i0.b_2 painter = O1.B_2.f0(item.packImage, composer, 0);
					String str = item.name;
					// Locked packs are drawn at half scale, and their click handler is disabled
					// through z3.
					W.o_2 other2 = CommentMappingKt.applyScale(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, 250), 280), z2 ? 0.5f : 1.0f);
					boolean z3 = !z2;
					composer.X(-1985460576);
					// The select action is keyed on the pack itself, so each item keeps its own
					// remembered action.
					boolean i12 = composer.i(item);
					Object M4 = composer.M();
					if (i12 || M4 == obj) {
						M4 = new community.StateSetterAction(item, 18, mutableState2);
						composer.h0(M4);
					}
					G3.a select = (G3.a) M4;
					composer.q(false);
					BadgeImage(painter, str, androidx.compose.foundation.a.f(other2, z3, null, select, 6), null, t0.i_2.b, 0.0f, null, composer, 24576, 104);
					composer.X(-1985455661);
					// The lock badge and level label are only shown for locked packs.
					if (z2) {
						s.w_2 a3 = s.v_2.a(s.k_2.c, horizontal, composer, 48);
						int i13 = composer.P;
						K.n0_2 n8 = composer.n();
						W.o_2 modifier8 = W.a.d(composer, companion);
						composer.b0();
						if (composer.O) {
							composer.m(c);
						} else {
							composer.k0();
						}
						K.d_2.W(setMeasurePolicy, composer, a3);
						K.d_2.W(setLocals, composer, n8);
						if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(i13))) {
							K0.q_2.v(i13, composer, i13, function2);
						}
						K.d_2.W(setModifier, composer, modifier8);
						long d7 = d0.v_2.d;
						G.T_2.b(symbols.LockIcons.getLockIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, f2), d0.v_2.c(0.9f, d7), composer, 48);
						s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
						String s1 = A.i0_2.m(new StringBuilder("爱意等级达到"), item.requiredLevel, "级解锁");
						long l1 = y4.a.J(11);
						J0.y_2 h1 = J0.y_2.h;
						r1_2.b(s1, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(R3.b_2.G(companion, z.f_2.b(10)), d0.v_2.c(0.45f, d0.v_2.b), rectangle), 12, 5), d7, l1, null, h1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
						composer.q(true);
					}
					composer.q(false);
					composer.q(true);
				}
				composer.q(false);
				s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, f2));
				composer.q(true);
				composer.q(false);
			} else {
				composer.X(2111880910);
				u.a gridCells = new u.a();
				W.o_2 r3 = androidx.compose.foundation.layout.a.l(s.x_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f), f7, 0.0f, 2);
				composer.X(1592152127);
				// The grid content is rebuilt when the open pack changes or when onPick's flag
				// group reads as changed.
				boolean z4 = composer.i(value) | (i4 & 896) == 256;
				Object M5 = composer.M();
				if (z4 || M5 == obj) {
					M5 = new FeedbackActionHandler(value, 3, onPick);
					composer.h0(M5);
				}
				G3.c_2 content = (G3.c_2) M5;
				composer.q(false);
				s0.a.a(gridCells, r3, null, null, false, null, null, null, false, content, composer, 0, 508);
				composer.q(false);
			}
			composer.q(true);
		}
		K.r0_2 v2 = composer.v();
		if (v2 != null) {
			// The restart keeps i3, the original flags, not the flags computed above.
			v2.d = new SparkleDeferredAction(i2, onClose, onPick, i3);
		}
	}

	/**
	 * Returns null both for records that fail isPublishEvent and for payloads that fail to decode.
	 * Decode errors are swallowed, not rethrown.
	 */
	public static final PendingPostPublishPayload decodePayload(PendingOperationRecord pendingOperationRecord) {
		Object result;
		H3.k_2.e("<this>", pendingOperationRecord);
		if (!isPublishEvent(pendingOperationRecord)) {
			pendingOperationRecord = null;
		}
		if (pendingOperationRecord == null) {
			return null;
		}
		try {
			g4.c_2 jsonFormat = JsonHolder.json;
			String str = pendingOperationRecord.payload;
			jsonFormat.getClass();
			result = jsonFormat.b(adapters.Adapt.asNullableSerializer(PendingPostPublishPayload.Companion.serializer()), str);
		} catch (Throwable th) {
			result = t3.a.b(th);
		}
		if (result instanceof t3.l_2) {
			result = null;
		}
		return (PendingPostPublishPayload) result;
	}

	// Clamps the requested page to 1..5 and only reloads when it differs from the current one.
	public static final void requestPage(ProfileEditViewModel profileViewModel, Context context, MeUtilityUiState meUtilityUiState, K.c0_2 mutableState2, K.c0_2 mutableState22, int i2, boolean z) {
		app.forum.ForumActionHandler stickerLibraryDirective = new app.forum.ForumActionHandler(context, i2, meUtilityUiState, mutableState2, mutableState22);
		profileViewModel.getClass();
		V3.P_2 stateFlow2 = (V3.P_2) profileViewModel.uiState;
		// While a load is in flight the request is dropped, and stickerLibraryDirective never
		// receives a result.
		if (((MeUtilityUiState) stateFlow2.getValue()).isSavingCommentStyle) {
			return;
		}
		// For example, i2 = 7 becomes 5 and i2 = 0 becomes 1. The loading check above runs before
		// this clamp.
		int target = n0.c_2.G(i2, 1, 5);
		int i3 = ((MeUtilityUiState) stateFlow2.getValue()).personalizationLevel;
		if (target == i3) {
			// When the target is already the current page, a Saved result is reported at once
			// without issuing a request.
			stickerLibraryDirective.l(new Saved(i3));
		} else {
			ProfileRequestScope requestScope = profileViewModel.snapshot();
			// The request scope is taken before launch, so the coroutine works with the scope as
			// it was at the time of the call.
			S3.B_2.u(androidx.lifecycle.N_2.g(profileViewModel), null, null, new SaveCommentRangeLambda(profileViewModel, z, target, requestScope, stickerLibraryDirective, null), 3);
		}
	}

	public static final PendingOperationRecord buildPendingRecord(PendingOperation pendingOperation, PendingOperationScope pendingOperationScope, String str, String str2, long j) {
		// The kind is stored as its enum name, which toPendingOperation reads back with valueOf. j
		// is passed into both time arguments, and the record starts in RecordState.Pending.
		return new PendingOperationRecord(pendingOperationScope, pendingOperation.id, pendingOperation.type.name(), pendingOperation.targetKey, str, app.payment2.PendingOperationStatus.Pending, j, j, 0, str2, true, null);
	}

	public static final kotlinx.serialization.json.JsonObject toJsonObject(PersonaDraftInput personaDraftInput) {
		app.payment2.CacheStore stickerPackEditor = new app.payment2.CacheStore(3);
		FeedPosts.putString(stickerPackEditor, "name", P3.n_2.t1(personaDraftInput.name).toString());
		FeedPosts.putString(stickerPackEditor, "avatar_url", P3.n_2.t1(personaDraftInput.avatarUrl).toString());
		FeedPosts.putString(stickerPackEditor, "bio", P3.n_2.t1(personaDraftInput.bio).toString());
		FeedPosts.putString(stickerPackEditor, "persona_prompt", P3.n_2.t1(personaDraftInput.personaPrompt).toString());
		FeedPosts.putString(stickerPackEditor, "speaking_style", P3.n_2.t1(personaDraftInput.speakingStyle).toString());
		String obj = P3.n_2.t1(personaDraftInput.interactionCategory).toString();
		// When W0 holds for the interaction category, "observer" is sent in its place.
		FeedPosts.putString(stickerPackEditor, "interaction_category", P3.n_2.W0(obj) ? "observer" : obj);
		FeedPosts.putOptionalBoolean(stickerPackEditor, "is_anonymous", personaDraftInput.isAnonymous);
		// The field is always written, and only isPrivate chooses between "private" and "public".
		FeedPosts.putString(stickerPackEditor, "visibility", personaDraftInput.isPrivate ? "private" : "public");
		ArrayList arrayList = new ArrayList();
		Iterable iterable = personaDraftInput.tags;
		ArrayList arrayList2 = new ArrayList(u3.o_2.E(iterable, 10));
		Iterator it = iterable.iterator();
		while (it.hasNext()) {
			A.i0_2.u((String) it.next(), arrayList2);
		}
		ArrayList arrayList3 = new ArrayList();
		for (Object obj2 : arrayList2) {
			// Tags for which W0 holds are left out before g0 is applied with 5.
			if (!P3.n_2.W0((String) obj2)) {
				arrayList3.add(obj2);
			}
		}
		Iterator it2 = u3.m_2.g0(arrayList3, 5).iterator();
		while (it2.hasNext()) {
			kotlinx.serialization.json.JsonPrimitive b = g4.n_2.b((String) it2.next());
			H3.k_2.e("element", b);
			arrayList.add(b);
		}
		stickerPackEditor.put(new kotlinx.serialization.json.JsonArray(arrayList), "tags");
		return stickerPackEditor.view();
	}

	public static final PendingOperationRecord toOperationRecord(PostEditDraft postEditDraft, PendingOperationScope pendingOperationScope, PendingOperation pendingOperation, long j) {
		H3.k_2.e("scope", pendingOperationScope);
		H3.k_2.e("operation", pendingOperation);
		List list = postEditDraft.images;
		// A null image list is replaced with u3.u_2.a, so the payload always receives a non-null
		// list.
		if (list == null) {
			list = u3.u_2.a;
		}
		Iterable iterable = postEditDraft.mentionedActorRefs;
		ArrayList arrayList = new ArrayList(u3.o_2.E(iterable, 10));
		for (MentionedActorRef mentionedActorRef : (Iterable<MentionedActorRef>) iterable) {
			// Each mention keeps its actor id, name, type, avatar and fan type/subtype through toPresetItem.
			arrayList.add(toPresetItem(mentionedActorRef));
		}
		PendingPostEditPayload payload = new PendingPostEditPayload(postEditDraft.postId, postEditDraft.content, postEditDraft.regenerate, list, arrayList, postEditDraft.commentStyleLevel, postEditDraft.clientTimestampMs, postEditDraft.clientTimezoneId, postEditDraft.clientUtcOffsetMin);
		g4.c_2 jsonFormat = JsonHolder.json;
		jsonFormat.getClass();
		// The payload is stored as a JSON string, and the second string argument of the record is
		// always null here.
		return buildPendingRecord(pendingOperation, pendingOperationScope, jsonFormat.c(PendingPostEditPayload.Companion.serializer(), payload), null, j);
	}

	public static final void requireJsonEncoder(e4.d_2 encoder) {
		H3.k_2.e("<this>", encoder);
		// Any encoder that is not a g4.q_2 fails fast with IllegalStateException, naming the
		// encoder's class.
		if ((encoder instanceof g4.q_2 ? (g4.q_2) encoder : null) == null) {
			throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + H3.w_2.a(encoder.getClass()));
		}
	}

    /**
     * Builds the published form of placeholder from the ComposerSendItem that u3.m_2.V picks out
     * of submissionResult.states.
     */
    public static final HomeFeedPostUi toPublishedPost(ComposerSubmissionResult submissionResult, HomeFeedPostUi placeholder, String fallbackVisibility) {
        H3.k_2.e("placeholder", placeholder);
        H3.k_2.e("fallbackVisibility", fallbackVisibility);
        ComposerSendItem sendItem = (ComposerSendItem) u3.m_2.V(submissionResult.states);
        String serverId = sendItem.serverId;
        // A serverId that fails this check counts as missing, so both cases end in the exception
        // below.
        if (serverId == null || P3.n_2.W0(serverId)) {
            serverId = null;
        }
        if (serverId == null) {
            ComposerSendFailure failure;
            // The send failure's message is preferred over the fixed text when a failure is
            // attached.
            throw new IllegalStateException((failure = sendItem.failure) != null ? failure.message : "post publish missing server id");
        }
        // Only the exact string "private" selects the self-only labels; any other spelling,
        // including "Private", gets the published labels.
        String statusLabel = fallbackVisibility.equals("private") ? "仅自己" : "已发布";
        String metaLabel;
        if (fallbackVisibility.equals("private")) {
            metaLabel = "刚刚 · 仅自己";
        } else {
            metaLabel = "0 评论 · 刚刚";
        }
        // A null commentCount from the server keeps the placeholder's count instead of resetting
        // it to zero.
        Integer count = sendItem.commentCount;
        int commentCount;
        if (count != null) {
            commentCount = count.intValue();
        } else {
            commentCount = placeholder.commentCount;
        }
        GenerationStatus generationStatus = sendItem.aiGenerationStatus;
        String aiStatus;
        if (generationStatus != null) {
            // The labels follow GenerationStatus declaration order, so reordering or inserting
            // enum constants changes which string each status gets; a sixth constant reaches the
            // default branch and throws.
            switch (generationStatus.ordinal()) {
                case 0:
                    aiStatus = "queued";
                    break;
                case 1:
                    aiStatus = "generating";
                    break;
                case 2:
                    aiStatus = "completed";
                    break;
                case 3:
                    aiStatus = "failed";
                    break;
                case 4:
                    aiStatus = "stopped";
                    break;
                default:
                    throw new A0.e_2(0);
            }
        } else {
            // With no status from the server the placeholder's existing string is kept.
            aiStatus = placeholder.aiGenerationStatus;
        }
        // serverId fills both the id slot and the slot mergeSeedPost fills with threadId. The two
        // trailing ints decide which positional arguments replace placeholder fields, so changing
        // the arguments here needs matching changes to them.
        return HomeFeedPostUi.copy(placeholder, serverId, null, null, statusLabel, null, metaLabel, false, null, null, commentCount, 0, false, false, serverId, null, null, null, null, 0, false, false, aiStatus, null, null, null, false, null, null, null, null, null, null, -67143722, 8191);
    }

    /**
     * Only decoders that are g4.k_2 pass; the error names the actual decoder class.
     */
    public static final g4.k_2 asJsonDecoder(e4.c_2 decoder) {
        H3.k_2.e("<this>", decoder);
        g4.k_2 jsonDecoder;
        if (decoder instanceof g4.k_2) {
            jsonDecoder = (g4.k_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + H3.w_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static final List extractMessageList(kotlinx.serialization.json.JsonElement element) {
        // Candidate array keys are passed in this order; an empty result falls through to the
        // single-message keys.
        List messages = JsonExtractorKt.findArray(element, new String[] { "aiMessages", "ai_messages", "messages", "replies", "list", "items", "data" });
        if (!messages.isEmpty())
            return messages;
        kotlinx.serialization.json.JsonObject jsonObject = JsonExtractorKt.asObject(element);
        // The single-message keys are read only when element is an object; for any other element
        // all four entries are null.
        ArrayList singleMessages = u3.n_2.x(new kotlinx.serialization.json.JsonElement[] { (jsonObject != null) ? (kotlinx.serialization.json.JsonElement) jsonObject.get("aiMessage") : null, (jsonObject != null) ? (kotlinx.serialization.json.JsonElement) jsonObject.get("ai_message") : null, (jsonObject != null) ? (kotlinx.serialization.json.JsonElement) jsonObject.get("message") : null, (jsonObject != null) ? (kotlinx.serialization.json.JsonElement) jsonObject.get("reply") : null });
        // When that list is empty the element itself goes to singletonList, so a payload with none
        // of these keys is still read as one message.
        return singleMessages.isEmpty() ? AnonymousLabelParser.singletonList(element) : singleMessages;
    }

    /**
     * Blank names are rejected before builderAction runs.
     */
    public static final d4.h_2 buildClassSerialDescriptor(String serialName, d4.g_2[] typeParameters, G3.c_2 builderAction) {
        if (!P3.n_2.W0(serialName)) {
            d4.a descriptorBuilder = new d4.a(serialName);
            // The element count is read from descriptorBuilder.b only after builderAction returns,
            // so every element must be added inside the action.
            builderAction.l(descriptorBuilder);
            return new d4.h_2(serialName, d4.j_2.b, descriptorBuilder.b.size(), u3.l_2.I(typeParameters), descriptorBuilder);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    public static final d4.h_2 buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, d4.g_2[] typeParameters, G3.c_2 builder) {
        H3.k_2.e("serialName", serialName);
        H3.k_2.e("builder", builder);
        if (!P3.n_2.W0(serialName)) {
            // d4.j_2.b is the kind reserved for buildClassSerialDescriptor; passing it here
            // throws.
            if (!kind.equals(d4.j_2.b)) {
                d4.a descriptorBuilder = new d4.a(serialName);
                builder.l(descriptorBuilder);
                return new d4.h_2(serialName, kind, descriptorBuilder.b.size(), u3.l_2.I(typeParameters), descriptorBuilder);
            }
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    /**
     * For non-negative input this rounds half up to one decimal: 2.46 gives 24.6, truncated 24,
     * fraction 0.6, so 2.5; 3.14 gives 3.1.
     */
    public static final String formatFloatRounded(float value) {
        if (Float.isNaN(value))
            return "NaN";
        if (Float.isInfinite(value))
            return (value < 0.0F) ? "-Infinity" : "Infinity";
        // Always 1, so factor is 10 and the int branch of the return never runs.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    public static final String findAuthorBadgeText(kotlinx.serialization.json.JsonObject json) {
        return lookupText(json, new String[] { "author.authorBadgeText", "author.author_badge_text", "persona.authorBadgeText", "persona.author_badge_text", "fan.authorBadgeText", "fan.author_badge_text", "actor.authorBadgeText", "actor.author_badge_text" });
    }

    /**
     * Every field is listed in both camelCase and snake_case, and the list goes to lookupString in
     * this order.
     */
    public static final String getAccountAvatar(kotlinx.serialization.json.JsonObject json) {
        return JsonExtractorKt.findString(json, new String[] { "accountAvatar", "account_avatar", "accountAvatarUrl", "account_avatar_url", "authorAvatar", "author_avatar", "authorAvatarUrl", "author_avatar_url", "personaAvatar", "persona_avatar", "personaAvatarUrl", "persona_avatar_url", "actorAvatar", "actor_avatar", "actorAvatarUrl", "actor_avatar_url", "fanAvatar", "fan_avatar", "fanAvatarUrl", "fan_avatar_url", "senderAvatar", "sender_avatar", "account.avatarUrl", "account.avatar_url", "account.avatar", "author.avatarUrl", "author.avatar_url", "author.avatar", "persona.avatarUrl", "persona.avatar_url", "persona.avatar", "actor.avatarUrl", "actor.avatar_url", "actor.avatar", "fan.avatarUrl", "fan.avatar_url", "fan.avatar", "profile.avatarUrl", "profile.avatar_url", "profile.avatar", "sender.avatarUrl", "sender.avatar_url", "sender.avatar", "user.avatarUrl", "user.avatar_url", "user.avatar", "avatar", "imageUrl", "image_url", "icon", "headImg", "head_img", "headimgurl" });
    }

    public static final String getAccountName(kotlinx.serialization.json.JsonObject json) {
        return lookupText(json, new String[] { "account.accountName", "account.account_name", "account.name", "author.accountName", "author.account_name", "author.name", "persona.personaName", "persona.persona_name", "persona.name", "actor.actorName", "actor.actor_name", "actor.name", "fan.actorName", "fan.actor_name", "fan.name", "profile.name", "sender.name", "user.name" });
    }

    public static final String getPersonaName(kotlinx.serialization.json.JsonObject json) {
        return lookupText(json, new String[] { "personaName", "persona_name", "persona.personaName", "persona.persona_name", "persona.name" });
    }

    /**
     * The first key whose value is a non-blank string, trimmed. A key with dots is a path through
     * nested objects ("author.name" is the name field of the author object); a path that meets a
     * missing or non-object step is skipped.
     */
    public static final String lookupText(kotlinx.serialization.json.JsonObject json, String[] keys) {
        for (String key : keys) {
            kotlinx.serialization.json.JsonElement current = json;
            for (String step : key.split("\\.")) {
                current = current instanceof kotlinx.serialization.json.JsonObject ? ((kotlinx.serialization.json.JsonObject) current).get(step) : null;
                if (current == null) {
                    break;
                }
            }
            if (current instanceof kotlinx.serialization.json.JsonPrimitive && !(current instanceof kotlinx.serialization.json.JsonNull)) {
                String text = ((kotlinx.serialization.json.JsonPrimitive) current).getContent().trim();
                if (!text.isEmpty()) {
                    return text;
                }
            }
        }
        return null;
    }

    public static final String getActorType(kotlinx.serialization.json.JsonObject json) {
        return lookupText(json, new String[] { "actor.actorType", "actor.actor_type", "persona.actorType", "persona.actor_type", "fan.actorType", "fan.actor_type" });
    }

    public static final String getFanSubtype(kotlinx.serialization.json.JsonObject json) {
        return lookupText(json, new String[] { "fan.fanSubtype", "fan.fan_subtype", "persona.fanSubtype", "persona.fan_subtype", "actor.fanSubtype", "actor.fan_subtype" });
    }

    public static final String getFanType(kotlinx.serialization.json.JsonObject json) {
        return lookupText(json, new String[] { "fan.fanType", "fan.fan_type", "persona.fanType", "persona.fan_type", "actor.fanType", "actor.fan_type" });
    }

    /**
     * A null post returns seedPost unchanged. Otherwise mergeThread builds the base, and the id,
     * thread id and images below override it.
     */
    public static final HomeFeedPostUi mergeSeedPost(Post post, HomeFeedPostUi seedPost) {
        H3.k_2.e("seedPost", seedPost);
        if (post == null)
            return seedPost;
        String postId = post.id;
        boolean blank = P3.n_2.W0(postId);
        String seedId = null;
        if (blank)
            postId = null;
        // The post's id becomes the thread id unless it fails the check; then
        // resolveNameOrDefault(seedPost) supplies it.
        String threadId = postId == null ? FeedPosts.resolveNameOrDefault(seedPost) : postId;
        HomeFeedPostUi homeFeedPostUi = FeedPosts.mergeThread(post, seedPost);
        String existingId = seedPost.id;
        if (!P3.n_2.W0(existingId))
            seedId = existingId;
        // An existing seed id wins over threadId, so a post keeps its local id after merging.
        String id = seedId == null ? threadId : seedId;
        List images = seedPost.images;
        // Seed images win whenever there are any; post.images is used only when the seed has none.
        return HomeFeedPostUi.copy(homeFeedPostUi, id, null, null, null, null, null, false, null, null, 0, 0, false, false, threadId, null, null, null, !images.isEmpty() ? images : post.images, 0, false, false, null, null, null, null, false, null, null, null, null, null, null, -4227074, 8191);
    }

    public static final ArrayList replaceThreadInList(List existing, ChatThread thread) {
        H3.k_2.e("existing", existing);
        H3.k_2.e("thread", thread);
        Iterator iterator = existing.iterator();
        String threadId;
        Object match;
        do {
            boolean hasNext = iterator.hasNext();
            threadId = thread.id;
            if (!hasNext) {
                match = null;
                break;
            }
            // Stops at the first entry with the same id. If none matches, match ends as null and
            // is passed to ChatThreadMerger.merge that way.
            match = iterator.next();
        } while (!H3.k_2.a(((ChatThread) match).id, threadId));
        List merged = AnonymousLabelParser.singletonList(ChatThread.merge(thread, (ChatThread) match));
        ArrayList others = new ArrayList<>();
        Iterator otherIterator = existing.iterator();
        // Every entry with the thread's id is left out, not just the first, so duplicates collapse
        // into the single merged entry.
        while (otherIterator.hasNext()) {
            Object item = otherIterator.next();
            if (!H3.k_2.a(((ChatThread) item).id, threadId))
                others.add(item);
        }
        return u3.m_2.Z(merged, others);
    }

    public static final void showEventDialog(EventArchiveUi event, G3.a onClose, G3.a onCancel, boolean onOutsideClick, K.p_2 composer, int changed, int defaults) {
        H3.k_2.e("event", event);
        H3.k_2.e("onClose", onClose);
        composer.Z(1741272622);
        int dirty;
        // Each parameter has its own bits in changed and dirty: event 0x6, onClose 0x30, onCancel
        // 0x180, onOutsideClick 0xC00. defaults bit 4 marks onCancel and bit 8 marks
        // onOutsideClick as not supplied.
        if ((changed & 6) == 0) {
            dirty = (composer.g(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 0x20 : 0x10;
        }
        int cancelDefault = defaults & 4;
        G3.a cancelAction;
        if (cancelDefault != 0) {
            dirty |= 0x180;
            cancelAction = onCancel;
        } else if ((changed & 0x180) == 0) {
            cancelAction = onCancel;
            dirty |= composer.i(onCancel) ? 0x100 : 0x80;
        } else {
            cancelAction = onCancel;
        }
        int outsideClickDefault = defaults & 8;
        if (outsideClickDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.h(onOutsideClick) ? 0x800 : 0x400;
        }
        // 0x493 tests bit 0 and the low bit of each slot. 1170 (0x492) holds when bit 0 is clear
        // and every slot reads 2, 0x10, 0x80 or 0x400, or was defaulted to 0x180 or 0xC00; only
        // then, with composer.D() true, is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // Defaults are applied only when the body runs: a missing onCancel becomes null and a
            // missing onOutsideClick false.
            if (cancelDefault != 0) {
                cancelAction = null;
            }
            if (outsideClickDefault != 0) {
                onOutsideClick = false;
            }
            // The height handed to ArchiveCardContent is 42% of the screen height in dp, e.g. 336
            // on an 800dp screen.
            float f = 0.42f * ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            composer.X(-167562772);
            boolean closeChanged = (dirty & 0x70) == 32;
            Object object = composer.M();
            // The back action is rebuilt only when onClose's slot reads 0x20 or the stored value
            // is K.l_2.a; otherwise the same ThunkAction is reused.
            if (closeChanged || object == K.l_2.a) {
                object = new ThunkAction((functions.Function0) onClose::invoke, 5);
                composer.h0(object);
            }
            G3.a backAction = (G3.a) object;
            composer.q(false);
            S0.b_2.P(false, backAction, composer, 0, 1);
            // dirty >> 3 & 0xE moves onClose's slot into the first slot, because onClose is the
            // first argument here.
            R3.b_2.i(onClose, new U0.r_2(3), S.g_2.b(1000007543, new EventSheetContent(onClose, f, event, cancelAction, onOutsideClick), composer), composer, dirty >> 3 & 0xE | 0x1B0, 0);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableForwarder(event, (functions.Function0) onClose::invoke, cancelAction == null ? null : (functions.Function0) cancelAction::invoke, onOutsideClick, changed, defaults);
        }
    }

    public static void encodeNullableValue(e4.d_2 encoder, b4.a serializer, Object value) {
        H3.k_2.e("serializer", serializer);
        // When serializer.e().f() holds, even null goes to the serializer; otherwise null goes to
        // encoder.g() and the serializer only ever sees non-null values.
        if (serializer.e().f()) {
            encoder.j(serializer, value);
            return;
        }
        if (value == null) {
            encoder.g();
        } else {
            encoder.j(serializer, value);
        }
    }

    public static d4.h_2 buildSerialDescriptorNoBuilder(String serialName, kotlinx.serialization.descriptors.SerialKind kind, d4.g_2[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, typeParameters, new UiMappingFunction(25));
    }

    public static final HomeFeedPostUi applyPostUpdate(HomeFeedPostUi post, CommunityPostStatusUi update) {
        H3.k_2.e("<this>", post);
        ArrayList updatedComments = update.previewComments;
        List comments = updatedComments;
        // An empty preview list in the update keeps the post's current previews, so an update
        // can't clear them; the counts, unread and generation flags and AI status always come from the update.
        if (updatedComments.isEmpty())
            comments = null;
        List previewComments = comments == null ? post.previewComments : comments;
        return HomeFeedPostUi.copy(post, null, null, null, null, null, null, false, null, null, update.commentCount, 0, false, false, null, null, null, null, null, update.commentUnreadCount, update.hasUnreadComments, update.commentGenerationDisabled, update.aiGenerationStatus, previewComments, null, null, false, null, null, null, null, null, null, -260048897, 8191);
    }

    /**
     * With limit 20: not reversed, value 10 at position 3 gives 7, value 5 at 12 gives 5, value 10
     * at 12 gives 0. Reversed, value 10 at 3 gives 10, value 15 at 12 gives 3, value 10 at 12
     * gives 8. With position at or past limit, reversed gives 0 and not reversed gives limit -
     * position, which is zero or negative.
     */
    public static final int calcRemainingSpace(int value, int position, int limit, boolean reversed) {
        int result = 0;
        if (position < limit) {
            if (!reversed ? position <= value : limit - position > value) {
                if (reversed)
                    return value;
                value -= position;
                return value;
            }
            if (reversed ? position <= value : limit - position > value) {
                if (!reversed)
                    return value;
                value -= position;
                return value;
            }
            if (!reversed)
                return result;
        } else if (reversed) {
            return result;
        }
        result = limit - position;
        return result;
    }

    // Private posts weigh nothing; others scale with the count and flags, reduced by the discount or the member tier.
    public static final int calcPostWeight(String visibility, int count, boolean featured, boolean highlighted, String memberTier, Integer discountPercent) {
        H3.k_2.e("visibility", visibility);
        H3.k_2.e("memberTier", memberTier);
        // After P3.n_2.t1 and lowercasing with Locale.ROOT, the match ignores case and doesn't
        // depend on the device locale.
        String trimmed = P3.n_2.t1(visibility).toString();
        Locale locale = Locale.ROOT;
        String normalized = trimmed.toLowerCase(locale);
        H3.k_2.d("toLowerCase(...)", normalized);
        if (!normalized.equals("private")) {
            // If n0.c_2.G(count, 0, 9) returns 3 and only featured is set, base is 3 * 2 + 5 + 2 =
            // 13.
            int base = n0.c_2.G(count, 0, 9) * 2 + 5 + (featured ? 2 : 0) + (highlighted ? 2 : 0);
            double multiplier;
            // A non-null discountPercent takes precedence; memberTier is then not read at all.
            if (discountPercent != null) {
                multiplier = n0.c_2.E((100 - n0.c_2.G(discountPercent.intValue(), 0, 100)) / 100.0, 0.0, 1.0);
            } else {
                String tier = P3.n_2.t1(memberTier).toString().toLowerCase(locale);
                H3.k_2.d("toLowerCase(...)", tier);
                // Unknown or empty tiers get 1.0, no reduction; vip, vip_trial and invited_trial
                // share 0.9.
                switch (tier) {
                    case "vip_trial":
                        multiplier = 0.9;
                        break;
                    case "pro":
                        multiplier = 0.8;
                        break;
                    case "vip":
                        multiplier = 0.9;
                        break;
                    case "invited_trial":
                        multiplier = 0.9;
                        break;
                    default:
                        multiplier = 1.0;
                        break;
                }
            }
            // The result is never below 2 for a non-private post, even when the multiplier is 0.
            return Math.max(2, (int) Math.floor(J3.a.j0(base * 2.0) * multiplier));
        }
        return 0;
    }

    public static final void ActionCard(boolean selected, String title, String badge, String description, G3.a onClick, K.p_2 composer, int changed) {
        H3.k_2.e("onClick", onClick);
        composer.Z(164969137);
        int dirty;
        // Bits per parameter: selected 0x6, title 0x30, badge 0x180, description 0xC00, onClick
        // 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(badge) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.g(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492: the body is skipped only when bit 0 is clear, every slot's low bit is
        // set and composer.D() is true.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 14;
            W.o_2 clipped = R3.b_2.G(fillWidth, z.f_2.b(cornerRadius));
            long background = selected ? d0.v_2.c(0.08F, MeUtilityPageKt.accentColor) : d0.v_2.g;
            app.graphics.L_2 rectangle = app.graphics.N_2.a_4;
            W.o_2 withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                borderColor = d0.v_2.c(0.5F, MeUtilityPageKt.accentColor);
            } else {
                borderColor = MeUtilityPageKt.accentColor;
            }
            W.o_2 cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(R3.b_2.B(withBackground, borderWidth, borderColor,
                    z.f_2.b(cornerRadius)), false, null, onClick, 7), cornerRadius);
            W.f_2 centerVertically = W.b_2.j;
            s.c_2 arrangementStart = s.k_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(arrangementStart, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, cardModifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, rowLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                K0.q_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowModifier);
            W.o_2 indicatorSize = androidx.compose.foundation.layout.c_2.k(modifier, 20);
            z.e_2 circle = z.f_2.a;
            W.o_2 indicatorClip = R3.b_2.G(indicatorSize, circle);
            float ringWidth = (float) 1.5;
            W.o_2 indicatorModifier = R3.b_2.B(indicatorClip, ringWidth, selected ? MeUtilityPageKt.accentColor : MeUtilityPageKt.dangerColor, circle);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxKey = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, indicatorModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
                K0.q_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, boxModifier);
            composer.X(361942113);
            // The 10-unit inner dot inside the 20-unit ring is drawn only for the selected card.
            if (selected) {
                s.p_2.a(androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifier, 10), circle),
                        MeUtilityPageKt.accentColor, rectangle), composer, 0);
            }
            composer.q(false);
            // Each composer.b0() above has one composer.q(true) below, closed innermost first: the
            // indicator box here, then header row, column and outer row.
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            W.o_2 weighted = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, columnModifier);
            s.j0_2 headerPolicy = s.h0_2.b(arrangementStart, W.b_2.k, composer, 48);
            int headerKey = composer.P;
            K.n0_2 headerLocals = composer.n();
            W.o_2 headerModifier = W.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, headerPolicy);
            K.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !H3.k_2.a(composer.M(), headerKey)) {
                K0.q_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, headerModifier);
            // dirty >> 3, >> 6 and >> 9 move the title, badge and description slots into each
            // r1_2.b call's first slot; they follow this method's parameter order.
            r1_2.b(title, null, MeUtilityPageKt.surfaceColor, SliderPalette.tone15, null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xE | 0x30D80, 0, 131026);
            // The same 8 sets both the spacer width before the badge and the badge's corner
            // radius.
            float badgeRadius = 8;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, badgeRadius));
            long badgeColor = selected ? MeUtilityPageKt.accentColor : MeUtilityPageKt.dangerColor;
            long badgeSize = SliderPalette.tone11;
            J0.y_2 medium = J0.y_2.g;
            r1_2.b(badge,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                    d0.v_2.c(0.12F, selected ? MeUtilityPageKt.accentColor : MeUtilityPageKt.dangerColor), z.f_2.b(badgeRadius)), 7, 2), badgeColor, badgeSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xE | 0x30C00, 0, 131024);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            r1_2.b(description, null, MeUtilityPageKt.dangerColor, SliderPalette.tone13, null, medium, null, 0L, null, null, y4.a.J(18), 0, false, 0, 0, null,
                    null, composer, dirty >> 9 & 0xE | 0x30D80, 6, 130002);
            composer.q(true);
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> { ActionCard(selected, title, badge, description, onClick, (K.p_2) c, K.d_2.a0(changed | 1)); return t3.z_2.a; };
        }
    }

    /**
     * Passes "public", so the private branch never applies and the result is at least 2.
     */
    public static final int calcPublicWeight(int count, boolean featured, boolean highlighted, String memberTier, Integer discountPercent) {
        H3.k_2.e("memberTier", memberTier);
        return calcPostWeight("public", count, featured, highlighted, memberTier, discountPercent);
    }

    // Follows each dotted key path and returns the first element that yields a string.
    @org.jetbrains.annotations.Nullable()
    public static final java.lang.String findString(@org.jetbrains.annotations.Nullable()
    JsonObject $this$findString, @org.jetbrains.annotations.NotNull()
    java.lang.String... keys) {
        for (java.lang.String key : keys) {
            Iterator<java.lang.String> parts = StringUtils.split(key, new char[]{}, 0, 6).iterator();
            JsonElement current = $this$findString;
            java.lang.String found = null;
            do {
                if (!parts.hasNext()) {
                    found = findImageUrl(current);
                    break;
                }
                java.lang.String part = parts.next();
                JsonObject obj = (current instanceof JsonObject) ? ((JsonObject) current) : null;
                if (obj == null) {
                    break;
                }
                current = (JsonElement) obj.get(part);
            } while (current != null);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @androidx.compose.runtime.Composable()
    public static final void PublishConfirmDialog(@org.jetbrains.annotations.Nullable()
    CreditStatus status, @org.jetbrains.annotations.NotNull()
    Function0 onDismiss, @org.jetbrains.annotations.NotNull()
    Function0 onOpenSubscription, @org.jetbrains.annotations.NotNull()
    Function0 onConfirmPublish, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1196686976);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(status) : $composer.changedInstance(status)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onOpenSubscription) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onConfirmPublish) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final java.lang.String balanceText = formatHalfUnit(status.getBalanceUnits());
            final java.lang.String costText = formatHalfUnit(status.getCostUnits());
            SheetScaffold.show(onDismiss, ComposableLambda.rememberComposableLambda(-454718008, new ProfileComposable(status, onOpenSubscription, onConfirmPublish), $composer), null,
                    ComposableLambda.rememberComposableLambda(-1270765238, new ScreenContent(onDismiss, 3, status), $composer), null, ComposableLambda.rememberComposableLambda(-2086812468, new ComposeSlotContent(6, status), $composer),
                    ComposableLambda.rememberComposableLambda(1800131213, new ProfileComposable(status, balanceText, costText, 6), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        ScopeUpdater scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        scopeUpdateScope.block = new ComposeCallAdapter(status, onDismiss, onOpenSubscription, onConfirmPublish, $changed, 7);
        return;
    }

    @androidx.compose.runtime.Composable()
    public static final void CloseButton(@org.jetbrains.annotations.NotNull()
    Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-534187364);
        if (((($changed & 6) == 0 ? ($composer.changedInstance(onClick) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptySlot empty = Slots.EMPTY;
            Modifier2 closeModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 48), false,
                    null, onClick, 7);
            $composer.startReplaceableGroup(853419477);
            Object remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new UiMappingFunction(18);
                $composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            $composer.endGroup(false);
            BadgeView.canvas(closeModifier, onDraw, $composer, 48);
        }
        ScopeUpdater scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        scopeUpdateScope.block = new DialogRecomposeBlock($changed, 11, onClick);
        return;
    }

    // Follows each dotted key path and returns the first primitive whose trimmed content is not blank.
    @org.jetbrains.annotations.Nullable()
    public static final java.lang.String findNonBlankString(@org.jetbrains.annotations.Nullable()
    JsonObject $this$findNonBlankString, @org.jetbrains.annotations.NotNull()
    java.lang.String... keys) {
        for (java.lang.String key : keys) {
            Iterator<java.lang.String> parts = StringUtils.split(key, new char[]{}, 0, 6).iterator();
            JsonElement current = $this$findNonBlankString;
            java.lang.String found = null;
            do {
                if (!parts.hasNext()) {
                    JsonPrimitive primitive = (current instanceof JsonPrimitive) ? ((JsonPrimitive) current) : null;
                    if (primitive != null) {
                        java.lang.String contentOrNull = JsonPrimitive2.contentOrNull(primitive);
                        if (contentOrNull != null) {
                            java.lang.String trimmed = StringUtils.trim(contentOrNull).toString();
                            if (trimmed != null && !StringUtils.isBlank(trimmed)) {
                                found = trimmed;
                            }
                        }
                    }
                    break;
                }
                java.lang.String part = parts.next();
                JsonObject obj = (current instanceof JsonObject) ? ((JsonObject) current) : null;
                if (obj == null) {
                    break;
                }
                current = (JsonElement) obj.get(part);
            } while (current != null);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @androidx.compose.runtime.Composable()
    public static final void UsernameCard(@org.jetbrains.annotations.Nullable()
    java.lang.String username, @org.jetbrains.annotations.Nullable()
    Function0 onClick, @org.jetbrains.annotations.Nullable()
    Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(717585862);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(username) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.changed(modifier) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicy.measure(Arrangements.SPACE_BETWEEN, Alignment.TOP, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocalMap = $composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierComposer.materialize($composer, rowModifier);
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, $composer, rowLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, rowMaterialized);
            java.lang.String trim;
            if (username != null) {
                trim = StringUtils.trim(username).toString();
            } else {
                trim = null;
            }
            if (trim == null) {
                trim = "";
            }
            boolean blank = StringUtils.isBlank(trim);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (!blank) {
                $composer.startReplaceableGroup(1364320684);
                java.lang.String label = StringAffixes.startsWith(trim, "@", false) ? trim.concat("")
                        : ComposeHelpers.join3("@", trim, "");
                long white = Color.WHITE;
                long fontSize = TextUnits.sp(12);
                FontWeight medium = FontWeight.MEDIUM;
                TextComposables.text(label,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(base,
                        0.0F, 190, 1), 28), Color.withAlpha(0.18F, white), RoundedShapes.rounded(999)), 11, 6), white, fontSize, null, medium, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, $composer, 200064, 3120, 120784);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1364923107);
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.o(base, 1));
                $composer.endGroup(false);
            }
            $composer.startReplaceableGroup(1568052789);
            if (onClick != null) {
                Modifier2 buttonModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(BadgeUiKt.clip(androidx.compose.foundation.layout.c_2.k(base,
                        48), RoundedShapes.CIRCLE), Color.withAlpha(0.96F, Color.WHITE), ColorCompanion.RECTANGLE_SHAPE), false, null, onClick, 7);
                MeasureResult boxPolicy = Boxes.measurePolicy(Alignment.CENTER, false);
                int boxKeyHash = $composer.compoundKeyHash;
                LocalMap boxLocalMap = $composer.currentLocalMap();
                Modifier2 boxMaterialized = ModifierComposer.materialize($composer, buttonModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
                NodeUpdater.set(setLocalMap, $composer, boxLocalMap);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                    ComposeUtils.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, $composer, boxMaterialized);
                ReportButton(54, Color.withAlpha(0.86F, Color.BLACK), (K.p_2) $composer, androidx.compose.foundation.layout.c_2.k(base, 18));
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        }
        ScopeUpdater scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        scopeUpdateScope.block = new BadgeComposableWrapper(username, onClick, modifier, $changed, 1);
        return;
    }

    @androidx.compose.runtime.Composable()
    public static final void EventCard(@org.jetbrains.annotations.NotNull()
    EventArchiveUi event, @org.jetbrains.annotations.NotNull()
    Function0 onOpen, Composer $composer, int $changed) {
        $composer.startRestartGroup(1668131821);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(event) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onOpen) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long black = Color.BLACK;
            Modifier2 shadowed = AbstractEncoder.shadow(fullWidth, 2, null, Color.withAlpha(0.04F, black), Color.withAlpha(0.04F, black), 6);
            long cardColor = ColorCompanion.fromValue(4294375158L);
            BorderColorStyle rectangle = ColorCompanion.RECTANGLE_SHAPE;
            Modifier2 cardBackground = androidx.compose.foundation.a.b(shadowed, cardColor, rectangle);
            float hairline = (float) 0.75;
            Modifier2 cardModifier = androidx.compose.foundation.a.f(BadgeUiKt.border(cardBackground, hairline, Color.withAlpha(0.08F, black), rectangle), false, null, onOpen, 7);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.measure(top, start, $composer, 0);
            int cardKeyHash = $composer.compoundKeyHash;
            LocalMap cardLocalMap = $composer.currentLocalMap();
            Modifier2 cardMaterialized = ModifierComposer.materialize($composer, cardModifier);
            NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, $composer, cardLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), cardKeyHash)) {
                ComposeUtils.applyKeyHash(cardKeyHash, $composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, cardMaterialized);

            // Gradient strip along the top of the card.
            Modifier2 stripWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float small = 3;
            Modifier2 strip = androidx.compose.foundation.layout.c_2.f(stripWidth, small);
            Color[] colors = new Color[3];
            long dark = Color.DARK;
            long stripEdge = Color.withAlpha(0.3F, dark);
            colors[0] = new Color(stripEdge);
            long stripMiddle = Color.withAlpha(0.15F, black);
            colors[1] = new Color(stripMiddle);
            long stripEnd = Color.withAlpha(0.3F, dark);
            colors[2] = new Color(stripEnd);
            Boxes.box(androidx.compose.foundation.a.a(strip, BorderColorStyle.verticalGradient(CollectionUtils.listOf(colors)), null, 6), $composer, 6);

            // Header row with the chapter chip.
            Modifier2 headerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 36);
            float horizontalPadding = 16;
            Modifier2 headerModifier = androidx.compose.foundation.layout.a.l(headerSize, horizontalPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy headerPolicy = RowPolicy.measure(startArrangement, centerVertically, $composer, 48);
            int headerKeyHash = $composer.compoundKeyHash;
            LocalMap headerLocalMap = $composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierComposer.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, headerPolicy);
            NodeUpdater.set(setLocalMap, $composer, headerLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), headerKeyHash)) {
                ComposeUtils.applyKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, $composer, headerMaterialized);
            java.lang.String chapter = event.chapter;
            java.lang.String text = StringUtils.isBlank(chapter) ? "" : chapter;
            long white = Color.WHITE;
            long chapterSize = TextUnits.sp(10);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long letterSpacing = TextUnits.em(0.8);
            Modifier2 chapterBackground = androidx.compose.foundation.a.b(base, Color.withAlpha(0.6F, dark), rectangle);
            float chipPadding = 8;
            TextComposables.text(text, androidx.compose.foundation.layout.a.k(chapterBackground, chipPadding, small), white, chapterSize, null, semiBold, null, letterSpacing, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 12783024, 0, 130896);
            Spacers.spacer($composer, Weights.weight(1.0F));
            long secondary = ColorTokens.colorGray;
            long labelSize = TextUnits.sp(11);
            TextComposables.text("",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(base, Color.withAlpha(0.04F, black),
                    RoundedShapes.CIRCLE), chipPadding, small), secondary, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200070, 0, 131024);
            $composer.endGroup(true);
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(base,
                    horizontalPadding, 0.0F, 2), 1.0F), hairline), Color.withAlpha(0.08F, black), rectangle), $composer, 6);

            // Title and description.
            Modifier2 bodyModifier = androidx.compose.foundation.layout.a.k(base, horizontalPadding, 12);
            ColumnMeasurePolicy bodyPolicy = ColumnPolicy.measure(top, start, $composer, 0);
            int bodyKeyHash = $composer.compoundKeyHash;
            LocalMap bodyLocalMap = $composer.currentLocalMap();
            Modifier2 bodyMaterialized = ModifierComposer.materialize($composer, bodyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, bodyPolicy);
            NodeUpdater.set(setLocalMap, $composer, bodyLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), bodyKeyHash)) {
                ComposeUtils.applyKeyHash(bodyKeyHash, $composer, bodyKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, $composer, bodyMaterialized);
            long titleColor = ColorCompanion.fromValue(4287137928L);
            long titleSize = TextUnits.sp(18);
            long titleLineHeight = TextUnits.sp(26);
            FontWeight bold = FontWeight.BOLD;
            FontFamily titleFamily = app.feed.worker.LaunchStyles.accentFontFamily;
            TextComposables.text(event.title, null, titleColor, titleSize, null, bold, titleFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, $composer, 1772928, 6,
                    129938);
            $composer.startReplaceableGroup(-1985924766);
            java.lang.String description = event.description;
            if (!StringUtils.isBlank(description)) {
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(base, chipPadding));
                TextComposables.text(description, null, secondary, TextUnits.sp(12), null, null, null, 0L, null, null, TextUnits.sp(20), 2, false, 3, 0, null,
                        null, $composer, 3456, 3126, 119794);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), hairline), Color.withAlpha(0.06F, black), rectangle), $composer, 6);

            // Footer row with the response state.
            Modifier2 footerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 56), horizontalPadding, 0.0F, 2);
            RowMeasurePolicy footerPolicy = RowPolicy.measure(startArrangement, centerVertically, $composer, 48);
            int footerKeyHash = $composer.compoundKeyHash;
            LocalMap footerLocalMap = $composer.currentLocalMap();
            Modifier2 footerMaterialized = ModifierComposer.materialize($composer, footerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, footerPolicy);
            NodeUpdater.set(setLocalMap, $composer, footerLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), footerKeyHash)) {
                ComposeUtils.applyKeyHash(footerKeyHash, $composer, footerKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, $composer, footerMaterialized);
            long footerSize = TextUnits.sp(11);
            FontWeight medium = FontWeight.MEDIUM;
            TextComposables.text("", null, secondary, footerSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 200070, 0, 131026);
            Spacers.spacer($composer, Weights.weight(1.0F));
            boolean responded = event.isResponded;
            TextComposables.text(ComposeUtils.concat(responded ? "" : "", " ", responded ? "" : ""), null, secondary,
                    TextUnits.sp(11), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        ScopeUpdater scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        scopeUpdateScope.block = new ComposableWrapper(event, onOpen, $changed, 7);
        return;
    }

    // Formats a count of half units, e.g. 5 becomes "2.5".
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String formatHalfUnit(int halfUnits) {
        return halfUnits % 2 == 0 ? java.lang.String.valueOf(halfUnits / 2) : ComposeHelpers.joinWithSuffix(halfUnits / 2, ".5");
    }

    @androidx.compose.runtime.Composable()
    public static final void ChainScreen(@org.jetbrains.annotations.NotNull()
    BadgeListEffect chain, @org.jetbrains.annotations.NotNull()
    Function0 onClose, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1820547700);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(chain) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final float maxSheetHeight = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            $composer.startReplaceableGroup(-243592561);
            boolean invalid = ($dirty & 0x70) == 32;
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new ThunkAction(onClose, 6);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            $composer.endGroup(false);
            BadgeView.BadgeButton(false, onBack, $composer, 0, 1);
            BadgeUiKt.dialog(onClose, new SheetOptions(3), ComposableLambda.rememberComposableLambda(375714403, new EventChainPanel(maxSheetHeight, onClose, chain), $composer), $composer, $dirty >> 3 & 0xe | 0x1b0, 0);
        }
        ScopeUpdater scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) return;
        scopeUpdateScope.block = new ComposableWrapper(chain, onClose, $changed, 8);
        return;
    }

    @org.jetbrains.annotations.NotNull()
    public static HttpMediaType parseMediaType(@org.jetbrains.annotations.NotNull()
    java.lang.String $this$parseMediaType) {
        Matcher typeSubtype = HttpMediaType.TYPE_SUBTYPE.matcher($this$parseMediaType);
        if (!typeSubtype.lookingAt()) {
            java.lang.String message = "No subtype found for: \"" + $this$parseMediaType + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        java.lang.String rawType = typeSubtype.group(1);
        Locale locale = Locale.US;
        java.lang.String type = rawType.toLowerCase(locale);
        java.lang.String subtype = typeSubtype.group(2);
        subtype.toLowerCase(locale);
        ArrayList<java.lang.String> parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = HttpMediaType.PARAMETER.matcher($this$parseMediaType);
        int end = typeSubtype.end();
        while (end < $this$parseMediaType.length()) {
            parameter.region(end, $this$parseMediaType.length());
            if (parameter.lookingAt()) {
                java.lang.String name = parameter.group(1);
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                java.lang.String token = parameter.group(2);
                if (token == null) {
                    token = parameter.group(3);
                } else if (StringAffixes.startsWith(token, "'", false) && StringAffixes.endsWith(token, "'", false) && token.length() > 2) {
                    token = token.substring(1, token.length() - 1);
                }
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(token);
                end = parameter.end();
                continue;
            }
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            java.lang.String rest = $this$parseMediaType.substring(end);
            java.lang.String message = ComposeHelpers.appendAndClose(builder.append(rest).append("\" for: \""), $this$parseMediaType, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new HttpMediaType($this$parseMediaType, type, parameterNamesAndValues.toArray(new java.lang.String[0]));
    }

    /**
     * Draws one archive row: the padded index, then a column with the title, an optional subtitle
     * and an optional date/chapter line. In changed, bits 1–3 hold the index slot and bits 4–6 the
     * event slot. A slot is filled here only when the caller left it zero: 4 or 2 for index, 32 or
     * 16 for event.
     */
    public static final void EventDetailsRow(int index, EventArchiveUi event, K.p_2 composer, int changed) {
        H3.k_2.e("event", event);
        composer.Z(-1769065372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x13 mask keeps bit 0 and one bit from each slot. The result equals 18 (16|2) only
        // when the index slot reads 2, the event slot reads 16 and bit 0 is clear. Only then, and
        // only if composer.D() holds, is the R() branch taken.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(event) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            W.f_2 centerVertically = W.b_2.j;
            W.l_2 modifier = W.l_2.a;
            s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.n();
            W.o_2 rowModifier = W.a.d(composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), rowHash)) {
                K0.q_2.v(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowModifier);
            // Pads to two digits: 3 becomes "03", 12 stays "12", and 123 stays "123" because it is
            // not cut.
            String indexText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1));
            long indexColor = ColorTokens.colorGray;
            long indexSize = y4.a.J(11);
            J0.y_2 fontWeight = J0.y_2.h;
            r1_2.b(indexText, androidx.compose.foundation.layout.c_2.o(modifier, 34), indexColor, indexSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            W.o_2 columnWeight = s.k0_2.a(1.0F);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, columnWeight);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            K.d_2.W(setLocals, composer, columnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(setModifier, composer, columnModifier);
            long titleColor = app.graphics.N_2.d(4279900698L);
            long titleSize = y4.a.J(15);
            J0.q_2 titleFamily = app.feed.worker.LaunchStyles.accentFontFamily;
            r1_2.b(event.title, null, titleColor, titleSize, null, fontWeight, titleFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1772928, 0, 130962);
            String subtitle = event.description;
            // A subtitle for which W0 holds is dropped to null, so the subtitle text is not drawn.
            if (P3.n_2.W0(subtitle)) {
                subtitle = null;
            }
            // This X call and the q(false) after the block sit outside the if. The same pair of
            // calls then runs whether or not the subtitle is shown; moving either into the branch
            // would unbalance them.
            composer.X(2011193093);
            if (subtitle != null) {
                r1_2.b(subtitle, null, A.i0_2.c(modifier, 4, composer, 4283782485L), y4.a.J(12), null, null, null, 0L,
                        null, null, y4.a.J(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.q(false);
            composer.X(2011198578);
            String dateText = event.dateText;
            boolean dateBlank = P3.n_2.W0(dateText);
            String chapterLabel = event.chapter;
            // The line is drawn when at least one of the two strings fails W0. Parts that pass the
            // filter keep their order, date first and chapter label second, and the " · "
            // separator goes only between kept parts.
            if (!dateBlank || !P3.n_2.W0(chapterLabel)) {
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                Iterable parts = u3.n_2.w(new String[]{dateText, chapterLabel});
                ArrayList nonBlankParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!P3.n_2.W0((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                r1_2.b(u3.m_2.U(nonBlankParts, " · ", null, null, null, 62), null, ColorTokens.colorGray,
                        y4.a.J(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
            }
            A.i0_2.s(composer, false, true, true);
        }
        // The rerun receives the caller's changed, not dirty, so the slot bits are filled again on
        // the next call.
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> { EventDetailsRow(index, event, (K.p_2) c, K.d_2.a0(changed | 1)); return t3.z_2.a; };
        }
    }

    /**
     * Builds a key from folderType and folderName with "|" between them. A null folderName goes in as an empty
     * string rather than null.
     */
    public static final String toKeyString(FavoriteFolder favoriteFolder) {
        H3.k_2.e("<this>", favoriteFolder);
        String str = favoriteFolder.folderName;
        if (str == null) {
            str = "";
        }
        return u3.m_2.U(u3.n_2.w(new String[]{favoriteFolder.folderType, str}), "|", null, null, null, 62);
    }

    /**
     * The panel keeps four remembered values: the pending reminder (starting null), the status,
     * the settings flag and the info-dialog flag. It draws the summary, header and paged content.
     * It then adds the reminder card, info dialog, archive dialog and chain screen, each only
     * while its input is non-null or true.
     */
    public static final void EventPanel(
            EventSummaryUi summary,
            EventStatus2 status,
            boolean hasUnreadPriorityEvent,
            boolean isSummaryLoading,
            String summaryErrorMessage,
            boolean llmHealthy,
            String llmStatusMessage,
            G3.a onRetry,
            G3.a onTriggerActiveEvent,
            G3.c_2 onSnoozeEvent,
            G3.c_2 onRegenerateEvent,
            G3.e_2 onDismissEvent,
            G3.c_2 onRecallEvent,
            List responseOptions,
            G3.f_2 onSubmitEventResponse,
            EventArchiveUi eventArchiveUi,
            BadgeListEffect badgeListEffect,
            G3.c_2 onOpenEventArchive,
            G3.a onCloseEventArchive,
            G3.c_2 onOpenEventChain,
            G3.a onCloseEventChain,
            G3.a onToggleEventShowbizMode,
            G3.e_2 onSaveEventPreferences,
            K.p_2 composer,
            int hasEventMetrics,
            int changed1,
            int changed2) {
        H3.k_2.e("summary", summary);
        H3.k_2.e("onRetry", onRetry);
        H3.k_2.e("onTriggerActiveEvent", onTriggerActiveEvent);
        H3.k_2.e("onSnoozeEvent", onSnoozeEvent);
        H3.k_2.e("onRegenerateEvent", onRegenerateEvent);
        H3.k_2.e("onDismissEvent", onDismissEvent);
        H3.k_2.e("onRecallEvent", onRecallEvent);
        H3.k_2.e("onSubmitEventResponse", onSubmitEventResponse);
        H3.k_2.e("onOpenEventArchive", onOpenEventArchive);
        H3.k_2.e("onCloseEventArchive", onCloseEventArchive);
        H3.k_2.e("onOpenEventChain", onOpenEventChain);
        H3.k_2.e("onCloseEventChain", onCloseEventChain);
        H3.k_2.e("onToggleEventShowbizMode", onToggleEventShowbizMode);
        H3.k_2.e("onSaveEventPreferences", onSaveEventPreferences);
        composer.Z(634274129);
        // OR-ing 0x1b0 sets bits 4, 5, 7 and 8. These are the slots for status and
        // hasUnreadPriorityEvent, which are never compared through composer here.
        int dirty = ((hasEventMetrics & 6) == 0 ? (composer.i(summary) ? 4 : 2) | hasEventMetrics : hasEventMetrics)
                | 0x1b0;
        if ((hasEventMetrics & 0xc00) == 0) {
            dirty |= composer.h(isSummaryLoading) ? 2048 : 1024;
        }
        if ((hasEventMetrics & 0x6000) == 0) {
            dirty |= composer.g(summaryErrorMessage) ? 16384 : 8192;
        }
        if ((hasEventMetrics & 0x30000) == 0) {
            dirty |= composer.h(llmHealthy) ? 131072 : 65536;
        }
        if ((hasEventMetrics & 0x180000) == 0) {
            dirty |= composer.g(llmStatusMessage) ? 1048576 : 524288;
        }
        if ((hasEventMetrics & 0xc00000) == 0) {
            dirty |= composer.i(onRetry) ? 8388608 : 4194304;
        }
        if ((hasEventMetrics & 0x30000000) == 0) {
            dirty |= composer.i(onSnoozeEvent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onRegenerateEvent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onDismissEvent) ? 32 : 16;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(responseOptions) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onSubmitEventResponse) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(eventArchiveUi) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(badgeListEffect) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onOpenEventArchive) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onCloseEventArchive) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onOpenEventChain) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onCloseEventChain) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onToggleEventShowbizMode) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.i(onSaveEventPreferences) ? 256 : 128;
        }
        EventStatus2 currentStatus;
        // Each mask keeps bit 0 and one bit per checked slot, and the expected value is that mask
        // with bit 0 cleared. For dirty2, 0x93 against 146 (0x92) means the three slots read 2, 16
        // and 128.
        if ((dirty & 0x10492493) == 273228946 && (dirty1 & 0x12492413) == 306783250 && (dirty2 & 0x93) == 146
                && composer.D()) {
            composer.R();
            // On this branch the passed status is kept for the rerun. On the other branch it is
            // replaced by Active.
            currentStatus = status;
        } else {
            // status and hasUnreadPriorityEvent take their default values here
            currentStatus = EventStatus2.Active;
            composer.X(-1148630280);
            Object reminderSlot = composer.M();
            K.W_2 empty = K.l_2.a;
            K.W_2 policy = K.W_2.f;
            if (reminderSlot == empty) {
                reminderSlot = K.d_2.O(null, policy);
                composer.h0(reminderSlot);
            }
            K.c0_2 reminderState = (K.c0_2) reminderSlot;
            composer.q(false);
            composer.X(-1148628004);
            // The 0x1b0 above always sets bits 4 and 5, so this masked value is 48 or 112 and
            // never 32. The slot is therefore rebuilt only when it is empty.
            int statusInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object statusSlot = composer.M();
            if (statusInvalid != 0 || statusSlot == empty) {
                statusSlot = K.d_2.O(currentStatus, policy);
                composer.h0(statusSlot);
            }
            K.c0_2 statusState = (K.c0_2) statusSlot;
            composer.q(false);
            composer.X(-1148625554);
            // Bits 7 and 8 are always set by 0x1b0, so this value is 384 or 896 and never 256. As
            // with the status slot, settingsState is created only once.
            int settingsInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object settingsSlot = composer.M();
            if (settingsInvalid != 0 || settingsSlot == empty) {
                settingsSlot = K.d_2.O(false, policy);
                composer.h0(settingsSlot);
            }
            K.c0_2 settingsState = (K.c0_2) settingsSlot;
            Object infoSlot = A.i0_2.g(-1148622677, composer, false);
            if (infoSlot == empty) {
                infoSlot = K.d_2.O(Boolean.FALSE, policy);
                composer.h0(infoSlot);
            }
            K.c0_2 infoDialogState = (K.c0_2) infoSlot;
            composer.q(false);
            // Settings wins whenever the settings flag is true. Otherwise the page is Active when
            // the remembered status equals currentStatus, and Ended for any other status.
            EventStatus page = ((Boolean) settingsState.getValue()).booleanValue() ? EventStatus.Settings
                    : (EventStatus2) statusState.getValue() == currentStatus ? EventStatus.Active : EventStatus.Ended;
            boolean settingsOpen = (Boolean) settingsState.getValue();
            composer.X(-1148615679);
            boolean settingsChanged = composer.g(settingsState);
            Object backSlot = composer.M();
            if (settingsChanged || backSlot == empty) {
                backSlot = new ToggleClickHandler(2, settingsState);
                composer.h0(backSlot);
            }
            G3.a onBack = (G3.a) backSlot;
            composer.q(false);
            S0.b_2.P(settingsOpen, onBack, composer, 0, 0);
            W.l_2 modifier = W.l_2.a;
            W.o_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    app.graphics.N_2.d(4294243572L), app.graphics.N_2.a_4);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, background);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(v0.j_2.d, composer, columnModifier);
            // dirty & 0xe passes only summary's slot, bits 1–3, as SummaryCard's first slot. The
            // panel's head is the week's ribbon (TRENDING NOW); the 事件玩法 card with the
            // notification prompt is the list's footer (EventBoxContent).
            AppUtilsKt.trendingBanner(summary, (runtime.Composer) composer, dirty & 0xe);
            EventStatus2 statusValue = (EventStatus2) statusState.getValue();
            boolean settingsOpenNow = (Boolean) settingsState.getValue();
            composer.X(1908291186);
            // A single | is used rather than ||, so both composer.g calls run every time.
            // Short-circuiting would change the sequence of calls made on composer.
            boolean statesChanged = composer.g(settingsState) | composer.g(statusState);
            Object selectSlot = composer.M();
            if (statesChanged || selectSlot == empty) {
                selectSlot = new StatePairLambda(settingsState, statusState, 5);
                composer.h0(selectSlot);
            }
            G3.c_2 onSelectStatus = (G3.c_2) selectSlot;
            composer.q(false);
            composer.X(1908293576);
            boolean settingsChangedAgain = composer.g(settingsState);
            Object toggleSlot = composer.M();
            if (settingsChangedAgain || toggleSlot == empty) {
                toggleSlot = new ToggleClickHandler(5, settingsState);
                composer.h0(toggleSlot);
            }
            G3.a onToggleSettings = (G3.a) toggleSlot;
            Object showInfoSlot = A.i0_2.g(1908295324, composer, false);
            if (showInfoSlot == empty) {
                showInfoSlot = new ToggleClickHandler(6, infoDialogState);
                composer.h0(showInfoSlot);
            }
            G3.a onShowInfo = (G3.a) showInfoSlot;
            composer.q(false);
            AppUtilsKt.eventTabs(statusValue, settingsOpenNow, (functions.Function1) onSelectStatus, (functions.Function0) onToggleSettings,
                    (functions.Function0) onShowInfo, (runtime.Composer) composer, 24576);
            W.o_2 contentModifier = s.x_2.c(modifier, 1.0F);
            composer.X(1908300858);
            Object transitionSlot = composer.M();
            if (transitionSlot == empty) {
                transitionSlot = new TransitionSpecLambda(3);
                composer.h0(transitionSlot);
            }
            G3.c_2 transitionSpec = (G3.c_2) transitionSlot;
            composer.q(false);
            AppUtilsKt.animatedContent(page, (app.stream.Modifier2) contentModifier, (functions.Function1) transitionSpec, null, "eventPanel", null,
                    S.g_2.b(-901759958, new EventBoxContent(summary, llmHealthy, onToggleEventShowbizMode,
                            onSaveEventPreferences, isSummaryLoading, summaryErrorMessage, onRetry, llmStatusMessage,
                            onOpenEventArchive, onRegenerateEvent, reminderState), composer),
                    (runtime.Composer) composer, 1597824);
            composer.q(true);
            EventCardUi reminder = (EventCardUi) reminderState.getValue();
            composer.X(-1148410064);
            if (reminder != null) {
                composer.X(1908493013);
                // 16384 is the "4" reading of the onSubmitEventResponse slot, bits 13–15.
                // composer.i(reminder) always runs because of the single |, and a different
                // reminder also rebuilds the handler.
                boolean submitInvalid = (dirty1 & 0xe000) == 16384 | composer.i(reminder);
                Object submitSlot = composer.M();
                if (submitInvalid || submitSlot == empty) {
                    submitSlot = new ActionHandler4(onSubmitEventResponse, reminder, reminderState, 2);
                    composer.h0(submitSlot);
                }
                G3.e_2 onSubmit = (G3.e_2) submitSlot;
                composer.q(false);
                composer.X(1908498278);
                // 536870912 is bit 29, the "4" reading of the onSnoozeEvent slot at bits 28–30.
                boolean snoozeInvalid = (dirty & 0x70000000) == 536870912 | composer.i(reminder);
                Object snoozeSlot = composer.M();
                if (snoozeInvalid || snoozeSlot == empty) {
                    snoozeSlot = new ClearInputAction(onSnoozeEvent, reminder, reminderState, 1);
                    composer.h0(snoozeSlot);
                }
                G3.a onSnooze = (G3.a) snoozeSlot;
                composer.q(false);
                composer.X(1908502218);
                // (dirty1 & 0xe) == 4 reads the onRegenerateEvent slot. 0x70 == 32 below does the
                // same for onDismissEvent.
                boolean regenerateInvalid = (dirty1 & 0xe) == 4 | composer.i(reminder);
                Object regenerateSlot = composer.M();
                if (regenerateInvalid || regenerateSlot == empty) {
                    regenerateSlot = new ClearInputAction(onRegenerateEvent, reminder, reminderState, 0);
                    composer.h0(regenerateSlot);
                }
                G3.a onRegenerate = (G3.a) regenerateSlot;
                composer.q(false);
                composer.X(1908506393);
                boolean dismissInvalid = (dirty1 & 0x70) == 32 | composer.i(reminder);
                Object dismissSlot = composer.M();
                if (dismissInvalid || dismissSlot == empty) {
                    dismissSlot = new CallbackBinder(onDismissEvent, reminder, reminderState, 15);
                    composer.h0(dismissSlot);
                }
                G3.c_2 onDismiss = (G3.c_2) dismissSlot;
                Object closeSlot = A.i0_2.g(1908510754, composer, false);
                if (closeSlot == empty) {
                    closeSlot = new ToggleClickHandler(3, reminderState);
                    composer.h0(closeSlot);
                }
                G3.a onClose = (G3.a) closeSlot;
                composer.q(false);
                // Slots are shifted into ReminderCard's positions. llmHealthy, at dirty bits
                // 16–18, moves by >> 12 to 0x70, its second slot. responseOptions, at dirty1 bits
                // 10–12, moves by >> 3 to 0x380, its third slot. 0xc00000 fills the eighth slot,
                // onClose's, whose handler is only built when its slot is empty.
                ComposablesKt.ReminderCard(reminder, llmHealthy, responseOptions, onSubmit, onSnooze, onRegenerate,
                        onDismiss, onClose, composer, dirty >> 12 & 0x70 | 0xc00000 | dirty1 >> 3 & 0x380);
            }
            composer.q(false);
            composer.X(-1148384801);
            if ((Boolean) infoDialogState.getValue()) {
                composer.X(-1148383010);
                Object dismissInfoSlot = composer.M();
                if (dismissInfoSlot == empty) {
                    dismissInfoSlot = new ToggleClickHandler(4, infoDialogState);
                    composer.h0(dismissInfoSlot);
                }
                G3.a onDismissInfo = (G3.a) dismissInfoSlot;
                composer.q(false);
                AppUtilsKt.eventInfoDialog((functions.Function0) onDismissInfo, (runtime.Composer) composer, 6);
            }
            composer.q(false);
            composer.X(-1148381006);
            if (eventArchiveUi != null) {
                composer.X(-1148376519);
                String chainId = eventArchiveUi.chainId;
                G3.a onOpenChain;
                // With no chainId, onOpenChain stays null and no handler is remembered for it.
                if (chainId == null) {
                    onOpenChain = null;
                } else {
                    composer.X(1954840260);
                    // 536870912 reads the onOpenEventChain slot at dirty1 bits 28–30. A changed
                    // chainId also rebuilds the handler.
                    boolean chainInvalid = (dirty1 & 0x70000000) == 536870912 | composer.g(chainId);
                    Object chainSlot = composer.M();
                    if (chainInvalid || chainSlot == empty) {
                        chainSlot = new app.profile.GenderOptionAction(4, chainId, onOpenEventChain);
                        composer.h0(chainSlot);
                    }
                    onOpenChain = (G3.a) chainSlot;
                    composer.q(false);
                }
                composer.q(false);
                // onCloseEventArchive, at dirty1 bits 25–27, moves by >> 21 into the second slot.
                // llmHealthy, at dirty bits 16–18, moves by >> 6 into the fourth slot, 0x1c00.
                showEventDialog(eventArchiveUi, onCloseEventArchive, onOpenChain, llmHealthy, composer,
                        dirty1 >> 21 & 0x70 | dirty >> 6 & 0x1c00, 0);
            }
            composer.q(false);
            if (badgeListEffect != null) {
                // onCloseEventChain, at dirty2 bits 1–3, moves by << 3 into ChainScreen's second
                // slot, 0x70.
                ChainScreen(badgeListEffect, (functions.Function0) onCloseEventChain::invoke, composer, dirty2 << 3 & 0x70);
            }
            // Only on this branch does the rerun receive false. After the R() branch, the passed
            // value is forwarded unchanged.
            hasUnreadPriorityEvent = false;
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d =
                    new ArchiveScreen(
                            summary,
                            currentStatus,
                            hasUnreadPriorityEvent,
                            isSummaryLoading,
                            summaryErrorMessage,
                            llmHealthy,
                            llmStatusMessage,
                            onRetry,
                            onTriggerActiveEvent,
                            onSnoozeEvent,
                            onRegenerateEvent,
                            onDismissEvent,
                            onRecallEvent,
                            responseOptions,
                            onSubmitEventResponse,
                            eventArchiveUi,
                            badgeListEffect,
                            onOpenEventArchive,
                            onCloseEventArchive,
                            onOpenEventChain,
                            onCloseEventChain,
                            onToggleEventShowbizMode,
                            onSaveEventPreferences,
                            hasEventMetrics,
                            changed1,
                            changed2);
        }
    }

    public static final boolean isContentVisible(
            PostMode mode, String content, List attachments) {
        H3.k_2.e("mode", mode);
        H3.k_2.e("content", content);
        // Repost is tested first, so for a repost neither content nor attachments is looked at.
        // Otherwise one of the other two conditions must hold.
        return mode == PostMode.Repost
                || !P3.n_2.W0(P3.n_2.t1(content).toString())
                || !attachments.isEmpty();
    }

    /**
     * Shows the conversation text in a centered column, with the retry label below it. action is
     * attached only to the label's modifier. Bits 1–3 of changed hold conversation and bits 4–6
     * hold action.
     */
    public static final void RetryButton(
            String conversation, G3.a action, K.p_2 composer, int changed) {
        composer.Z(772965423);
        int raw;
        if ((changed & 6) == 0) {
            raw = (composer.g(conversation) ? 4 : 2) | changed;
        } else {
            raw = changed;
        }
        if ((changed & 48) == 0) {
            raw |= composer.i(action) ? 32 : 16;
        }
        // 19 (0x13) against 18 requires the conversation slot to read 2, the action slot to read
        // 16 and bit 0 to be clear.
        if ((raw & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            W.l_2 companion = W.l_2.a;
            W.o_2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c, 28, 0.0F, 2);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, padded);
            v0.k_2.L.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setHash);
            }
            K.d_2.W(v0.j_2.d, composer, columnModifier);
            s.d_2.b(composer, s.x_2.c(companion, 1.0F));
            long messageColor = app.graphics.N_2.d(4288322202L);
            long messageSize = y4.a.J(14);
            J0.y_2 fontWeight = J0.y_2.h;
            // raw & 14 forwards conversation's slot as the text's first slot.
            r1_2.b(conversation, null, messageColor, messageSize, null, fontWeight, null, 0L, null, new P0.i_2(3), 0L,
                    0, false, 0, 0, null, null, composer, raw & 14 | 200064, 0, 130514);
            long retryColor = A.i0_2.c(companion, 12, composer, 4293809197L);
            long retrySize = y4.a.J(13);
            r1_2.b("重试",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(companion, false, null, action,
                            7), 18, 8),
                    retryColor, retrySize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131024);
            s.d_2.b(composer, s.x_2.c(companion, 1.0F));
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The rerun receives the caller's changed, not raw.
            scope.d = new DispatchFunction(conversation, action, changed, 9);
        }
    }

    public static final boolean isPublishEvent(PendingOperationRecord pendingOperationRecord) {
        H3.k_2.e("<this>", pendingOperationRecord);
        String str = pendingOperationRecord.type;
        // Only these two operationType values give true; any other value gives false.
        return H3.k_2.a(str, "CommunityPostPublish")
                || H3.k_2.a(str, "EventResponsePostPublish");
    }

    /**
     * Stateful list screen for one favorites folder. i2 and i3 are the caller's change flags. Each
     * parameter owns a 3-bit field: ten parameters in i2 and the last five in i3, with bit 0 of i2
     * as the force bit. A field value of 1 means same, 2 changed, 3 static, and 0 means unknown.
     */
    public static final void ContentList(final FavoriteFolder folder, final List homeItems, final List communityItems, final boolean isRefreshing, final String selectedFolderId, final G3.c_2 onLoadItems, final G3.c_2 onOpenThread, final G3.c_2 onOpenCommunityPost, final G3.c_2 onToggleLike, final G3.c_2 onToggleCollect, final G3.e_2 onVotePoll, final G3.c_2 onToggleCommunityLike, final G3.c_2 onToggleCommunityCollect, final G3.e_2 onVoteCommunityPoll, final G3.a onBack, K.p_2 composer, final int i2, final int i3) {
        List list = communityItems;
        H3.k_2.e("onLoadItems", onLoadItems);
        H3.k_2.e("onOpenThread", onOpenThread);
        H3.k_2.e("onOpenCommunityPost", onOpenCommunityPost);
        H3.k_2.e("onToggleLike", onToggleLike);
        H3.k_2.e("onToggleCollect", onToggleCollect);
        H3.k_2.e("onVotePoll", onVotePoll);
        H3.k_2.e("onToggleCommunityLike", onToggleCommunityLike);
        H3.k_2.e("onToggleCommunityCollect", onToggleCommunityCollect);
        H3.k_2.e("onVoteCommunityPoll", onVoteCommunityPoll);
        H3.k_2.e("onBack", onBack);
        composer.Z(-1061391330);
        int i4;
        // Fields left at 0 are filled in by asking the composer. For folder, a changed value sets
        // 4 and an unchanged one sets 2. Each later parameter uses the same pair shifted three
        // bits further (32/16, 256/128, and so on).
        if ((i2 & 6) == 0) {
            i4 = (composer.g(folder) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.i(homeItems) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.i(communityItems) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.h(isRefreshing) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.g(selectedFolderId) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i4 |= composer.i(onLoadItems) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i4 |= composer.i(onOpenThread) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i4 |= composer.i(onOpenCommunityPost) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i4 |= composer.i(onToggleLike) ? 67108864 : 33554432;
        }
        int i5 = (805306368 & i2) == 0 ? i4 | (composer.i(onToggleCollect) ? 536870912 : 268435456) : i4;
        int i6;
        if ((i3 & 6) == 0) {
            i6 = i3 | (composer.i(onVotePoll) ? 4 : 2);
        } else {
            i6 = i3;
        }
        if ((i3 & 48) == 0) {
            i6 |= composer.i(onToggleCommunityLike) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i6 |= composer.i(onToggleCommunityCollect) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i6 |= composer.i(onVoteCommunityPoll) ? 2048 : 1024;
        }
        int i7 = (i3 & 24576) == 0 ? i6 | (composer.i(onBack) ? 16384 : 8192) : i6;
        // Skips the body only when every field reads "same" and the force bit is clear. 306783378
        // is 2+16+128+…+268435456, one "same" bit per parameter of i2, and 9362 is the same sum
        // for the five parameters of i3. The extra 1 in each mask is the force bit.
        if ((306783379 & i5) == 306783378 && (i7 & 9363) == 9362 && composer.D()) {
            composer.R();
        } else {
            // (i7 >> 9) & 112 moves onBack's field from bits 13-15 of i3 into the second-parameter
            // slot of this call, e.g. 16384 becomes 32.
            S0.b_2.P(false, onBack, composer, (i7 >> 9) & 112, 1);
            String str = folder.folderType;
            // Case-insensitive, so any casing of "community" hands communityItems to the load
            // effect.
            if (!str.equalsIgnoreCase("community")) {
                list = homeItems;
            }
            // The load effect below is keyed on this string.
            String key = toKeyString(folder);
            composer.X(997174524);
            // The remembered effect is rebuilt when isRefreshing (7168/2048), selectedFolderId
            // (57344/16384), onLoadItems or folder is flagged changed, or the chosen list differs.
            // Otherwise the cached one is reused.
            boolean zI = (i5 & 7168) == 2048 | composer.i(list) | (57344 & i5) == 16384;
            // i8 and i9 hold the fields of onLoadItems and folder, and the retry action reuses
            // them further down.
            int i8 = i5 & 458752;
            int i9 = i5 & 14;
            boolean zI2 = zI | i8 == 131072 | i9 == 4;
            Object object = composer.M();
            K.W_2 emptySlot = K.l_2.a;
            if (zI2 || object == emptySlot) {
                app.favorites.FeedSuspendLambda feedSuspendLambda = new app.favorites.FeedSuspendLambda(list, isRefreshing, selectedFolderId, onLoadItems, folder, null);
                composer.h0(feedSuspendLambda);
                object = feedSuspendLambda;
            }
            G3.e_2 loadEffect = (G3.e_2) object;
            // Each X or Z start is closed by a q(false), and each node started with b0 is closed
            // by a q(true). These pairs must stay balanced on every branch.
            composer.q(false);
            K.d_2.f(loadEffect, composer, key);
            String emptyMessage = str.equals("community") ? "暂无收藏的社区帖子" : "暂无收藏内容";
            // z picks the rendered list and the empty message. Unlike the effect's list, it
            // requires the exact lowercase id.
            boolean z = str.equals("community");
            W.l_2 modifierCompanion = W.l_2.a;
            FillElement modifierT0 = androidx.compose.foundation.layout.c_2.c;
            long colorD = app.graphics.N_2.d(4294243572L);
            app.graphics.L_2 shape = app.graphics.N_2.a_4;
            W.o_2 modifierB = androidx.compose.foundation.a.b(modifierT0, colorD, shape);
            WeakHashMap weakHashMap = s.s0_2.v;
            W.o_2 modifierPadded = s.u0_2.a(modifierB, s.c_2.e(composer).f);
            s.w_2 measurePolicyColumn = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int currentCompositeKeyHash = composer.P;
            K.n0_2 compositionLocalMap = composer.n();
            W.o_2 modifierD = W.a.d(composer, modifierPadded);
            v0.k_2.L.getClass();
            v0.i_2 i_2Var = v0.j_2.b;
            // Node emission creates the node while inserting (composer.O) and otherwise reuses the
            // existing one. It then sets measure policy, composition locals, compound key hash and
            // modifier, in this order. The same sequence repeats for every nested box below.
            composer.b0();
            if (composer.O) {
                composer.m(i_2Var);
            } else {
                composer.k0();
            }
            v0.h_2 h_2Var = v0.j_2.f;
            K.d_2.W(h_2Var, composer, measurePolicyColumn);
            v0.h_2 h_2Var2 = v0.j_2.e;
            K.d_2.W(h_2Var2, composer, compositionLocalMap);
            v0.h_2 h_2Var3 = v0.j_2.g;
            // The compound key hash is written only on insert or when the stored value differs.
            if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash)) {
                K0.q_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, h_2Var3);
            }
            v0.h_2 h_2Var4 = v0.j_2.d;
            K.d_2.W(h_2Var4, composer, modifierD);
            W.o_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // 48 serves as both the title bar height and the back target's width.
            float f3 = 48;
            W.o_2 modifierB2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(modifierFillWidth, f3), d0.v_2.d, shape);
            t0.F_2 measurePolicyE = s.p_2.e(W.b_2.a, false);
            int currentCompositeKeyHash2 = composer.P;
            K.n0_2 compositionLocalMap2 = composer.n();
            W.o_2 modifierD2 = W.a.d(composer, modifierB2);
            composer.b0();
            if (composer.O) {
                composer.m(i_2Var);
            } else {
                composer.k0();
            }
            K.d_2.W(h_2Var, composer, measurePolicyE);
            K.d_2.W(h_2Var2, composer, compositionLocalMap2);
            if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash2)) {
                K0.q_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, h_2Var3);
            }
            K.d_2.W(h_2Var4, composer, modifierD2);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            W.o_2 modifierAOnKeyEvent = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.n(b_2Var.a(modifierCompanion,
                    W.b_2.d), 6, 0.0f, 0.0f, 0.0f, 14), f3), false, null, onBack, 7);
            W.g_2 alignmentCenter = W.b_2.e;
            t0.F_2 measurePolicyE2 = s.p_2.e(alignmentCenter, false);
            int currentCompositeKeyHash3 = composer.P;
            K.n0_2 compositionLocalMap3 = composer.n();
            W.o_2 modifierD3 = W.a.d(composer, modifierAOnKeyEvent);
            composer.b0();
            if (composer.O) {
                composer.m(i_2Var);
            } else {
                composer.k0();
            }
            K.d_2.W(h_2Var, composer, measurePolicyE2);
            K.d_2.W(h_2Var2, composer, compositionLocalMap3);
            if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash3)) {
                K0.q_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, h_2Var3);
            }
            K.d_2.W(h_2Var4, composer, modifierD3);
            app.ui.AppIcons.BackIcon(app.graphics.N_2.d(4279900698L), null, composer, 6, 2);
            // Closes the back-button box. The q(true) after the title closes the title bar, and
            // the one after the branches closes the outer column.
            composer.q(true);
            long titleColor = app.graphics.N_2.d(4279900698L);
            long titleSize = y4.a.J(16);
            J0.y_2 fontWeight = J0.y_2.h;
            W.o_2 modifierTitle = b_2Var.a(modifierCompanion, alignmentCenter);
            r1_2.b(folder.title, modifierTitle, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            composer.q(true);
            List list2;
            if (z) {
                list2 = communityItems;
            } else {
                list2 = homeItems;
            }
            // Branch order matters: refreshing wins even over a loaded list. A null list shows the
            // retry button only when a folder is selected, and the plain loading text otherwise.
            if (isRefreshing) {
                composer.X(-1038003458);
                t0.F_2 measurePolicyE3 = s.p_2.e(alignmentCenter, false);
                int currentCompositeKeyHash4 = composer.P;
                K.n0_2 compositionLocalMap4 = composer.n();
                W.o_2 modifierD4 = W.a.d(composer, modifierT0);
                composer.b0();
                if (composer.O) {
                    composer.m(i_2Var);
                } else {
                    composer.k0();
                }
                K.d_2.W(h_2Var, composer, measurePolicyE3);
                K.d_2.W(h_2Var2, composer, compositionLocalMap4);
                if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash4)) {
                    K0.q_2.v(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, h_2Var3);
                }
                K.d_2.W(h_2Var4, composer, modifierD4);
                r1_2.b("加载中...", null, app.graphics.N_2.d(4288322202L), y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else if (selectedFolderId != null && list2 == null) {
                // A failed load for the selected folder shows a retry button.
                composer.X(-1037996331);
                composer.X(-1037993494);
                int loadChanged;
                // The retry action is rebuilt only when onLoadItems (131072) or folder (4) is
                // flagged changed.
                if (i8 == 131072) {
                    loadChanged = 1;
                } else {
                    loadChanged = 0;
                }
                int i10 = loadChanged | (i9 == 4 ? 1 : 0);
                Object object2 = composer.M();
                if (i10 != 0 || object2 == emptySlot) {
                    object2 = new app.favorites.ClickAction(onLoadItems, folder, 0);
                    composer.h0(object2);
                }
                G3.a retryAction = (G3.a) object2;
                composer.q(false);
                // (i5 >> 12) & 14 moves selectedFolderId's field into slot 0 of RetryButton, e.g.
                // 16384 >> 12 = 4.
                RetryButton(selectedFolderId, retryAction, composer, (i5 >> 12) & 14);
                composer.q(false);
            } else if (list2 == null) {
                composer.X(-1037991219);
                t0.F_2 measurePolicyE4 = s.p_2.e(alignmentCenter, false);
                int currentCompositeKeyHash5 = composer.P;
                K.n0_2 compositionLocalMap5 = composer.n();
                W.o_2 modifierD5 = W.a.d(composer, modifierT0);
                composer.b0();
                if (composer.O) {
                    composer.m(i_2Var);
                } else {
                    composer.k0();
                }
                K.d_2.W(h_2Var, composer, measurePolicyE4);
                K.d_2.W(h_2Var2, composer, compositionLocalMap5);
                if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash5)) {
                    K0.q_2.v(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, h_2Var3);
                }
                K.d_2.W(h_2Var4, composer, modifierD5);
                r1_2.b("加载中…", null, app.graphics.N_2.d(4288322202L), y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else if (list2.isEmpty()) {
                // Reached only with a non-null, empty list. It shows emptyMessage for the folder
                // kind.
                composer.X(-1037985113);
                t0.F_2 measurePolicyE5 = s.p_2.e(alignmentCenter, false);
                int currentCompositeKeyHash6 = composer.P;
                K.n0_2 compositionLocalMap6 = composer.n();
                W.o_2 modifierD6 = W.a.d(composer, modifierT0);
                composer.b0();
                if (composer.O) {
                    composer.m(i_2Var);
                } else {
                    composer.k0();
                }
                K.d_2.W(h_2Var, composer, measurePolicyE5);
                K.d_2.W(h_2Var2, composer, compositionLocalMap6);
                if (composer.O || !H3.k_2.a(composer.M(), currentCompositeKeyHash6)) {
                    K0.q_2.v(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, h_2Var3);
                }
                K.d_2.W(h_2Var4, composer, modifierD6);
                r1_2.b(emptyMessage, null, app.graphics.N_2.d(4288322202L), y4.a.J(14), null, fontWeight, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-1037971988);
                composer.X(-1037970903);
                // The item content captures z, both lists and all eight item callbacks, so it is
                // rebuilt when any of them changes. Each mask pair selects one callback's field,
                // e.g. 29360128/8388608 for onOpenCommunityPost.
                boolean zI3 = composer.h(z) | composer.i(communityItems) | (i7 & 112) == 32 | (i7 & 896) == 256
                        | (i7 & 7168) == 2048 | (i5 & 29360128) == 8388608 | composer.i(homeItems)
                        | (i5 & 234881024) == 67108864 | (i5 & 1879048192) == 536870912 | (i7 & 14) == 4
                        | (i5 & 3670016) == 1048576;
                Object object3 = composer.M();
                if (zI3 || object3 == emptySlot) {
                    object3 = new app.favorites.FeedLazyColumn(z, communityItems, homeItems, onToggleCommunityLike, onToggleCommunityCollect, onVoteCommunityPoll, onOpenCommunityPost, onToggleLike, onToggleCollect, onVotePoll, onOpenThread);
                    composer.h0(object3);
                }
                G3.c_2 listContent = (G3.c_2) object3;
                composer.q(false);
                r.g_2.a(modifierT0, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.q(false);
            }
            composer.q(true);
        }
        // When this call is invalidated, the restart scope reruns ContentList with the same
        // arguments and the original i2 and i3 flags.
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new ReplyDispatchLambda(folder, homeItems, communityItems, isRefreshing, selectedFolderId, onLoadItems, onOpenThread, onOpenCommunityPost, onToggleLike, onToggleCollect, onVotePoll, onToggleCommunityLike, onToggleCommunityCollect, onVoteCommunityPoll, onBack, i2, i3);
        }
    }

    /**
     * Returns false for items with h set, before c and a are read. It also returns false for items
     * whose c or a contains one of the markers below.
     */
    public static final boolean isShareable(TrendingItem trendingItem) {
        H3.k_2.e("<this>", trendingItem);
        if (trendingItem.isBlocked) {
            return false;
        }
        // Locale.ROOT keeps the lowercasing independent of the device locale. The markers are all
        // lowercase.
        Locale locale = Locale.ROOT;
        String lowerCase = trendingItem.title.toLowerCase(locale);
        H3.k_2.d("toLowerCase(...)", lowerCase);
        String lowerCase2 = trendingItem.id.toLowerCase(locale);
        H3.k_2.d("toLowerCase(...)", lowerCase2);
        // Items whose fields contain any of these markers are not shareable.
        List markers = u3.n_2.w(new String[]{"codexprivate", "privatehome", "codexvibes", "local-post", "testprivate"});
        if (!markers.isEmpty()) {
            for (String str : (List<String>) markers) {
                if (P3.n_2.J0(lowerCase, str, false) || P3.n_2.J0(lowerCase2, str, false)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * i2 carries j2's field in bits 1-3 and modifier's field in bits 4-6.
     */
    public static final void ReportButton(final int i2, final long j2, K.p_2 composer, final W.o_2 modifier) {
        composer.Z(675807070);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.f(j2) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.g(modifier) ? 32 : 16;
        }
        // 19 covers the force bit and both "same" bits, so 18 means both arguments are unchanged
        // and the call is not forced.
        if ((i3 & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // The flag icon is built once and cached.
            j0.f_2 imageVectorP = app.persona.ui.PersonaUi.edit;
            if (imageVectorP == null) {
                // The path coordinates are in a 256x256 viewport drawn at 24x24.
                j0.e_2 imageVectorBuilder = new j0.e_2("Flag", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                app.graphics.W_2 colorSpan = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                R0_2 pathBuilderF = A.i0_2.d(42.76f, 50.0f);
                pathBuilderF.d(8.0f, 8.0f, false, false, 40.0f, 56.0f);
                pathBuilderF.s(224.0f);
                pathBuilderF.e(8.0f, 8.0f, false, false, 16.0f, 0.0f);
                pathBuilderF.s(179.77f);
                pathBuilderF.i(26.79f, -21.16f, 49.87f, -9.75f, 76.45f, 3.41f);
                pathBuilderF.i(16.4f, 8.11f, 34.06f, 16.85f, 53.0f, 16.85f);
                pathBuilderF.i(13.93f, 0.0f, 28.54f, -4.75f, 43.82f, -18.0f);
                pathBuilderF.e(8.0f, 8.0f, false, false, 2.76f, -6.0f);
                pathBuilderF.s(56.0f);
                pathBuilderF.d(8.0f, 8.0f, false, false, 218.76f, 50.0f);
                pathBuilderF.i(-28.0f, 24.23f, -51.72f, 12.49f, -79.21f, -1.12f);
                pathBuilderF.h(111.07f, 34.76f, 78.78f, 18.79f, 42.76f, 50.0f);
                pathBuilderF.g();
                pathBuilderF.n(216.0f, 172.25f);
                pathBuilderF.i(-26.79f, 21.16f, -49.87f, 9.74f, -76.45f, -3.41f);
                pathBuilderF.i(-25.0f, -12.35f, -52.81f, -26.13f, -83.55f, -8.4f);
                pathBuilderF.s(59.79f);
                pathBuilderF.i(26.79f, -21.16f, 49.87f, -9.75f, 76.45f, 3.4f);
                pathBuilderF.i(25.0f, 12.35f, 52.82f, 26.13f, 83.55f, 8.4f);
                pathBuilderF.g();
                j0.e_2.a(imageVectorBuilder, pathBuilderF.a, colorSpan);
                imageVectorP = imageVectorBuilder.b();
                app.persona.ui.PersonaUi.edit = imageVectorP;
            }
            // Remaps the flags to the callee's parameter order. The modifier moves from slot 1 to
            // slot 2 (<< 3 & 896), and j2 from slot 0 to slot 3 (<< 9 & 7168). The 48 marks the
            // constant description in slot 1 as static.
            G.T_2.b(imageVectorP, "举报", modifier, j2, composer, i3 << 3 & 896 | 48 | i3 << 9 & 7168);
        }
        K.r0_2 scopeUpdaterV = composer.v();
        if (scopeUpdaterV != null) {
            // The restart scope reruns ReportButton with the same arguments and flags.
            scopeUpdaterV.d = (G3.e_2) (c, f) -> { ReportButton(K.d_2.a0(i2 | 1), j2, (K.p_2) c, modifier); return t3.z_2.a; };
        }
    }

    /**
     * Builds a local draft of a new community post of kind "ugc". All four arguments are checked
     * as non-null.
     */
    public static final HomeFeedPostUi buildCommunityPost(String id, String content, String visibility, List images) {
        String visibilityValue = visibility;
        H3.k_2.e("id", id);
        H3.k_2.e("content", content);
        H3.k_2.e("visibility", visibility);
        List imageList = images;
        H3.k_2.e("images", images);
        // The title is the first element of a1(content), passed through q1 with 42. With no
        // element it becomes an empty string before the W0 test.
        String strA0 = (String) O3.l_2.I0(P3.n_2.a1(content));
        String strQ1 = strA0 != null ? P3.n_2.q1(42, strA0) : null;
        if (strQ1 == null) {
            strQ1 = "";
        }
        String str = P3.n_2.W0(strQ1) ? "新的社区动态" : strQ1;
        // Only the exact string "private" selects the private labels. Any other value, including
        // other casings, gets the published ones.
        String str2 = visibility.equals("private") ? "仅自己" : "发布中";
        String str3 = visibility.equals("private") ? "刚刚 · 仅自己" : "刚刚 · 发布中";
        // Up to four distinct tags taken from the content, or a default tag.
        kotlin.sequences.Sequence textTreeB = P3.l_2.b(app.text.TextPatterns.pattern, content);
        List listN0 = O3.l_2.N0(O3.l_2.M0(new O3.b_2(0, new O3.h_2(kotlin.sequences.SequencesKt.map(textTreeB, new UiMappingFunction(26)), true, new UiMappingFunction(27))), 4));
        // tags is never empty, because a single default tag is used when none are found.
        List tags = listN0.isEmpty() ? app.profile3.V_2.j("社区") : listN0;
        // 0x7fbf80c0 has neither bit 0x400000 nor bit 0x80000000 set. Both tests are therefore
        // false, and images and visibility always pass through unchanged.
        int i1 = 0x400000 & 0x7fbf80c0;
        u3.u_2 emptyList = u3.u_2.a;
        List imagesValue = i1 != 0 ? emptyList : imageList;
        String visibilityField = (0x7fbf80c0 & 0x80000000) != 0 ? null : visibilityValue;
        // emptyList also fills the two trailing list fields.
        return new HomeFeedPostUi(id, "ugc", "", str2, str, str3, null, false, content, tags, 0, 0, 0, false, false, null, null, null,
                null, null, null, null, imagesValue, 0, false, false, null, emptyList, 0, false, false, visibilityField, null, null, null, null,
                null, false, false, null, null, null, null, emptyList, emptyList);
    }

    public static final void BadgeShowcase(List badges, boolean loading, String errorMessage, G3.a onRetry,
            G3.c_2 onOpenBadgeWall, W.o_2 modifier, K.p_2 composer, int changed) {
        H3.k_2.e("badges", badges);
        H3.k_2.e("onOpenBadgeWall", onOpenBadgeWall);
        composer.Z(118025570);
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller leaves a slot at zero,
        // the composer is asked and the slot gets 4 if the argument differs from the last
        // composition and 2 if it is the same. For loading that is 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(badges) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenBadgeWall) ? 16384 : 8192;
        }
        // The modifier slot at 0x30000 gets 131072 when the modifier changed and 65536 when it is
        // the same.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 plus the "2" bit of each of the six slots, and 74898 is the same
        // mask without bit 0. So the body is skipped only when every argument reported unchanged,
        // bit 0 is clear and composer.D() allows it.
        if ((flags & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            K.W_2 empty = K.l_2.a;
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float largeSpacing = 16;
            W.o_2 clipped = R3.b_2.G(fullWidth, z.f_2.b(largeSpacing));
            long backgroundColor = app.graphics.N_2.d(4294638330L);
            app.graphics.L_2 rectangle = app.graphics.N_2.a_4;
            W.o_2 withBackground = androidx.compose.foundation.a.b(clipped, backgroundColor, rectangle);
            float iconSize = 14;
            float smallSpacing = 12;
            W.o_2 padded = androidx.compose.foundation.layout.a.k(withBackground, iconSize, smallSpacing);
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, padded);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), columnHash)) {
                K0.q_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnModifier);
            W.f_2 centerVertically = W.b_2.k;
            W.l_2 baseModifier = W.l_2.a;
            s.c_2 start = s.k_2.a;
            s.j0_2 titleRowPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            K.n0_2 titleRowLocals = composer.n();
            W.o_2 titleRowModifier = W.a.d(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, titleRowPolicy);
            K.d_2.W(setLocals, composer, titleRowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), titleRowHash)) {
                K0.q_2.v(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, titleRowModifier);
            // Defaults mask 120 sets bits 8, 16, 32 and 64, so alignment, content scale, alpha and
            // colour filter take BadgeImage's defaults.
            BadgeImage(O1.B_2.f0(2130968650, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.f(baseModifier, iconSize), null, null, 0.0F, null, composer,
                    432, 120);
            float tinySpacing = 4;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, tinySpacing));
            r1_2.b("成就展柜", null, app.graphics.N_2.d(4293810226L), y4.a.J(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, tinySpacing));
            BadgeImage(O1.B_2.f0(2130968651, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.f(baseModifier, iconSize), null, null, 0.0F, null, composer,
                    432, 120);
            s.d_2.b(composer, s.k0_2.a(1.0F));
            float itemSize = 48;
            W.o_2 viewAllHeight = androidx.compose.foundation.layout.c_2.f(baseModifier, itemSize);
            composer.X(-706323650);
            // The onOpenBadgeWall slot reads 16384 only when that callback changed. The cached
            // click lambdas below are rebuilt only then, or when their slot is still empty, so
            // they never keep an older callback.
            int callbackBits = flags & 0xe000;
            int callbackChanged = callbackBits == 16384 ? 1 : 0;
            Object viewAllClick = composer.M();
            if (callbackChanged != 0 || viewAllClick == empty) {
                viewAllClick = (G3.a) () -> onOpenBadgeWall.l(null);
                composer.h0(viewAllClick);
            }
            G3.a onViewAllClick = (G3.a) viewAllClick;
            composer.q(false);
            W.o_2 viewAllModifier = androidx.compose.foundation.a.f(viewAllHeight, false, null, onViewAllClick, 7);
            s.j0_2 viewAllPolicy = s.h0_2.b(start, centerVertically, composer, 48);
            int viewAllHash = composer.P;
            K.n0_2 viewAllLocals = composer.n();
            W.o_2 viewAllRowModifier = W.a.d(composer, viewAllModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, viewAllPolicy);
            K.d_2.W(setLocals, composer, viewAllLocals);
            if (composer.O || !H3.k_2.a(composer.M(), viewAllHash)) {
                K0.q_2.v(viewAllHash, composer, viewAllHash, setCompositeKeyHash);
            }
            K.d_2.W(setModifier, composer, viewAllRowModifier);
            r1_2.b("查看全部", null, app.graphics.N_2.d(4293809197L), y4.a.J(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            O3.m_2.S(54, app.graphics.N_2.d(4293809197L), composer,
                    androidx.compose.foundation.layout.c_2.k(baseModifier, smallSpacing));
            // These close the view-all row and then the title row, in the reverse order of their
            // openings.
            composer.q(true);
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing));
            // The loading and error hints appear only while the list is empty, and loading wins
            // over an error. A non-empty list always shows badges. An empty list with no loading
            // and no error shows an empty row plus the wall button.
            if (badges.isEmpty() && loading) {
                composer.X(-1551755052);
                long hintColor = L1.D_2.c;
                long hintSize = y4.a.J(12);
                r1_2.b("成就加载中…",
                        androidx.compose.foundation.layout.a.l(baseModifier, 0.0F, 15, 1), hintColor, hintSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.q(false);
            } else if (badges.isEmpty() && errorMessage != null) {
                composer.X(-1551465543);
                // The whole hint, message plus retry label, is clickable and calls onRetry.
                String retryText = errorMessage.concat(" 点击重试");
                long hintColor = L1.D_2.c;
                long hintSize = y4.a.J(12);
                r1_2.b(retryText,
                        androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.a.f(baseModifier, false, null, onRetry, 7), 0.0F, 15, 1),
                        hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131056);
                composer.q(false);
            } else {
                composer.X(-1551103277);
                s.j0_2 badgeRowPolicy = s.h0_2.b(s.k_2.h(largeSpacing), centerVertically, composer, 54);
                int badgeRowHash = composer.P;
                K.n0_2 badgeRowLocals = composer.n();
                W.o_2 badgeRowModifier = W.a.d(composer, baseModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setMeasurePolicy, composer, badgeRowPolicy);
                K.d_2.W(setLocals, composer, badgeRowLocals);
                if (composer.O || !H3.k_2.a(composer.M(), badgeRowHash)) {
                    K0.q_2.v(badgeRowHash, composer, badgeRowHash, setCompositeKeyHash);
                }
                K.d_2.W(setModifier, composer, badgeRowModifier);
                composer.X(-706284795);
                // Only the first four badges are shown in the showcase.
                for (app.badge.CommunityBadgeUi badge : (List<app.badge.CommunityBadgeUi>) u3.m_2.g0(badges, 4)) {
                    W.o_2 sized = androidx.compose.foundation.layout.c_2.k(baseModifier, itemSize);
                    z.e_2 circle = z.f_2.a;
                    W.o_2 badgeBackground = androidx.compose.foundation.a.b(R3.b_2.G(sized, circle),
                            app.graphics.N_2.d(4293914607L), rectangle);
                    composer.X(-1909028991);
                    // Each badge's lambda is also keyed on the badge itself, so a click always
                    // passes the badge now shown in that position.
                    boolean badgeClickChanged = callbackBits == 16384 | composer.g(badge);
                    Object badgeClick = composer.M();
                    if (badgeClickChanged || badgeClick == empty) {
                        badgeClick = (G3.a) () -> onOpenBadgeWall.l(badge.id);
                        composer.h0(badgeClick);
                    }
                    G3.a onBadgeClick = (G3.a) badgeClick;
                    composer.q(false);
                    W.o_2 clickableBadge = androidx.compose.foundation.a.f(badgeBackground, false, null, onBadgeClick,
                            7);
                    t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
                    int boxHash = composer.P;
                    K.n0_2 boxLocals = composer.n();
                    W.o_2 boxModifier = W.a.d(composer, clickableBadge);
                    v0.k_2.L.getClass();
                    v0.i_2 boxFactory = v0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer, boxPolicy);
                    K.d_2.W(v0.j_2.e, composer, boxLocals);
                    v0.h_2 setBoxHash = v0.j_2.g;
                    if (composer.O || !H3.k_2.a(composer.M(), boxHash)) {
                        K0.q_2.v(boxHash, composer, boxHash, setBoxHash);
                    }
                    K.d_2.W(v0.j_2.d, composer, boxModifier);
                    String imageUrl = badge.imageUrl;
                    if (imageUrl != null && !P3.n_2.W0(imageUrl)) {
                        composer.X(1712855231);
                        W.o_2 imageModifier = R3.b_2.G(androidx.compose.foundation.layout.c_2.c, circle);
                        FeedScreenHelpers.renderRemoteImage(badge.imageUrl, imageModifier, false, null, composer, 0, 12);
                        composer.q(false);
                    } else {
                        // Without an image the badge shows the first character of its name.
                        composer.X(1713020120);
                        r1_2.b(P3.n_2.q1(1, badge.name), null, app.graphics.N_2.d(4293809197L), y4.a.J(15), null, J0.y_2.h,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                composer.q(false);
                composer.X(-706260450);
                int wallCallbackChanged = callbackBits == 16384 ? 1 : 0;
                Object wallClick = composer.M();
                if (wallCallbackChanged != 0 || wallClick == empty) {
                    wallClick = (G3.a) () -> onOpenBadgeWall.l(null);
                    composer.h0(wallClick);
                }
                G3.a onWallClick = (G3.a) wallClick;
                composer.q(false);
                BadgeWallButton(onWallClick, composer, 0);
                // This closes the badge row, then the group opened for this branch.
                composer.q(true);
                composer.q(false);
            }
            // This closes the outer column opened before the title row.
            composer.q(true);
        }
        K.r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda re-runs with the same arguments and the caller's original changed
            // bits.
            endRestartGroup.d = (G3.e_2) (c, f) -> { BadgeShowcase(badges, loading, errorMessage, onRetry, onOpenBadgeWall, modifier, (K.p_2) c, K.d_2.a0(changed | 1)); return t3.z_2.a; };
        }
    }

    /**
     * The round button after the showcase's badges (same size and shape as a badge): a caret
     * pointing right; a tap opens the badge wall.
     */
    public static final void BadgeWallButton(final G3.a onClick, K.p_2 composer, final int changed) {
        H3.k_2.e("onClick", onClick);
        composer.Z(-1320552167);
        int dirty = (changed & 6) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 circle = androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), z.f_2.a),
                    app.graphics.N_2.d(4293914607L), app.graphics.N_2.a_4);
            W.o_2 clickable = androidx.compose.foundation.a.f(circle, false, null, onClick, 7);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxHash = composer.P;
            K.n0_2 boxLocals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, clickable);
            v0.k_2.L.getClass();
            composer.b0();
            if (composer.O) {
                composer.m(v0.j_2.b);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, boxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), boxHash)) {
                K0.q_2.v(boxHash, composer, boxHash, v0.j_2.g);
            }
            K.d_2.W(v0.j_2.d, composer, boxModifier);
            AppIcons.CaretRightIcon(54, app.graphics.N_2.d(4293809197L), composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18));
            composer.q(true);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> { BadgeWallButton(onClick, (K.p_2) c, K.d_2.a0(changed | 1)); return t3.z_2.a; };
        }
    }

    public static final void BadgeImage(final i0.b_2 painter, final String contentDescription, final W.o_2 modifier,
            W.c_2 alignment, t0.J_2 contentScale, float alpha, d0.m_2 colorFilter, K.p_2 composer, final int i,
            final int i2) {
        composer.Z(1142754848);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.i(painter) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(modifier) ? 256 : 128;
        }
        // Bits 8, 16, 32 and 64 of i2 mark alignment, contentScale, alpha and colorFilter as
        // defaulted. Their slots are then filled as unchanged without asking the composer.
        int alignmentDefault = i2 & 8;
        W.c_2 alignment2 = alignment;
        if (alignmentDefault != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.g(alignment) ? 2048 : 1024;
        }
        int contentScaleDefault = i2 & 16;
        t0.J_2 contentScale2 = contentScale;
        if (contentScaleDefault != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.g(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = i2 & 32;
        float alpha2 = alpha;
        if (alphaDefault != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.d(alpha) ? 131072 : 65536;
        }
        int colorFilterDefault = i2 & 64;
        d0.m_2 colorFilter2 = colorFilter;
        if (colorFilterDefault != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.g(colorFilter) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the "2" bit of all seven slots, and 599186 drops bit 0. A default
        // argument counts as unchanged because its slot was filled with both bits above.
        if ((599187 & i3) == 599186 && composer.D()) {
            composer.R();
        } else {
            // Defaults are substituted only on this path. When skipping, the restart lambda
            // receives the arguments as passed, together with the original i2.
            if (alignmentDefault != 0) {
                alignment2 = W.b_2.e;
            }
            if (contentScaleDefault != 0) {
                contentScale2 = t0.i_2.b;
            }
            if (alphaDefault != 0) {
                alpha2 = 1.0f;
            }
            if (colorFilterDefault != 0) {
                colorFilter2 = null;
            }
            W.o_2 semantics = W.l_2.a;
            // Both branches open and close a group, so the group structure is the same whether or
            // not a description is given.
            if (contentDescription != null) {
                composer.X(1040258775);
                // A slot value of 32 means contentDescription changed, so the semantics lambda is
                // rebuilt only then.
                boolean invalid = (i3 & 112) == 32;
                Object it = composer.M();
                if (invalid || it == K.l_2.a) {
                    it = new C0.l_2(contentDescription, 6);
                    composer.h0(it);
                }
                semantics = C0.k_2.a(semantics, false, (G3.c_2) it);
                composer.q(false);
            } else {
                composer.X(1040398089);
                composer.q(false);
            }
            W.o_2 modifier2 = androidx.compose.ui.draw.a.d(R3.b_2.H(modifier.i(semantics)), painter, alignment2,
                    contentScale2, alpha2, colorFilter2, 2);
            n.Y_2 measurePolicy = n.Y_2.a_4;
            int compositeKeyHash = composer.P;
            W.o_2 modifier3 = W.a.d(composer, modifier2);
            K.n0_2 localMap = composer.n();
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, localMap);
            K.d_2.W(v0.j_2.d, composer, modifier3);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.q(true);
        }
        K.r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new n.Z_2(painter, contentDescription, modifier, alignment2, contentScale2, alpha2,
                    colorFilter2, i, i2);
        }
    }

    public static final HomeFeedPostUi mergeWith(HomeFeedPostUi base, HomeFeedPostUi incoming) {
        H3.k_2.e("other", incoming);
        // commentCount and commentUnreadCount keep the larger value, for example 3 and 5 give 5. The two flags are set
        // if either side has them.
        int roleId = Math.max(base.commentCount, incoming.commentCount);
        int unreadCount = Math.max(base.commentUnreadCount, incoming.commentUnreadCount);
        boolean isMuted = base.hasUnreadComments || incoming.hasUnreadComments;
        boolean isPinned = base.commentGenerationDisabled || incoming.commentGenerationDisabled;
        // aiGenerationStatus keeps base's value unless it is null.
        String str = base.aiGenerationStatus;
        if (str == null) {
            str = incoming.aiGenerationStatus;
        }
        // An empty base list counts as absent, so incoming's list is used. If both are empty,
        // incoming's empty list is kept.
        List list = base.previewComments;
        if (list.isEmpty()) {
            list = null;
        }
        return HomeFeedPostUi.copy(base, null, null, null, null, null, null, false, null, null, roleId, 0, false, false, null,
                null, null, null, null, unreadCount, isMuted, isPinned, str, list == null ? incoming.previewComments : list, null,
                null, false, null, null, null, null, null, null, -260048897, 8191);
    }

    public static final String findImageUrl(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            String content = g4.n_2.e((kotlinx.serialization.json.JsonPrimitive) element);
            if (content == null) {
                return null;
            }
            String trimmed = P3.n_2.t1(content).toString();
            if (trimmed == null || P3.n_2.W0(trimmed)) {
                return null;
            }
            return trimmed;
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            // Elements are searched in order and depth first, and the first one that yields a
            // value wins.
            Iterator iterator = ((Iterable) element).iterator();
            while (iterator.hasNext()) {
                String found = findImageUrl((kotlinx.serialization.json.JsonElement) iterator.next());
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        // Any element that is not one of the three handled kinds throws A0.e_2 rather than
        // returning null.
        if (!(element instanceof kotlinx.serialization.json.JsonObject)) {
            throw new A0.e_2(0);
        }
        // These key names are handed to findString in this order.
        return findString((kotlinx.serialization.json.JsonObject) element, new String[]{"url", "imageUrl", "image_url", "avatarUrl", "avatar_url",
                "accountAvatar", "account_avatar", "tempFileURL", "tempFileUrl", "temporaryUrl", "downloadURL",
                "downloadUrl", "fileURL", "fileUrl", "file_url", "fileID", "fileId", "file_id", "cloudObjectId",
                "cloud_object_id"});
    }

    public static final void MemorySyncButton(final boolean syncEnabled, final boolean needsUpgrade,
            final boolean loading, final G3.a onClick, K.p_2 composer, final int changed) {
        composer.Z(-1722897816);
        int realChanged;
        if ((changed & 6) == 0) {
            realChanged = (composer.h(syncEnabled) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        if ((changed & 48) == 0) {
            realChanged |= composer.h(needsUpgrade) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            realChanged |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            realChanged |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the "2" bit of the four slots, and 1170 is the same mask without bit
        // 0.
        if ((realChanged & 1171) == 1170 && composer.D()) {
            composer.R();
        } else {
            // Loading takes priority over syncEnabled, which takes priority over needsUpgrade. The
            // "+ 开启记忆" label shows only when all three are false.
            String label = loading ? "同步中"
                    : syncEnabled ? "✓ 记忆已开"
                    : needsUpgrade ? "记忆已满 · 升级" : "+ 开启记忆";
            long textColor = d0.v_2.d;
            long fontSize = y4.a.J(11);
            J0.y_2 fontWeight = J0.y_2.f;
            // The click flag is passed as !loading, and the background alpha depends only on
            // syncEnabled: 0.78 when on, 0.14 otherwise.
            r1_2.b(label,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                            androidx.compose.foundation.a.b(R3.b_2.G(W.l_2.a, z.f_2.b(999)),
                                    syncEnabled ? d0.v_2.c(0.78F, app.persona2.PersonaAccentColors.a) : d0.v_2.c(0.14F, textColor),
                                    app.graphics.N_2.a_4),
                            !loading, null, onClick, 6), 10, 6),
                    textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 200064, 3072, 122832);
        }
        K.r0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = (G3.e_2) (c, f) -> { MemorySyncButton(syncEnabled, needsUpgrade, loading, onClick, (K.p_2) c, K.d_2.a0(changed | 1)); return t3.z_2.a; };
        }
    }

    public static final List mergeEntries(List existingEntries, List incomingEntries) {
        H3.k_2.e("existing", existingEntries);
        H3.k_2.e("incoming", incomingEntries);
        ArrayList result = u3.m_2.k0(existingEntries);
        for (app.forum.ForumFloorUi incomingEntry : (List<app.forum.ForumFloorUi>) incomingEntries) {
            String id = incomingEntry.floorId;
            int position = 0;
            int matchIndex = -1;
            int idIndex;
            // An incoming entry replaces an existing one with the same trimmed id, or else one
            // without an id that has the same number.
            findById: {
                if (id != null) {
                    String trimmedId = P3.n_2.t1(id).toString();
                    if (trimmedId != null) {
                        if (P3.n_2.W0(trimmedId)) {
                            trimmedId = null;
                        }
                        if (trimmedId != null) {
                            idIndex = 0;
                            for (app.forum.ForumFloorUi entry : (ArrayList<app.forum.ForumFloorUi>) result) {
                                // Only the incoming id is trimmed, and existing ids are compared
                                // as stored.
                                if (H3.k_2.a(entry.floorId, trimmedId)) {
                                    break findById;
                                }
                                idIndex++;
                            }
                        }
                    }
                }
                idIndex = -1;
            }
            if (idIndex >= 0) {
                matchIndex = idIndex;
            } else {
                // An incoming id that is present but matches nothing still falls back to the
                // number match. Numbers are compared only against entries whose own id is null or
                // rejected by W0.
                Number number = incomingEntry.floorNumber;
                if (number != null) {
                    int value = number.intValue();
                    for (app.forum.ForumFloorUi entry : (ArrayList<app.forum.ForumFloorUi>) result) {
                        String entryId = entry.floorId;
                        if (entryId == null || P3.n_2.W0(entryId)) {
                            Integer entryNumber = entry.floorNumber;
                            if (entryNumber != null && entryNumber.intValue() == value) {
                                matchIndex = position;
                                break;
                            }
                        }
                        position++;
                    }
                }
            }
            // Matches are replaced in place and keep their position. Entries appended earlier in
            // this call are in result too, so a later incoming entry with the same id replaces
            // them.
            if (matchIndex >= 0) {
                result.set(matchIndex, incomingEntry);
            } else {
                result.add(incomingEntry);
            }
        }
        return u3.m_2.e0(result, new app.forum.ThreadOrderComparator(1));
    }

    public static final void BitmapImage(final d0.g_2 bitmap, final String contentDescription, final W.o_2 modifier,
            W.g_2 alignment, t0.J_2 contentScale, float alpha, K.p_2 composer, final int changed, final int defaults) {
        W.g_2 alignment2 = (defaults & 8) != 0 ? W.b_2.e : alignment;
        float alpha3 = (defaults & 32) != 0 ? 1.0f : alpha;
        boolean invalid = composer.g(bitmap);
        Object painter = composer.M();
        // The painter is cached and rebuilt only when bitmap changes or the slot is empty. Its
        // size comes from the bitmap's width and height.
        if (invalid || painter == K.l_2.a) {
            long size = r4.l_2.o(bitmap.a.getWidth(), bitmap.a.getHeight());
            i0.a bitmapPainter = new i0.a(bitmap, 0L, size);
            bitmapPainter.h = 1;
            composer.h0(bitmapPainter);
            painter = bitmapPainter;
        }
        // The mask clears bit 0 and the first slot, because the painter is a different object from
        // the bitmap the caller reported on. The slots that follow line up because the next
        // parameters keep the same order.
        BadgeImage((i0.a) painter, contentDescription, modifier, alignment2, contentScale, alpha3, null, composer,
                changed & 0x3ffff0, 0);
    }

    // Picks the main-axis half of the item's packed offset: the low 32 bits when vertical, the high ones otherwise.
    public static final int mainAxisOffset(u.q_2 item, p.b0_2 orientation) {
        // For example, p = 0x0000000500000003 gives 3 when vertical and 5 when horizontal.
        return (int) (orientation == p.b0_2.Vertical ? item.p & 0xffffffffL : item.p >> 32);
    }

    /**
     * A null status maps to -1 and yields null rather than a label. Any value that reaches none of
     * cases 1–5 falls to the default branch and throws. A new GenerationStatus constant needs its
     * own case here.
     */
    public static final String statusLabel(GenerationStatus generationStatus) {
        // The when-mapping numbers the constants in declaration order from 1 (Queued 1 ... Stopped 5).
        switch (generationStatus == null ? -1 : generationStatus.ordinal() + 1) {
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
                notification.personaAvatar, notification.forumPostId, notification.threadId, notification.threadFloorNumber, notification.replyId,
                notification.eventId, notification.action, notification.isRead, formatDateTime);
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
            arrayList.add(((PostPollOption) it.next()).label);
        }
        ArrayList arrayList2 = new ArrayList(u3.o_2.E(communityPoll.options, 10));
        Iterator it2 = communityPoll.options.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((PostPollOption) it2.next()).optionId);
        }
        ArrayList arrayList3 = new ArrayList(u3.o_2.E(communityPoll.options, 10));
        Iterator it3 = communityPoll.options.iterator();
        while (it3.hasNext()) {
            arrayList3.add(((PostPollOption) it3.next()).voteCount);
        }
        return new CommunityPollUi(communityPoll.question, arrayList, arrayList2, arrayList3, communityPoll.totalVotes, communityPoll.userVotedOptionId);
    }

    public static final CommunityPostUi toThreadDetailModel(CommunityPost communityPost) {
        H3.k_2.e("<this>", communityPost);
        // Left null unless a badge post is present. The divination, poll and repost payloads
        // follow the same rule, so absent payloads reach the UI as null.
        CommunityBadgePostUi badgePostUi = null;
        CommunityDivinationPayload divination = communityPost.divinationPayload;
        CommunityDivinationPayloadUi divinationUi;
        if (divination != null) {
            Iterable cards = divination.cards;
            ArrayList cardList = new ArrayList(u3.o_2.E(cards, 10));
            Iterator cardIterator = cards.iterator();
            while (cardIterator.hasNext()) {
                CommunityTarotCard communityTarotCard = (CommunityTarotCard) cardIterator.next();
                cardList.add(new CommunityTarotCardUi(communityTarotCard.id, communityTarotCard.name, communityTarotCard.isReversed));
            }
            CommunityLotterySlip communityLotterySlip = divination.slip;
            CommunityLotterySlipUi lotterySlipUi;
            // A divination without a lottery slip still keeps its converted card list.
            if (communityLotterySlip != null) {
                lotterySlipUi = new CommunityLotterySlipUi(communityLotterySlip.number, communityLotterySlip.type,
                        communityLotterySlip.title, communityLotterySlip.text);
            } else {
                lotterySlipUi = null;
            }
            divinationUi = new CommunityDivinationPayloadUi(divination.kind, cardList, lotterySlipUi);
        } else {
            divinationUi = null;
        }
        CommunityPoll postPoll = communityPost.poll;
        CommunityPollUi pollUi;
        if (postPoll != null) {
            List votes = postPoll.votes;
            List optionIds = postPoll.optionIds;
            String question = postPoll.question;
            List options = postPoll.options;
            // The argument order is question, option texts, counts, percentages. This must match
            // toTaskListModel, since both feed the same CommunityPollUi constructor.
            pollUi = new CommunityPollUi(question, options, optionIds, votes, postPoll.totalVotes, postPoll.userVotedOptionId);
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
                chainList.add(new CommunityRepostChainItemUi(chainItem.author, chainItem.content));
            }
            repostUi = new CommunityRepostUi(communityRepost.format, communityRepost.originalAuthor, communityRepost.originalContent,
                    communityRepost.originalAvatarUrl, communityRepost.originalImages, chainList, communityRepost.displayText);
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
                badgeList.add(new app.community2.CommunityBadgeDisplay(badgeDisplay.id, badgeDisplay.name, badgeDisplay.subtitle,
                        badgeDisplay.imageUrl, badgeDisplay.imageStatus));
            }
            badgePostUi = new CommunityBadgePostUi(communityBadgePost.format, communityBadgePost.displayText, badgeList,
                    communityBadgePost.extraAward, communityBadgePost.extraReason);
        }
        Iterable comments = communityPost.previewComments;
        ArrayList commentList = new ArrayList(u3.o_2.E(comments, 10));
        Iterator commentIterator = comments.iterator();
        while (commentIterator.hasNext()) {
            // Each comment is tagged with the id of the post it belongs to.
            commentList.add(toPreviewComment((CommentPreview) commentIterator.next(), communityPost.id));
        }
        // Field for field, in the order CommunityPostUi declares them; the nested payloads and the
        // preview comments are the converted ones above.
        return new CommunityPostUi(communityPost.id, communityPost.forumThreadId, communityPost.tag, communityPost.author,
                communityPost.authorBadge, communityPost.title, communityPost.meta, communityPost.createdAtRaw, communityPost.isPinned,
                communityPost.content, communityPost.tags, communityPost.shareCount, communityPost.commentCount,
                communityPost.likeCount, communityPost.liked, communityPost.collected, communityPost.sourcePostId,
                communityPost.profileId, communityPost.contentFormat, communityPost.authorAvatarUrl,
                communityPost.replyTargetPersonaId, communityPost.replyTargetAccountId, communityPost.replyTargetActorType,
                communityPost.replyTargetName, communityPost.threadFloorCount, communityPost.threadPersonaCount,
                communityPost.userParticipated, communityPost.isDivinationPlaceholder, communityPost.divinationKind,
                communityPost.divinationGenerationStatus, communityPost.divinationErrorMessage,
                communityPost.divinationResultSummary, divinationUi, pollUi, repostUi, badgePostUi, communityPost.images,
                communityPost.commentUnreadCount, communityPost.hasUnreadComments, communityPost.commentGenerationDisabled,
                communityPost.aiGenerationStatus, commentList, communityPost.replies, communityPost.viewCount,
                communityPost.isHot, communityPost.riskBlocked, communityPost.visibility, communityPost.eventId,
                communityPost.eventTitle, communityPost.eventDescription, communityPost.eventType,
                communityPost.isOnboardingPost, communityPost.isNominated, communityPost.authorKind);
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
            scope.d = (G3.e_2) (c, f) -> { showBellIcon(K.d_2.a0(changed | 1), tint, (K.p_2) c, modifier); return t3.z_2.a; };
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
            boolean contains = memoryBinding.enabledPersonaIds.contains(personaId);
            int limit = memoryBinding.quota;
            // A limit of 0 or less means no cap. A persona that is already bound is never blocked.
            // Example: limit 3, boundCount 3, persona not bound gives true; the same counts with
            // the persona bound gives false.
            boolean limitReached = limit > 0 && memoryBinding.used >= limit && !contains;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // (dirty >> 9) & 14 moves onDismiss's slot (bits 10–12) down to bits 1–3, the slot of
            // the first argument. Example: a flag of 2048 becomes 4.
            R3.b_2.i(onDismiss, new U0.r_2(),
                    S.g_2.b(200079654, new ProductCardHost(onDismiss, persona, onChat, contains, limitReached, following,
                            onOpenMemorySubscription, onToggleMemory, onToggleFollow, context, onMore), composer),
                    composer, ((dirty >> 9) & 14) | 432, 0);
        } else {
            composer.R();
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> { showMemoryDialog(persona, memoryBinding, following, onDismiss, onMore, onToggleFollow, onToggleMemory,
                    onOpenMemorySubscription, onChat, (K.p_2) c, K.d_2.a0(changed | 1)); return t3.z_2.a; };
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
            String searchQuery = state.plazaKeyword;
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
                    S.g_2.b(-1643051878, new CommentSheetContent(state, (functions.Function0) onOpenTaskCenter::b, selected, (functions.Function1) onSearch::l, searchState, (functions.Function1) onFilter::l),
                            composer),
                    composer, 1600518, 18);
            composer.q(true);
        } else {
            composer.R();
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> { showTaskCenter(selected, onSelect, state, onCreate, onNotifications, onOpenTaskCenter, onFilter, onSearch,
                    showToolbar, (K.p_2) c, K.d_2.a0(changed | 1)); return t3.z_2.a; };
        }
    }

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
            app.runtime.ComposeHelpers.update(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeConstants.SET_LOCAL_MAP;
            app.runtime.ComposeHelpers.update(setLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
            app.runtime.ComposeHelpers.update(setModifier, composer, materializedRow);
            Painter giftPainter = PersonaUi.painterResource(2130968735, composer, 0);
            String label = title == null ? "\u4e0a\u4f20\u4eba\u8bbe\u8d5a\u79ef\u5206\u6fc0\u52b1" : titleValue;
            BadgeImage(giftPainter, label, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 36), 191),
                    null, ContentScaleFit.INSTANCE, 0.0F, null, (K.p_2) composer, 24960, 104);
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
            app.runtime.ComposeHelpers.update(setMeasurePolicy, composer, chipPolicy);
            app.runtime.ComposeHelpers.update(setLocalMap, composer, chipLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                helpers.ComposeCalls.updateKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            app.runtime.ComposeHelpers.update(setModifier, composer, materializedChip);
            long white = Color.WHITE;
            app.compose.TextComposables.text("\u89c4\u5219", null, white, MembershipUi.packIntAsFloat(12), null, app.font.FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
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
            scope.block = new DispatchFunction(title, onRuleClick, changed, 12);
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
        String authorName = preview.author;
        String content = preview.content;
        String avatarUrl = preview.avatarUrl;
        String authorBadgeText = preview.authorBadgeText;
        boolean isHot = preview.isHot;
        boolean authorLiked = preview.authorLiked;
        int likeCount = preview.likeCount;
        return new CommunityPreviewComment(id, authorName, content, avatarUrl, authorBadgeText, isHot, authorLiked, likeCount, publishedAt, pollVoteId);
    }

    /**
     * Tab with a label and an underline. Slots follow text, selected, compact and onClick as slots
     * 0 to 3, not the order of the Java parameters.
     */
    public static final void renderLabelChip(int changed, Function0 onClick, Composer composer, String text, boolean selected, boolean compact) {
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
                    ? helpers.ComposeHelpers.rememberInteractionSource(composer) : remembered);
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
            app.runtime.ComposeHelpers.update(ComposeNodeConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            app.runtime.ComposeHelpers.update(ComposeNodeConstants.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.runtime.ComposeHelpers.update(ComposeNodeConstants.SET_MODIFIER, composer, materialized);
            // Font size is 18 when selected and not compact, 16 when selected and compact, 15 when
            // unselected and compact, and 16 when unselected and regular. Only the text slot
            // (dirty & 0xe) is forwarded to the text call.
            app.compose.TextComposables.text(text, null, selected ? PlazaColors.swatch3 : PlazaColors.swatch4,
                    selected && !compact ? MembershipUi.packIntAsFloat(18) : selected ? MembershipUi.packIntAsFloat(16) : compact ? MembershipUi.packIntAsFloat(15) : MembershipUi.packIntAsFloat(16), null,
                    selected ? app.font.FontWeight.BOLD : app.font.FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe, 3120,
                    120786);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, compact ? 4 : 5));
            // Underline indicator, zero width when the tab is not selected
            BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                    selected ? (float) 42 : 0), indicatorHeight), selected ? PlazaColors.swatch1 : Color.TRANSPARENT, RoundedCornerShapes.rounded(indicatorHeight)), composer, 0);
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
        String format = post.contentFormat;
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
        // The body every kind below shows is the post's text.
        String id = post.content;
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
            Integer threadReplyCount = post.threadFloorCount;
            // The reply count prefers threadReplyCount and falls back to the post's commentCount.
            // The view count falls back to 0.
            int replyCount = threadReplyCount != null ? threadReplyCount.intValue() : post.commentCount;
            Integer threadViewCount = post.viewCount;
            int viewCount = threadViewCount != null ? threadViewCount.intValue() : zero;
            String title = post.title;
            return new ForumThread(id, replyCount, viewCount, title);
        }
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
                || placeholders.CollectionUtils.contains((Iterable) SetUtils.of(new String[]{"tarot", "lottery"}), post.divinationKind) ? 1 : zero;
        List images = post.images;
        CommunityPollUi poll = post.poll;
        return new Standard(id, images, poll, divination != 0);
    }

    /**
     * Sub-tab chip. The slots are text 0, selected 1 and onClick 2, and 0x93 == 146 is the
     * all-unchanged test for these three slots.
     */
    public static final void renderSubtitle(int changed, Function0 onClick, Composer composer, String text, boolean selected) {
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
            long textColor = selected ? PlazaColors.swatch2 : PlazaColors.swatch4;
            long fontSize = MembershipUi.packIntAsFloat(13);
            app.font.FontWeight fontWeight = selected ? app.font.FontWeight.SEMI_BOLD : app.font.FontWeight.MEDIUM;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float cornerRadius = 15;
            // The clip and the border share corner radius 15, so the border follows the clipped
            // shape. Selected chips get a solid background with a faint accent border, and
            // unselected ones get translucent white with the plain border.
            app.compose.TextComposables.text(text,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(DrawModifiers.border(androidx.compose.foundation.a.b(DrawModifiers.clip(modifierCompanion,
                    RoundedCornerShapes.rounded(cornerRadius)), selected ? PlazaColors.swatch9 : Color.withAlpha(0.72F, Color.WHITE), GraphicsFactory.RECTANGLE_SHAPE), (float) 0.7,
                    selected ? Color.withAlpha(0.18F, PlazaColors.swatch1) : PlazaColors.swatch6, RoundedCornerShapes.rounded(cornerRadius)), false, null, onClick, 7), 12, 7), textColor, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonLambda(text, selected, onClick, changed, 11);
        }
    }

    /**
     * Maps a reply DTO onto CommentReplyMessage: the DTO's own fields first (ReplyPayloadsKt.fromFontSpec,
     * null when the message has no text), then the values read from the raw JSON object (decodePersona)
     * where the DTO left a field null: the account name and then the persona name for the sender name,
     * the account avatar for the sender avatar, and the fan type, fan subtype and actor type.
     */
    public static final CommentReplyMessage toReplyMessage(CommentReplyMessageDto dto, String fallbackName, String fallbackAvatar,
            String fallbackFanType, String fallbackFanSubtype, String fallbackActorType, String fallbackPersonaName) {
        Intrinsics.checkNotNullParameter("<this>", dto);
        CommentReplyMessage message = app.comment2.ReplyPayloadsKt.fromFontSpec(dto);
        if (message == null) {
            return null;
        }
        // Only null moves on to the next value; blank strings from the DTO are kept as they are.
        String senderName = message.senderName;
        if (senderName == null) {
            senderName = fallbackName;
            if (senderName == null) {
                senderName = fallbackPersonaName;
            }
        }
        String senderAvatar = message.senderAvatar == null ? fallbackAvatar : message.senderAvatar;
        String fanType = message.fanType == null ? fallbackFanType : message.fanType;
        String fanSubtype = message.fanSubtype == null ? fallbackFanSubtype : message.fanSubtype;
        String actorType = message.actorType == null ? fallbackActorType : message.actorType;
        return new CommentReplyMessage(message.id, message.content, message.role, message.senderKey, message.replyToKey, senderName,
                senderAvatar, message.replyTargetPersonaId, message.replyTargetName, message.replyToActorRef, message.mentionedActorRefs,
                message.likeCount, message.userLiked, fanType, fanSubtype, actorType, message.authorBadgeText, message.createdAt);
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
            app.runtime.ComposeHelpers.update(ComposeNodeConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            app.runtime.ComposeHelpers.update(ComposeNodeConstants.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeConstants.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.runtime.ComposeHelpers.update(ComposeNodeConstants.SET_MODIFIER, composer, materialized);
            RowScope rowScope = RowScope.INSTANCE;
            long titleColor = MeUtilityPageKt.surfaceColor;
            long fontSize = TextSizes.BODY;
            app.font.FontWeight bold = app.font.FontWeight.BOLD;
            app.compose.TextComposables.text(title, null, titleColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            // The weighted spacer between title and value pushes the value and chevron to the end
            // of the row.
            Spacer.place(composer, LayoutWeight.of(1.0F));
            // Blank values show a placeholder in the hint color
            String shownValue = StringUtils.isBlank(value) ? "\u672a\u8bbe\u7f6e" : value;
            long valueColor = StringUtils.isBlank(value) ? MeUtilityPageKt.dangerColor : titleColor;
            // The value gets weight 0.8 without fill, so it takes only the width it needs up to
            // that share. A long value is bounded by the weight instead of pushing the chevron out
            // of the row.
            app.compose.TextComposables.text(shownValue, rowScope.weight(modifierCompanion, 0.8F, false), valueColor, fontSize, null, bold, null, 0L, null, new TextAlign(6), 0L, 2, false, 1, 0, null,
                    null, composer, 199680, 3120, 120272);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
            AppIcons.CaretRightIcon(54, Color.withAlpha(0.7F, MeUtilityPageKt.dangerColor), (K.p_2) composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20));
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (G3.e_2) (c, f) -> { projectionEntryRow(title, value, onClick, (Composer) c, K.d_2.a0(changed | 1)); return t3.z_2.a; };
        }
    }

    /**
     * One favourites folder: its posts (the user's own in homeItems, the community's in
     * communityItems; null while never loaded) as cards with their reactions, the folder's error
     * with a way to load it again, or a loading note. A folder never loaded is loaded when it
     * first shows (onLoad). Pin, repost and delete are the folder's menu handlers; the cards here
     * react to like, collect, vote and share.
     */
    public static final void favoriteFolderTab(app.community5.FavoriteFolder folder, List homeItems, List communityItems,
            boolean isLoading, String error, G3.c_2 onToggleLike, G3.c_2 onToggleCollect, G3.c_2 onTogglePin,
            G3.c_2 onRepost, G3.c_2 onShare, G3.e_2 onVotePoll, G3.c_2 onDelete, G3.c_2 onToggleCommunityLike,
            G3.e_2 onVoteCommunityPoll, G3.a onLoad, K.p_2 composer, int changed, int defaults) {
        composer.Z(-1722103545);
        boolean community = "community".equals(folder.folderType);
        List items = community ? communityItems : homeItems;
        boolean neverLoaded = items == null && !isLoading && error == null;
        composer.X(-1722100002);
        boolean loadChanged = composer.g(folder) | composer.h(neverLoaded) | composer.i(onLoad);
        Object remembered = composer.M();
        if (loadChanged || remembered == K.l_2.a) {
            remembered = new app.favorites.FolderTabEffect(neverLoaded, onLoad, null);
            composer.h0(remembered);
        }
        composer.t();
        K.d_2.f(remembered, composer, folder);
        composer.X(-1722095561);
        if (error != null && (items == null || items.isEmpty())) {
            app.home.ProfileItemContent.openColumn(composer, W.l_2.a);
            app.home.ProfileItemContent.text(composer, error, 14, null);
            app.home.ProfileItemContent.text(composer, "\u91cd\u8bd5", 14, onLoad);
            composer.q(true);
        } else if (items == null || items.isEmpty() && isLoading) {
            app.home.ProfileItemContent.text(composer, "\u6b63\u5728\u52a0\u8f7d\u6536\u85cf\u2026", 14, null);
        } else if (items.isEmpty()) {
            app.home.ProfileItemContent.text(composer, "\u8fd9\u4e2a\u6536\u85cf\u5939\u8fd8\u6ca1\u6709\u5185\u5bb9", 14, null);
        } else {
            t.y_2 listState = t.B_2.a(composer);
            app.favorites.FeedLazyColumn content = new app.favorites.FeedLazyColumn(community, communityItems, homeItems,
                    onToggleCommunityLike, onToggleCollect, onVoteCommunityPoll, onShare, onToggleLike, onToggleCollect,
                    onVotePoll, onShare);
            r.g_2.a(androidx.compose.foundation.layout.c_2.c(W.l_2.a), listState, null, false, null, null, null, false, content,
                    composer, 6, 252);
        }
        composer.t();
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new app.favorites.FolderTabRestart(folder, homeItems, communityItems, isLoading, error, onToggleLike,
                    onToggleCollect, onTogglePin, onRepost, onShare, onVotePoll, onDelete, onToggleCommunityLike,
                    onVoteCommunityPoll, onLoad, changed, defaults));
        }
    }

    /** The notification bell of the persona plaza header (NotificationIcon). */
    private static final vector.ImageVectorCache PLAZA_BELL = standin.compose.Material.namedVector("Bell", false);

    /**
     * A big fan (大粉) card: the avatar (tap: pick a new one), the name and "改名" (tap: rename). While
     * this fan is being saved, "保存中…" shows instead of "改名" and the avatar takes no taps.
     */
    public static void MemberItem(UserBigFan member, boolean isSelected, W.o_2 modifier, G3.a onPick, G3.a onRename,
            K.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> avatarFallback = (c, ch) -> {
            standin.compose.Ui.text(c, "换头像", standin.compose.Ui.clickable(null, !isSelected, onPick, null));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            app.image.ImageComposables.imageWithFallback(member.avatarUrl, standin.compose.Ui.clickable(null, !isSelected, onPick, null), true,
                    avatarFallback, c, 0, 0);
            standin.compose.Ui.text(c, member.name, null);
            if (isSelected) {
                standin.compose.Ui.text(c, "保存中…", null);
            } else {
                standin.compose.Ui.text(c, "改名", standin.compose.Ui.clickable(null, true, onRename, null));
            }
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Ui.layout(composer, modifier, standin.compose.Ui.columnPolicy(null, null), standin.compose.Material.columnScope(), content);
    }

    /** A persona plaza tab: its label, selectable; tapping it selects the tab. */
    public static void PlazaTabChip(int changed, G3.a onSelect, K.p_2 composer, String label, boolean selected,
            boolean compact) {
        standin.compose.Ui.text(composer, label, standin.compose.Ui.selectable(null, selected, true, onSelect));
    }

    /** The notification bell of the persona plaza header, in tint. */
    public static void NotificationIcon(int changed, long tint, K.p_2 composer, Object modifier) {
        standin.compose.Material.icon(composer, PLAZA_BELL, null, modifier, tint);
    }

    /**
     * The persona plaza's incentive banner (points for following and mentioning personas): the
     * banner text, tapping it runs onClick; nothing when there is no banner.
     */
    public static void incentiveBanner(String banner, Object onClick, Object composer, int changed) {
        app.root.PlainComposables.text(composer, banner, onClick);
    }

    // The profile editor's two image dialogs (R8 merged them into the clip/dialog class the callers
    // name as BadgeUiKt or RenderUtils_androidKt): the avatar crop dialog and the home background
    // preview. Each is a Dialog dismissed through onDismiss whose body is the app's own cropper
    // screen: SwitchLambda's avatar body (kind 3) and HomeCropperScreen.

    /**
     * Avatar crop dialog: the picked bitmap in a square crop frame, confirm (onConfirm gets the
     * cropped result), pick again (onRepick) and close (onDismiss). While uploading the buttons
     * are disabled.
     */
    public static final void ImageEditDialog(android.graphics.Bitmap bitmap, boolean uploading, G3.c_2 onConfirm, G3.a onRepick, G3.a onDismiss,
            K.p_2 composer, int changed) {
        H3.k_2.e("bitmap", bitmap);
        H3.k_2.e("onConfirm", onConfirm);
        H3.k_2.e("onRepick", onRepick);
        H3.k_2.e("onDismiss", onDismiss);
        composer.Z(-1464981206);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(bitmap) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(uploading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRepick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.R();
        } else {
            app.reply.BadgeUiKt.dialog(onDismiss, new U0.r_2(), S.g_2.b(-1005834781,
                    new app.forum.SwitchLambda(bitmap, uploading, onConfirm, onRepick, onDismiss), composer), composer, 432, 0);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                ImageEditDialog(bitmap, uploading, onConfirm, onRepick, onDismiss, (K.p_2) c, K.d_2.a0(changed | 1));
                return t3.z_2.a;
            };
        }
    }

    /**
     * Home background preview: the picked bitmap cut to aspectRatio with the avatar, the name and
     * the signature line drawn over it, confirm (onConfirm gets the crop), pick again (onRepick)
     * and close (onDismiss). While uploading the buttons are disabled.
     */
    public static final void ShowReplaceConfirmDialog(android.graphics.Bitmap bitmap, double aspectRatio, String avatarUrl, String displayName,
            String signature, boolean uploading, G3.c_2 onConfirm, G3.a onRepick, G3.a onDismiss, K.p_2 composer, int changed) {
        H3.k_2.e("bitmap", bitmap);
        H3.k_2.e("onConfirm", onConfirm);
        H3.k_2.e("onRepick", onRepick);
        H3.k_2.e("onDismiss", onDismiss);
        composer.Z(1867424380);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(bitmap) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(aspectRatio) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(avatarUrl) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(displayName) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(signature) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(uploading) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(onConfirm) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onRepick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onDismiss) ? 67108864 : 33554432;
        }
        if ((dirty & 38347923) == 38347922 && composer.D()) {
            composer.R();
        } else {
            app.reply.BadgeUiKt.dialog(onDismiss, new U0.r_2(), S.g_2.b(-322186345,
                    new app.home.HomeCropperScreen(bitmap, aspectRatio, uploading, onConfirm, onRepick, onDismiss, avatarUrl, displayName,
                            signature), composer), composer, 432, 0);
        }
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (G3.e_2) (c, f) -> {
                ShowReplaceConfirmDialog(bitmap, aspectRatio, avatarUrl, displayName, signature, uploading, onConfirm, onRepick, onDismiss,
                        (K.p_2) c, K.d_2.a0(changed | 1));
                return t3.z_2.a;
            };
        }
    }
}
