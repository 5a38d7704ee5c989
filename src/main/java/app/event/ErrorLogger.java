/*
 * Holds a set of static helpers beside an abstract font loader. The helpers turn an EntryDraft
 * into an Entry, map community post and mention objects from the app.community2 and composer
 * packages into the app.community5 model types, and build a profile settings screen body. That
 * body keeps nine remembered state holders, shows sections in a fixed order, and opens extra UI
 * while a holder is non-null. The font half has two abstract factory methods for subclasses to
 * supply. It also has instance methods that build a Typeface from a raw resource through a temp
 * file and choose one entry from a font array.
 */
package app.event;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.community2.CommunityBadgePostUi;
import app.community2.CommunityBadgePostUi;
import app.community2.CommunityDivinationPayloadUi;
import app.community2.CommunityLotterySlipUi;
import app.community2.CommunityPollUi;
import app.community2.CommunityPostUi;
import app.community2.CommunityPreviewComment;
import app.community2.CommunityReplyUi;
import app.community2.CommunityRepostChainItemUi;
import app.community2.CommunityRepostUi;
import app.community2.CommunityTarotCardUi;
import app.comments.CommentSheetContent;
import app.comments.ProfileComposeContent;
import app.composer.pending.PendingMentionedActorRefPayload;
import app.entry.EntryDraft;
import app.feed.worker.SliderPalette;
import app.forum.TagInputAction;
import app.home.ClearStateAction;
import app.home.ProfileImageActions;
import app.model.UserBigFan;
import app.profile.IdentityActionRunner;
import app.profile2.AvatarUploadHandler;
import app.profile2.ProfileRow;
import app.profile2.MeUtilityPageKt;
import app.profile2.MeUtilityUiState;
import app.profile2.PolicyScreens;
import app.profile2.ProfileDialogContent;
import app.profile2.ProfileEditViewModel;
import app.profile2.ProfileResetCoroutine;
import app.profile2.ProfileScreenContent;
import app.profile2.ProfileScreenContent2;
import app.profile2.ProfileStateSync;
import app.profile2.ProfileStepTask;
import app.profile2.StyleTokens;
import app.reply.BadgeUiKt;
import app.root.ActionHandler2;
import app.root.SlotContentLambda;
import app.ui.dialog.DisposableEffectLambda;
import app.community5.CommentPreview;
import app.community5.CommunityBadgeDisplay;
import app.community5.CommunityBadgePost;
import app.community5.CommunityDivinationPayload;
import app.community5.CommunityLotterySlip;
import app.community5.CommunityPoll;
import app.community5.CommunityPost;
import app.community5.CommunityReply;
import app.community5.CommunityRepost;
import app.community5.CommunityRepostChainItem;
import app.community5.CommunityTarotCard;
import enums.Entry;
import app.community5.MentionedActorRef;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract only because of the two font factory methods; every static helper can be called without
 * a subclass or an instance.
 */
public abstract class ErrorLogger {

    /**
     * Same as toEntry with all six extras set to null, so the resulting Entry always carries a
     * six-slot array.
     */
    public static Entry toEntryWithoutExtras(EntryDraft draft) {
        return toEntry(draft, null, null, null, null, null, null);
    }

    /** The entry of a draft with its six extras (null where there is none), kept in their order. */
    public static Entry toEntry(EntryDraft draft, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5,
            Object extra6) {
        // A new array is built on every call, and extra1 through extra6 land at indexes 0 through
        // 5; callers that read the extras by position depend on this order.
        return new Entry(draft, new Object[] {extra1, extra2, extra3, extra4, extra5, extra6});
    }

