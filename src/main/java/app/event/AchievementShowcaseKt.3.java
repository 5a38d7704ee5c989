package app.event;

import G.r1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.BackgroundPickedCallback;
import app.actions.ClearPendingUpdate;
import app.actions.DismissBackgroundPreview;
import app.actions.RepickAvatarAction;
import app.common.DismissUpdateButton;
import app.common.ViewModelDisposeCallback;
import app.feed.ImagePickerAction;
import app.forms.BioFieldContent;
import app.forms.NicknameFieldContent;
import app.home.HomePickImageAction;
import app.feed.FeedScreenHelpers;
import app.feed.worker.WidthMode;
import app.layout.WidthModeLocals;
import app.profile2.AvatarPickedCallback;
import app.profile2.BioSyncEffect;
import app.profile2.ClearBackgroundAction;
import app.profile2.ConfirmUpdateButton;
import app.profile2.DismissAvatarCrop;
import app.profile2.FormFieldContent;
import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditColors;
import app.profile2.ProfileEditComposableSingletons;
import app.profile2.ProfileEditRecompose;
import app.profile2.ProfileEditSection;
import app.profile2.ProfileEditViewModel;
import app.profile2.ProfileFormSyncEffect;
import app.profile2.ProfileLoadEffect;
import app.profile2.RetryLoadAction;
import app.profile2.SaveProfileAction;
import app.render.RenderUtils_androidKt;
import app.root.AvatarCropConfirm;
import app.root.DialogTextContent;
import app.root.StateUpdateFunction;
import java.util.List;
import java.util.Locale;
import app.community5.EditableUserProfile;
import app.community5.EditableUserProfileUpdate;

/**
 * Draws the profile edit screen: the header with background and avatar, the image pick dialogs,
 * the update confirm dialog, the form cards and the save button. The form keeps its own edit
 * state, and the sync effect fills it from state.profile.
 */
