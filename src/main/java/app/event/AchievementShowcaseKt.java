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
import app.profile.ItemClickHandler;
import app.profile.UpgradeDialogLambda;
import app.profile2.ContentLabelRenderer;
import app.profile2.MeUtilityPageKt;
import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditViewModel;
import app.profile2.ProfileRequestScope;
import app.profile2.SaveBlackFanModeLambda;
import app.profile2.SavedResult;
import app.profile2.TextEditDialogState;
import app.root.ComposableFlagAction;
import app.settings.SettingsEditorJsonKt;
import app.toggle.SunsetPatchedToggleLambda;
import app.ui.AppIcons;
import app.community5.CommentReplyMessage;
import app.community5.MentionedActorRef;

import java.util.concurrent.ConcurrentHashMap;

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
        SunsetPatchedToggleLambda onResult = new SunsetPatchedToggleLambda(context, enabled, meUiState, loadingState, updatingBlackFanModeState, 1);
        V3.P_2 uiStateFlow = viewModel.uiState;
        // Ignore the toggle while a previous change is still being saved.
        if (!((MeUtilityUiState) uiStateFlow.getValue()).blackFanModeSaving) {
            boolean currentlyEnabled = ((MeUtilityUiState) uiStateFlow.getValue()).blackFanModeEnabled;
            // Asking for the value already in effect skips the save and reports SavedResult with
            // that value at once.
            if (enabled == currentlyEnabled) {
                onResult.invoke(new SavedResult(currentlyEnabled));
            } else {
                // The request scope is taken now, before the coroutine starts, and passed into it.
                ProfileRequestScope requestScope = viewModel.requestScope();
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
                r1_2.b(P3.n_2.W0(initial) ? "\u7c89" : initial, null, MeUtilityPageKt.avatarInitial, SliderPalette.titleSize, null, J0.y_2.i, null, 0L, null, null,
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
            r1_2.b(badgeText, null, d0.v_2.d, SliderPalette.iconSize, null, J0.y_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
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
            long nameColor = MeUtilityPageKt.textPrimary;
            long nameSize = SliderPalette.bodySize;
            J0.y_2 nameWeight = J0.y_2.h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            r1_2.b(avatarName, new LayoutWeightElement(n0.c_2.C(1.0F, Float.MAX_VALUE), false), nameColor, nameSize, null, nameWeight, null, 0L,
                    null, new P0.i_2(3), 0L, 2, false, 2, 0, null, null, $composer, 200064, 3120, 120272);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 5));
            AppIcons.PlainIconJ3Z(54, MeUtilityPageKt.textStrong, $composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14));
            $composer.q(true);
            // This closes the column opened at the top.
            $composer.q(true);
        }
        // A non-null scope is handed an ItemClickHandler built from the same arguments and the
        // original $changed.
        K.r0_2 scopeUpdaterV = $composer.v();
        if (scopeUpdaterV != null) {
            scopeUpdaterV.d = new ItemClickHandler(userBigFan, uploading, modifier, onAvatarClick, onNameClick, $changed, 9);
        }
    }

    /**
     * Decodes a reply message from JSON, returning null when decoding fails.
     */
    public static final CommentReplyMessage decodePersona(final g4.m_2 jsonElement) {
        Object obj;
        // Any Throwable from the decoder is caught here, not only serialization errors.
        try {
            final g4.c_2 jsonFormat = JsonExtractorKt.json;
            obj = jsonFormat.a(CommentReplyMessageDto.Companion.serializer(), jsonElement);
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
        final g4.z_2 profileObject = JsonExtractorKt.jsonObjectOrNull(jsonElement);
        String nonBlankActorName = profileObject != null ? getAccountName(profileObject) : null;
        String nonBlankActorName2 = profileObject != null ? getAccountAvatar(profileObject) : null;
        String nonBlankActorName3 = profileObject != null ? getFanType(profileObject) : null;
        String nonBlankActorName4 = profileObject != null ? getFanSubtype(profileObject) : null;
        String nonBlankActorName5 = profileObject != null ? getActorType(profileObject) : null;
        String nonBlankActorName6 = profileObject != null ? getPersonaName(profileObject) : null;
        return toUserProfile(commentReplyMessageDto, nonBlankActorName, nonBlankActorName2, nonBlankActorName3, nonBlankActorName4, nonBlankActorName5,
                nonBlankActorName6);
    }

    /**
     * Shows the text edit dialog, with its text state remembered per dialogState.
     */
    public static final void SearchBar(final TextEditDialogState dialogState, final boolean saving, final G3.a onDismiss, final G3.c_2 onConfirm,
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
                objM = K.d_2.O(P3.n_2.q1(dialogState.maxLength, dialogState.initialText),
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
            G.X_2.a(onDismiss, S.g_2.b(1786781715, new UpgradeDialogLambda(trimmedText, saving, onConfirm), $composer), null,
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
        final g4.c_2 settingsEditorJson = SettingsEditorJsonKt.json;
        PendingActionPayload payload = new PendingActionPayload(pendingOperation.targetKey, payloadValue);
        return buildPendingRecord(pendingOperation, pendingOperationScope, settingsEditorJson.c(PendingActionPayload.Companion.serializer(), payload),
                pendingOperation.id, timestamp);
    }

}