    /**
     * Reads viewModel and state to create nine state holders, then emits the profile sections with
     * their pending UI. Each pending item (avatar bitmap, invite row, slot index, comment range
     * flag) stays on screen only while its holder is non-null. The actions built here clear those
     * holders. At the end the original $changed, not the dirty bits, is handed to ProfileStepTask
     * together with viewModel and state.
     */
    public static void ScreenContent(ProfileEditViewModel viewModel, MeUtilityUiState state, K.p_2 $composer, int $changed) {
        final int $dirty;
        H3.k_2.e("viewModel", viewModel);
        H3.k_2.e("state", state);
        $composer.Z(-81180350);
        if (($changed & 6) == 0) {
            // Bits 1 and 2 of $changed (mask 6) concern viewModel and bits 16 and 32 (mask 48)
            // concern state; a side is only checked again when its bits are still zero.
            $dirty = $changed | ($composer.i(viewModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = $dirty;
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.i(state) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. For example, $changed 0 with both checks false gives 2 |
        // 16 = 18, which matches, so the else branch is skipped whenever $composer.D() is also
        // true.
        if (($dirty2 & 19) == 18 && $composer.D()) {
            $composer.R();
        } else {
            $composer.X(-1872916466);
            Object it$iv = $composer.M();
            K.W_2 emptyMarker = K.l_2.a;
            K.W_2 statePolicy = K.W_2.f;
            // A holder is built only when the object read back equals emptyMarker. It is then
            // stored, so later passes reuse the same holder and do not reseed it from state.
            if (it$iv == emptyMarker) {
                // The seed is a Float made from personalizationLevel; readFloat later casts the
                // held value to Number, so it must stay numeric.
                it$iv = K.d_2.O(Float.valueOf((float) state.personalizationLevel), statePolicy);
                $composer.h0(it$iv);
            }
            K.c0_2 preferenceCurve$delegate = (K.c0_2) it$iv;
            Object it$iv2 = A.i0_2.g(-1872913670, $composer, false);
            if (it$iv2 == emptyMarker) {
                it$iv2 = K.d_2.O(Boolean.valueOf(state.blackFanOn), statePolicy);
                $composer.h0(it$iv2);
            }
            K.c0_2 blackModeEnabled$delegate = (K.c0_2) it$iv2;
            Object it$iv3 = A.i0_2.g(-1872911084, $composer, false);
            if (it$iv3 == emptyMarker) {
                // The holders seeded with null mean nothing is pending; the branches further down
                // test each one for null before they show anything.
                it$iv3 = K.d_2.O(null, statePolicy);
                $composer.h0(it$iv3);
            }
            K.c0_2 pendingSlot$delegate = (K.c0_2) it$iv3;
            Object it$iv4 = A.i0_2.g(-1872908776, $composer, false);
            if (it$iv4 == emptyMarker) {
                it$iv4 = K.d_2.O(null, statePolicy);
                $composer.h0(it$iv4);
            }
            K.c0_2 commentRangeDraft$delegate = (K.c0_2) it$iv4;
            Object it$iv5 = A.i0_2.g(-1872906580, $composer, false);
            if (it$iv5 == emptyMarker) {
                it$iv5 = K.d_2.O(null, statePolicy);
                $composer.h0(it$iv5);
            }
            K.c0_2 inviteCodeDraft$delegate = (K.c0_2) it$iv5;
            Object it$iv6 = A.i0_2.g(-1872903781, $composer, false);
            if (it$iv6 == emptyMarker) {
                it$iv6 = K.d_2.O(null, statePolicy);
                $composer.h0(it$iv6);
            }
            K.c0_2 incomingUri$delegate = (K.c0_2) it$iv6;
            Object it$iv7 = A.i0_2.g(-1872901093, $composer, false);
            if (it$iv7 == emptyMarker) {
                it$iv7 = K.d_2.O(null, statePolicy);
                $composer.h0(it$iv7);
            }
            K.c0_2 pendingAvatar$delegate = (K.c0_2) it$iv7;
            Object it$iv8 = A.i0_2.g(-1872898409, $composer, false);
            if (it$iv8 == emptyMarker) {
                it$iv8 = K.d_2.O(null, statePolicy);
                $composer.h0(it$iv8);
            }
            K.c0_2 pendingAvatarBitmap$delegate = (K.c0_2) it$iv8;
            Object it$iv9 = A.i0_2.g(-1872895921, $composer, false);
            if (it$iv9 == emptyMarker) {
                // Starts false; AvatarUploadHandler and TagInputAction both receive this holder,
                // and its value is passed to ImageEditDialog.
                it$iv9 = K.d_2.O(Boolean.FALSE, statePolicy);
                $composer.h0(it$iv9);
            }
            K.c0_2 avatarPermissionRequested$delegate = (K.c0_2) it$iv9;
            $composer.q(false);
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            f.a imageContract = new f.a(0, false);
            $composer.X(-1872889878);
            boolean invalid$iv = $composer.i(context);
            Object it$iv10 = $composer.M();
            // The actions object is rebuilt when the context check reports true or when nothing is
            // stored yet, so it never keeps an old context.
            if (invalid$iv || it$iv10 == emptyMarker) {
                // Receives the three avatar holders, so the result it is given can fill
                // incomingUri, pendingAvatar and pendingAvatarBitmap.
                it$iv10 = new ProfileImageActions(context, (app.compose.MutableState2) incomingUri$delegate, (app.compose.MutableState2) pendingAvatar$delegate, (app.compose.MutableState2) pendingAvatarBitmap$delegate, 1);
                $composer.h0(it$iv10);
            }
            $composer.q(false);
            // The launcher is built each pass from the remembered actions; it is also passed to
            // IdentityActionRunner and to the ProfileScreenContent2 section.
            c.i_2 pickImageLauncher = S0.a.D0(imageContract, (G3.c_2) it$iv10, $composer, 0);
            Bitmap avatarBitmapState2 = (Bitmap) pendingAvatarBitmap$delegate.getValue();
            $composer.X(-1872871911);
            // ImageEditDialog appears only when both the bitmap and pendingAvatar are set.
            if (avatarBitmapState2 != null) {
                UserBigFan pickedUri = (UserBigFan) pendingAvatar$delegate.getValue();
                $composer.X(-1872869623);
                if (pickedUri != null) {
                    boolean permissionRequested = ((Boolean) avatarPermissionRequested$delegate.getValue()).booleanValue();
                    $composer.X(-682966607);
                    // Bitwise | rather than || makes all three checks run on every pass, not just
                    // until the first true one.
                    boolean invalid$iv2 = $composer.i(viewModel) | $composer.g(pickedUri) | $composer.i(context);
                    Object it$iv11 = $composer.M();
                    if (invalid$iv2 || it$iv11 == emptyMarker) {
                        it$iv11 = new AvatarUploadHandler(viewModel, avatarPermissionRequested$delegate, pickedUri, context, pendingAvatar$delegate, pendingAvatarBitmap$delegate);
                        $composer.h0(it$iv11);
                    }
                    $composer.q(false);
                    $composer.X(-682924599);
                    boolean invalid$iv3 = $composer.g(pickedUri) | $composer.i(pickImageLauncher);
                    Object it$iv12 = $composer.M();
                    if (invalid$iv3 || it$iv12 == emptyMarker) {
                        it$iv12 = new IdentityActionRunner(pickedUri, pickImageLauncher, pendingAvatar$delegate, pendingAvatarBitmap$delegate, incomingUri$delegate, 5);
                        $composer.h0(it$iv12);
                    }
                    Object it$iv13 = A.i0_2.g(-682916613, $composer, false);
                    if (it$iv13 == emptyMarker) {
                        it$iv13 = new TagInputAction(avatarPermissionRequested$delegate, pendingAvatar$delegate, pendingAvatarBitmap$delegate, 2);
                        $composer.h0(it$iv13);
                    }
                    $composer.q(false);
                    // The three handlers are the confirm action (AvatarUploadHandler),
                    // IdentityActionRunner with the launcher, and the remembered TagInputAction.
                    AchievementShowcaseKt.ImageEditDialog(avatarBitmapState2, permissionRequested, (G3.c_2) it$iv11, (G3.a) it$iv12, (G3.a) it$iv13, $composer, 24576);
                } else {
                    // A bitmap without a picked UserBigFan is cleared, so this branch does not
                    // repeat on the next pass with the same half-set state.
                    pendingAvatarBitmap$delegate.setValue(null);
                }
                $composer.q(false);
            }
            $composer.q(false);
            t3.z_2 unit = t3.z_2.a;
            $composer.X(-1872801654);
            boolean invalid$iv4 = $composer.i(viewModel);
            Object it$iv14 = $composer.M();
            if (invalid$iv4 || it$iv14 == emptyMarker) {
                // Rebuilt only when the viewModel check reports true; K.d_2.f receives it with the
                // unit value as its key.
                it$iv14 = new ProfileResetCoroutine(viewModel, null);
                $composer.h0(it$iv14);
            }
            $composer.q(false);
            K.d_2.f((G3.e_2) it$iv14, $composer, unit);
            $composer.X(-1872797790);
            boolean invalid$iv5 = $composer.i(viewModel);
            Object it$iv15 = $composer.M();
            if (invalid$iv5 || it$iv15 == emptyMarker) {
                it$iv15 = new DisposableEffectLambda(viewModel, 1);
                $composer.h0(it$iv15);
            }
            $composer.q(false);
            // DisposableEffectLambda is also keyed on unit and rebuilt only for a new viewModel.
            K.d_2.c(unit, (G3.c_2) it$iv15, $composer);
            Integer key2 = Integer.valueOf(state.personalizationLevel);
            boolean key3 = state.blackFanOn;
            $composer.X(-1872792940);
            boolean invalid$iv7 = $composer.i(state);
            Object it$iv16 = $composer.M();
            if (invalid$iv7 || it$iv16 == emptyMarker) {
                // Takes state together with the two holders seeded at the top. Its K.d_2.g call is
                // keyed on personalizationLevel and blackFanOn, so a change in either value yields
                // different keys.
                it$iv16 = new ProfileStateSync(state, preferenceCurve$delegate, blackModeEnabled$delegate, null);
                $composer.h0(it$iv16);
            }
            $composer.q(false);
            K.d_2.g(key2, Boolean.valueOf(key3), (G3.e_2) it$iv16, $composer);
            // Label for the selected preference curve level.
            int curveValue = (int) readFloat(preferenceCurve$delegate);
            // Truncates the float (2.7 becomes 2), then picks the label: 1 gives 锋利锐评, 2 gives
            // 直球吐槽, 3 gives 真实讨论, 4 gives 暖心氛围, and any other value, 0 or 5 included, gives 宠爱包围.
            String curveName = curveValue != 1 ? curveValue != 2 ? curveValue != 3 ? curveValue != 4 ? "宠爱包围" : "暖心氛围" : "真实讨论" : "直球吐槽" : "锋利锐评";
            // Sections go in a fixed order: ProfileComposeContent, ProfileScreenContent2 variant
            // 1, the optional message, the invite SearchBar, CommentSheetContent, the slot UI,
            // ProfileScreenContent2 variant 0, and the range UI, with s.d_2.b calls given 20 (or 8
            // before the message) between them.
            PolicyScreens.PolicyScreen(S.g_2.b(-1180593565, new ProfileComposeContent(state, 12, inviteCodeDraft$delegate), $composer), $composer, 6);
            W.l_2 modifierCompanion = W.l_2.a;
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
            PolicyScreens.PolicyScreen(S.g_2.b(487987802, new ProfileScreenContent2(state, viewModel, pickImageLauncher, incomingUri$delegate, inviteCodeDraft$delegate, 1), $composer), $composer, 6);
            String bigFanMessage2 = state.bigFanMessage;
            // The message is dropped when it is null, when P3.n_2.W0 returns true for it, or while
            // isLoadingBigFans is set, so nothing is shown during a load.
            if (bigFanMessage2 == null || P3.n_2.W0(bigFanMessage2) || state.isLoadingBigFans) {
                bigFanMessage2 = null;
            }
            $composer.X(-1872628438);
            if (bigFanMessage2 != null) {
                s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                // Text is drawn with MeUtilityPageKt.dangerColor and SliderPalette.tone12; the
                // remaining arguments are left at their defaults.
                G.r1_2.b(bigFanMessage2, null, MeUtilityPageKt.dangerColor, SliderPalette.tone12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            }
            $composer.q(false);
            ProfileRow pendingInviteItem = (ProfileRow) inviteCodeDraft$delegate.getValue();
            $composer.X(-1872622260);
            if (pendingInviteItem != null) {
                String code2 = pendingInviteItem.id;
                // True when the row has an id and H3.k_2.a(state.savingBigFanId, id) holds;
                // otherwise it falls back to isSavingProfile. An id of null, for example, always
                // yields isSavingProfile.
                boolean z2 = (code2 == null || !H3.k_2.a(state.savingBigFanId, code2)) ? state.isSavingProfile : true;
                $composer.X(-682719165);
                Object it$iv17 = $composer.M();
                if (it$iv17 == emptyMarker) {
                    // Remembered with no key because it only captures the holder, which never
                    // changes across passes.
                    it$iv17 = new ClearStateAction(11, inviteCodeDraft$delegate);
                    $composer.h0(it$iv17);
                }
                G3.a dismissAction = (G3.a) it$iv17;
                $composer.q(false);
                $composer.X(-682716300);
                boolean invalid$iv8 = $composer.g(pendingInviteItem) | $composer.i(viewModel) | $composer.i(context);
                Object it$iv18 = $composer.M();
                if (invalid$iv8 || it$iv18 == emptyMarker) {
                    // Rebuilt when the row, viewModel or context check reports true, so the submit
                    // action never acts on a row it has replaced.
                    it$iv18 = new ActionHandler2(pendingInviteItem, viewModel, context, inviteCodeDraft$delegate, 11);
                    $composer.h0(it$iv18);
                }
                G3.c_2 submitAction = (G3.c_2) it$iv18;
                $composer.q(false);
                // Shown only while inviteCodeDraft holds a row; the dismiss action built above
                // targets that same holder.
                AchievementShowcaseKt.SearchBar(pendingInviteItem, z2, dismissAction, submitAction, $composer, 384);
            }
            $composer.q(false);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
            // Gets the computed curveName and the pendingSlot holder, so a selection made in this
            // section can set the slot that opens the UI below.
            PolicyScreens.PolicyScreen(S.g_2.b(1211278235, new CommentSheetContent(curveName, state, viewModel, context, preferenceCurve$delegate, pendingSlot$delegate), $composer), $composer, 6);
            Integer slot = (Integer) pendingSlot$delegate.getValue();
            $composer.X(-1872466888);
            // A non-null slot index opens G.X_2.a with ProfileScreenContent for that index;
            // ClearStateAction 12 is handed to it for clearing pendingSlot.
            if (slot != null) {
                int slotIdx = slot.intValue();
                $composer.X(-682567346);
                Object it$iv19 = $composer.M();
                if (it$iv19 == emptyMarker) {
                    it$iv19 = new ClearStateAction(12, pendingSlot$delegate);
                    $composer.h0(it$iv19);
                }
                $composer.q(false);
                G.X_2.a((G3.a) it$iv19, S.g_2.b(584144637, new ProfileScreenContent(slotIdx, pendingSlot$delegate, preferenceCurve$delegate, context, state, viewModel), $composer), null, S.g_2.b(-1191930437, new SlotContentLambda(16, pendingSlot$delegate), $composer), null, StyleTokens.TOKEN_E, StyleTokens.TOKEN_F, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0, 16276);
            }
            $composer.q(false);
            s.d_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
            // Variant 0 receives blackModeEnabled and commentRangeDraft, so values it sets feed
            // the check that follows.
            PolicyScreens.PolicyScreen(S.g_2.b(1934568668, new ProfileScreenContent2(state, viewModel, context, blackModeEnabled$delegate, commentRangeDraft$delegate, 0), $composer), $composer, 6);
            Boolean draftEnabled = (Boolean) commentRangeDraft$delegate.getValue();
            // While the draft holds a Boolean, the second G.X_2.a call is shown with that value;
            // ClearStateAction 13 is handed to it for clearing the holder.
            if (draftEnabled != null) {
                boolean enabled = draftEnabled.booleanValue();
                $composer.X(-682489269);
                Object it$iv20 = $composer.M();
                if (it$iv20 == emptyMarker) {
                    it$iv20 = new ClearStateAction(13, commentRangeDraft$delegate);
                    $composer.h0(it$iv20);
                }
                $composer.q(false);
                G.X_2.a((G3.a) it$iv20, S.g_2.b(436447543, new ProfileDialogContent(viewModel, context, state, enabled, commentRangeDraft$delegate, blackModeEnabled$delegate), $composer), null, S.g_2.b(1523407093, new SlotContentLambda(17, commentRangeDraft$delegate), $composer), null, StyleTokens.TOKEN_I, StyleTokens.TOKEN_J, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0, 16276);
            }
        }
        K.r0_2 scope = $composer.v();
        if (scope != null) {
            // Set only when $composer.v() returns non-null; it keeps viewModel, state and the
            // original $changed.
            scope.d = new ProfileStepTask(viewModel, state, $changed, 1);
        }
    }


    /**
     * Builds a CommunityPost from a CommunityPostUi one field at a time. Each optional nested UI
     * payload maps to null when absent, and each list is rebuilt item by item in its original
     * order. The post and its previewComments and replies lists must be non-null because they are
     * read without checks.
     */
    public static CommunityPost mapToModel(CommunityPostUi post) {
        CommunityDivinationPayload communityDivinationPayload;
        CommunityPoll communityPoll;
        CommunityRepost communityRepost;
        CommunityBadgePost communityBadgePost;
        CommunityDivinationPayloadUi communityDivinationPayloadUi2 = post.divinationPayload;
        if (communityDivinationPayloadUi2 != null) {
            // Each tarot card keeps its id, name and isReversed flag.
            ArrayList $this$mapTo$iv$iv = new ArrayList(u3.o_2.E(communityDivinationPayloadUi2.cards, 10));
            for (CommunityTarotCardUi item$iv$iv : (ArrayList<CommunityTarotCardUi>) communityDivinationPayloadUi2.cards) {
                $this$mapTo$iv$iv.add(new CommunityTarotCard(item$iv$iv.id, item$iv$iv.name, item$iv$iv.isReversed));
            }
            CommunityLotterySlipUi communityLotterySlipUi = communityDivinationPayloadUi2.slip;
            // The lottery slip is optional inside the payload; when absent, the model payload gets
            // null in its place.
            CommunityLotterySlip communityLotterySlip = communityLotterySlipUi != null ? new CommunityLotterySlip(communityLotterySlipUi.number, communityLotterySlipUi.type, communityLotterySlipUi.title, communityLotterySlipUi.text) : null;
            communityDivinationPayload = new CommunityDivinationPayload(communityDivinationPayloadUi2.kind, $this$mapTo$iv$iv, communityLotterySlip);
        } else {
            communityDivinationPayload = null;
        }
        CommunityPollUi communityPollUi2 = post.poll;
        if (communityPollUi2 != null) {
            // Poll fields go across in the same positional order the CommunityPoll constructor
            // declares.
            communityPoll = new CommunityPoll(communityPollUi2.question, communityPollUi2.options, communityPollUi2.optionIds, communityPollUi2.votes, communityPollUi2.totalVotes, communityPollUi2.userVotedOptionId);
        } else {
            communityPoll = null;
        }
        CommunityRepostUi communityRepostUi2 = post.repost;
        if (communityRepostUi2 != null) {
            ArrayList $this$mapTo$iv$iv2 = new ArrayList(u3.o_2.E(communityRepostUi2.chain, 10));
            for (CommunityRepostChainItemUi item$iv$iv2 : (ArrayList<CommunityRepostChainItemUi>) communityRepostUi2.chain) {
                // Each chain item keeps only author and content.
                $this$mapTo$iv$iv2.add(new CommunityRepostChainItem(item$iv$iv2.author, item$iv$iv2.content));
            }
            communityRepost = new CommunityRepost(communityRepostUi2.format, communityRepostUi2.originalAuthor, communityRepostUi2.originalContent, communityRepostUi2.originalAvatarUrl, communityRepostUi2.originalImages, $this$mapTo$iv$iv2, communityRepostUi2.displayText);
        } else {
            communityRepost = null;
        }
        CommunityBadgePostUi communityBadgePostUi2 = post.badgePost;
        if (communityBadgePostUi2 != null) {
            ArrayList $this$mapTo$iv$iv3 = new ArrayList(u3.o_2.E(communityBadgePostUi2.badges, 10));
            // The loop variable uses the full app.community2 name because the simple name
            // CommunityBadgeDisplay refers to the imported app.community5 model class that is
            // built here.
            for (app.community2.CommunityBadgeDisplay item$iv$iv3 : (ArrayList<app.community2.CommunityBadgeDisplay>) communityBadgePostUi2.badges) {
                $this$mapTo$iv$iv3.add(new CommunityBadgeDisplay(item$iv$iv3.id, item$iv$iv3.name, item$iv$iv3.subtitle, item$iv$iv3.imageUrl, item$iv$iv3.imageStatus));
            }
            communityBadgePost = new CommunityBadgePost(communityBadgePostUi2.format, communityBadgePostUi2.displayText, communityBadgePostUi2.extraReason, $this$mapTo$iv$iv3, communityBadgePostUi2.extraAward);
        } else {
            communityBadgePost = null;
        }
        Iterable $this$mapTo$iv$iv4 = post.previewComments;
        ArrayList $this$mapTo$iv$iv5 = new ArrayList(u3.o_2.E($this$mapTo$iv$iv4, 10));
        for (CommunityPreviewComment item$iv$iv4 : (Iterable<CommunityPreviewComment>) $this$mapTo$iv$iv4) {
            H3.k_2.e("<this>", item$iv$iv4);
            // Ten fields go across in constructor order; swapping two of the same type would
            // compile and silently mix values up.
            $this$mapTo$iv$iv5.add(new CommentPreview(item$iv$iv4.id, item$iv$iv4.author, item$iv$iv4.content, item$iv$iv4.avatarUrl, item$iv$iv4.authorBadgeText, item$iv$iv4.isHot, item$iv$iv4.authorLiked, item$iv$iv4.likeCount, item$iv$iv4.publishedAt, item$iv$iv4.pollVoteId));
        }
        Iterable $this$mapTo$iv$iv6 = post.replies;
        ArrayList $this$mapTo$iv$iv7 = new ArrayList(u3.o_2.E($this$mapTo$iv$iv6, 10));
        for (CommunityReplyUi item$iv$iv5 : (Iterable<CommunityReplyUi>) $this$mapTo$iv$iv6) {
            // Thirty-nine reply fields are passed by position, so any change to the CommunityReply
            // constructor must be mirrored here in the same order.
            $this$mapTo$iv$iv7.add(new CommunityReply(item$iv$iv5.id, item$iv$iv5.floorNumber, item$iv$iv5.authorKey, item$iv$iv5.authorUserId, item$iv$iv5.personaId, item$iv$iv5.accountId, item$iv$iv5.replyToKey, item$iv$iv5.replyToUserReplyId, item$iv$iv5.replyToAccountType, item$iv$iv5.threadKey, item$iv$iv5.replyCount, item$iv$iv5.author, item$iv$iv5.floor, item$iv$iv5.content, item$iv$iv5.likeCount, item$iv$iv5.liked, item$iv$iv5.quoteText, item$iv$iv5.authorType, item$iv$iv5.avatarUrl, item$iv$iv5.replyTargetPersonaId, item$iv$iv5.replyTargetName, item$iv$iv5.images, item$iv$iv5.pollVoteId, item$iv$iv5.authorBadgeText, item$iv$iv5.isHot, item$iv$iv5.authorLiked, item$iv$iv5.createdAt, item$iv$iv5.actorType, item$iv$iv5.fanType, item$iv$iv5.fanSubtype, item$iv$iv5.roundNumber, item$iv$iv5.aiGenerationStatus, item$iv$iv5.aiErrorCode, item$iv$iv5.aiErrorMessage, item$iv$iv5.nextPollAfterMs, item$iv$iv5.chargedPoints, item$iv$iv5.chargedPointUnits, item$iv$iv5.billingStatus, item$iv$iv5.chargeRefundedAt));
        }
        // The four mapped nested payloads and the two rebuilt lists are placed between the plain
        // fields; every other value comes straight from post.
        return new CommunityPost(post.id, post.forumThreadId, post.tag, post.author, post.authorBadge, post.title, post.meta, post.createdAtRaw, post.isPinned, post.content, post.tags, post.shareCount, post.commentCount, post.likeCount, post.liked, post.collected, post.sourcePostId, post.profileId, post.contentFormat, post.authorAvatarUrl, post.replyTargetPersonaId, post.replyTargetAccountId, post.replyTargetActorType, post.replyTargetName, post.threadFloorCount, post.threadPersonaCount, post.userParticipated, post.isDivinationPlaceholder, post.divinationKind, post.divinationGenerationStatus, post.divinationErrorMessage, post.divinationResultSummary, communityDivinationPayload, communityPoll, communityRepost, communityBadgePost, post.images, post.commentUnreadCount, post.hasUnreadComments, post.commentGenerationDisabled, post.aiGenerationStatus, $this$mapTo$iv$iv5, $this$mapTo$iv$iv7, post.viewCount, post.isHot, post.riskBlocked, post.visibility, post.eventId, post.eventTitle, post.eventDescription, post.eventType, post.isOnboardingPost, post.isNominated, post.authorKind);
    }


    /**
     * Throws ClassCastException if the held value is not a Number and NullPointerException if it
     * is null; ScreenContent seeds the curve holder with a Float, which satisfies this.
     */
    public static final float readFloat(K.c0_2 state) {
        Object v = state.getValue();
        return ((Number) v).floatValue();
    }

    /**
     * Copies the six actor fields one to one into a new MentionedActorRef; the reference must be
     * non-null.
     */
    public static MentionedActorRef mapToEntity(PendingMentionedActorRefPayload reference) {
        H3.k_2.e("<this>", reference);
        return new MentionedActorRef(reference.actorId, reference.actorName, reference.actorType, reference.avatarUrl, reference.fanType, reference.fanSubtype);
    }

    /**
     * Supplied by each subclass; ErrorLogger itself has no way to load a font from a request.
     */
    public abstract Typeface createFromFontRequest(Context context, Z0.e_2 request, Resources res);

    /**
     * Supplied by each subclass; findBestMatch is available for choosing one of the given fonts.
     */
    public abstract Typeface createFromFontInfo(Context context, d1.i_2[] fonts);

    /**
     * Always throws in this class, so only a subclass that overrides it can serve this call.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the raw resource id into a temp file, loads a Typeface from it, and deletes the file
     * on every exit path. It returns null when no temp file can be made, when the copy fails, or
     * when loading throws a RuntimeException.
     */
    public Typeface createFromCachedFile(Context context, Resources resources, int id, String path) {
        File tmpFile = CommentMappingKt.createTempFontFile(context);
        if (tmpFile == null) {
            return null;
        }
        Typeface createFromFile;
        try {
            // A failed copy leaves createFromFile null, and that null is returned after the file
            // is deleted below.
            if (!CommentMappingKt.copyRawResourceToFile(tmpFile, resources, id)) {
                createFromFile = null;
            } else {
                createFromFile = Typeface.createFromFile(tmpFile.getPath());
            }
        } catch (RuntimeException e) {
            tmpFile.delete();
            return null;
        } catch (Throwable th) {
            tmpFile.delete();
            throw th;
        }
        // Deleting the file after Typeface.createFromFile has returned does not affect the
        // returned object.
        tmpFile.delete();
        return createFromFile;
    }

    // Picks the font closest to weight 400, preferring non-italic on ties.
    public d1.i_2 findBestMatch(d1.i_2[] fonts) {
        // An empty array leaves match null, and null is returned.
        d1.i_2 match = null;
        int currentDiff = Integer.MAX_VALUE;
        for (d1.i_2 item : fonts) {
            // Doubling the distance means the d flag only decides between equal distances. For
            // example, c=300 with d false scores 200, c=500 with d true scores 201, and c=400 with
            // d false scores 0.
            int diff = Math.abs(item.c - 400) * 2 + (item.d ? 1 : 0);
            // Strict > keeps the earliest item when two scores are equal.
            if (match == null || currentDiff > diff) {
                match = item;
                currentDiff = diff;
            }
        }
        return match;
    }
}