public abstract class AchievementShowcaseKt {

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
                loadValue = new ProfileLoadEffect(viewModel, null);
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
                disposeValue = new ViewModelDisposeCallback(viewModel, 2);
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
                syncValue = new ProfileFormSyncEffect(state, loadedProfileState, nicknameState, bioState, regionState,
                        avatarUrlState, backgroundUrlState, genderState, null);
                composer.h0(syncValue);
            }
            G3.e_2 syncEffect = (G3.e_2) syncValue;
            composer.t();
            EditableUserProfile profile = state.profile;
            K.d_2.f(syncEffect, composer, profile);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean narrow;
            if (composer.l(WidthModeLocals.LocalWidthMode) == WidthMode.Narrow) {
                narrow = true;
            } else {
                narrow = false;
            }
            Q0.b_2 density = (Q0.b_2) composer.l(w0.g0_2.c());
            // Both the screen width and the 168 header height go through the same density.S
            // conversion. Example: with a width of 360 the ratio is 360 / 168, about 2.14. The
            // background preview dialog receives this ratio so that the crop matches the header
            // shape.
            float screenWidth = density.S(((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp);
            float headerHeight = 168;
            double aspectRatio = n0.c_2.y(screenWidth / density.S(headerHeight), 0.1);
            boolean saving = state.isSaving;
            boolean uploadingAvatar = state.isUploadingAvatar;
            boolean uploadingBackground = state.isUploadingBackground;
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
                            String savedRegion = loadedProfile.region;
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
                avatarCallbackValue = new AvatarPickedCallback(context, pickedAvatarState, 0);
                composer.h0(avatarCallbackValue);
            }
            G3.c_2 onAvatarPicked = (G3.c_2) avatarCallbackValue;
            composer.t();
            c.i_2 avatarLauncher = S0.a.D0(avatarContract, onAvatarPicked, composer, 0);
            f.a backgroundContract = new f.a(0);
            composer.X(2110432579);
            boolean backgroundContextChanged = composer.i(context);
            Object backgroundCallbackValue = composer.M();
            if (backgroundContextChanged || backgroundCallbackValue == empty) {
                backgroundCallbackValue = new BackgroundPickedCallback(context, pickedBackgroundUriState, pickedBackgroundState, 2);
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
                    dismissDialogValue = new ClearPendingUpdate(pendingUpdateState, pendingMessageState, 11);
                    composer.h0(dismissDialogValue);
                }
                G3.a onDismissDialog = (G3.a) dismissDialogValue;
                composer.t();
                G.X_2.a(onDismissDialog, S.g_2.b(1223669227, new ConfirmUpdateButton(saving, viewModel, context, pendingUpdate,
                        pendingUpdateState, pendingMessageState), composer), null,
                        S.g_2.b(988395689, new DismissUpdateButton(saving, pendingUpdateState, pendingMessageState), composer),
                        null, ProfileEditComposableSingletons.updateDialogTitle,
                        S.g_2.b(635485382, new DialogTextContent(18, pendingMessageState), composer), null, 0L, 0L, 0L, 0L,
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
                    cropConfirmValue = new AvatarCropConfirm((Object) viewModel, (Object) context, (Object) pickedAvatarState, 25);
                    composer.h0(cropConfirmValue);
                }
                G3.c_2 onCropConfirm = (G3.c_2) cropConfirmValue;
                composer.t();
                composer.X(2124946864);
                boolean repickAvatarChanged = composer.i(avatarLauncher);
                Object repickAvatarValue = composer.M();
                if (repickAvatarChanged || repickAvatarValue == empty) {
                    repickAvatarValue = new RepickAvatarAction(avatarLauncher, pickedAvatarState, 1);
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
                    cropDismissValue = new DismissAvatarCrop(uploadingAvatar, pickedAvatarState, 0);
                    composer.h0(cropDismissValue);
                }
                G3.a onCropDismiss = (G3.a) cropDismissValue;
                composer.t();
                RenderUtils_androidKt.AvatarCropDialog(pickedAvatar, uploadingAvatar, onCropConfirm, onRepickAvatar, onCropDismiss, composer, 0);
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
                        StateUpdateFunction stateUpdateFunction = new StateUpdateFunction(viewModel, pickedBackgroundUri, context,
                                backgroundUrlState, pickedBackgroundUriState, pickedBackgroundState, 4);
                        composer.h0(stateUpdateFunction);
                        backgroundConfirmValue = stateUpdateFunction;
                    }
                    G3.c_2 onBackgroundConfirm = (G3.c_2) backgroundConfirmValue;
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
                        backgroundDismissValue = new DismissBackgroundPreview(uploadingBackground, pickedBackgroundUriState, pickedBackgroundState);
                        composer.h0(backgroundDismissValue);
                    }
                    G3.a onBackgroundDismiss = (G3.a) backgroundDismissValue;
                    composer.t();
                    RenderUtils_androidKt.BackgroundPreviewDialog(pickedBackground, aspectRatio, avatarUrl, displayName, "✨",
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
            boolean loading = state.isLoading;
            // The loading line appears only for the first load. Reloading while a profile is
            // already shown keeps the form and shows no text.
            if (loading && profile == null) {
                long loadingColor = ProfileEditColors.textSecondary;
                long loadingFontSize = y4.a.J(13);
                r1_2.b("个人资料加载中…",
                        androidx.compose.foundation.layout.a.k(modifier, 4, 8), loadingColor, loadingFontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.t();
            String errorMessage = state.errorMessage;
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
                long errorColor = loadFailed ? ProfileEditColors.accent : app.graphics.N_2.d(4294264906L);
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
                    retryValue = new RetryLoadAction(viewModel, 0);
                    composer.h0(retryValue);
                }
                G3.a onRetry = (G3.a) retryValue;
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
            long primaryTextColor = ProfileEditColors.textPrimary;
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
                    ClearBackgroundAction clearBackgroundAction = new ClearBackgroundAction(saving, uploadingBackground, hasBackground, viewModel, context);
                    composer.h0(clearBackgroundAction);
                    clearValue = clearBackgroundAction;
                }
                G3.a onClearBackground = (G3.a) clearValue;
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
                r1_2.b(P3.n_2.W0(initial) ? "星" : initial, null, ProfileEditColors.textSecondary, y4.a.J(32), null, r4.l_2.T(), null, 0L, null,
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
            ProfileEditSection.Card(S.g_2.b(-1365894410, new NicknameFieldContent(narrow, state, nicknameState), composer), composer, 6);
            String bioText = (String) bioState.getValue();
            composer.X(2110882445);
            Object bioSyncValue = composer.M();
            // The bio sync effect is created once. It runs again whenever the bio text passed as
            // its key changes.
            if (bioSyncValue == empty) {
                bioSyncValue = new BioSyncEffect(bioState, bioFieldState, null);
                composer.h0(bioSyncValue);
            }
            G3.e_2 bioSyncEffect = (G3.e_2) bioSyncValue;
            composer.t();
            K.d_2.f(bioSyncEffect, composer, bioText);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, outerPadding));
            ProfileEditSection.Card(S.g_2.b(-847038867, new FormFieldContent(narrow, genderState, 0), composer), composer, 6);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, outerPadding));
            ProfileEditSection.Card(S.g_2.b(118523950, new FormFieldContent(narrow, regionState, 1), composer), composer, 6);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, outerPadding));
            ProfileEditSection.Card(S.g_2.b(1084086767, new BioFieldContent(bioState, 13, bioFieldState), composer), composer, 6);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            long hintColor = ProfileEditColors.textSecondary;
            long hintFontSize = y4.a.J(11);
            long hintLineHeight = y4.a.J(18);
            r1_2.b("支持输入 1-200 字。简介内容影响粉丝怎么认识你～",
                    androidx.compose.foundation.layout.a.l(modifier, 4, 0.0F, 2), hintColor, hintFontSize, null, null, null, 0L, null, null,
                    hintLineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 130032);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, headerCorner));
            // The colour test must stay the same as canSave below, or the button would look
            // enabled while ignoring taps, or the other way round.
            W.o_2 saveBackground = androidx.compose.foundation.a.c(RenderUtils_androidKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    50), z.f_2.b(25)), !saving && hasChanges ? ProfileEditColors.accent : d0.v_2.c(0.4F, hintColor));
            boolean canSave = !saving && hasChanges;
            composer.X(2111027057);
            // The save callback captures saving, hasChanges and selectedGender by value, so each
            // of them is part of its key together with state, viewModel and context.
            boolean saveChanged = composer.h(saving) | composer.h(hasChanges) | composer.g(selectedGender) | composer.i(state) | composer.i(viewModel) | composer.i(context);
            Object saveValue = composer.M();
            if (saveChanged || saveValue == empty) {
                // The save action receives pendingUpdateState and pendingMessageState. Setting a
                // pending update from inside it is what opens the confirm dialog above.
                SaveProfileAction saveProfileAction = new SaveProfileAction(saving, hasChanges, selectedGender, state, nicknameState, bioState,
                        regionState, pendingUpdateState, pendingMessageState, viewModel, context);
                composer.h0(saveProfileAction);
                saveValue = saveProfileAction;
            }
            G3.a onSave = (G3.a) saveValue;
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
            scopeUpdater.f(new ProfileEditRecompose(viewModel, state, changed, 0));
        }
    }
}
