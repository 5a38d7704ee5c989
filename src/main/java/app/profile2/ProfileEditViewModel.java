/*
 * Drives a profile editing screen. It keeps a MeUtilityUiState in a MutableStateFlow, exposes it
 * as uiStateFlow, and starts each action as a coroutine in viewModelScope. Requests capture a
 * ProfileRequestScope snapshot of the profile id and revision, and isCurrentRequest compares that
 * snapshot with the live fields to tell stale results apart. Refresh and invite loads each pair an
 * ActiveJobSlot with a busy flag, so a second call is skipped while the first runs.
 * resetLoadingState cancels these loads and clears the flags.
 */
package app.profile2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.application.ApplicationHolder;
import app.auth.repository.AuthRepositoryImpl;
import app.coroutine.MutableStateFlow;

import app.coroutine.StateFlows;
import app.coroutine.StateHolder;
import app.coroutine.intrinsics.CoroutineSingletons;
import coroutines.ActiveJob;
import coroutines.ActiveJobSlot;
import coroutines.Coroutines;
import app.core.AppStateManager;
import app.fan.PublicSuffixLookup;
import app.fan.SocialRepository;
import app.feed.FeedScreenHelpers;
import app.profile3.AnonymousLabelParser;
import app.profile3.UserRepository;
import app.text.StringUtils;
import app.typography.StorageBackend;
import app.routing.FeedSource;
import app.upload.UploadRouter;
import callbacks.Function1;
import app.community5.AccountProfile;
import app.community5.EditableUserProfileUpdate;
import app.community5.PushNotificationSettings;
import model.Unit;
import placeholders.CollectionUtils2;
import placeholders.EmptyList;
import session.AppScope;
import session.UserSession;

public final class ProfileEditViewModel extends ViewModel {
    public final UploadRouter loadProfileInviteCodesUseCase;
    public final UploadRouter generateInviteCodesUseCase;
    public final UploadRouter redeemInviteCodeUseCase;
    public final UploadRouter loadEditableUserProfileUseCase;
    public final UploadRouter updateEditableUserProfileUseCase;
    public final UploadRouter deleteAccountUseCase;
    public final AppStateManager uploadProfileAvatarUseCase;
    public final FeedSource uploadHomeBackgroundUseCase;
    public final UserRepository userFeedRepository;
    public final StorageBackend uploadRepository;
    public final AuthRepositoryImpl authRepository;
    public final AppScope sessionStore;
    public final ApplicationHolder application;
    /**
     * resetLoadingState writes this flow through a compareAndSet loop. uiStateFlow wraps this same
     * flow for observers.
     */
    public final MutableStateFlow uiState;
    public final StateHolder uiStateFlow;
    /**
     * Each slot holds the last launched job. refreshJob and inviteJob are checked with isActive to
     * refuse overlapping loads, and resetLoadingState cancels them.
     */
    public ActiveJobSlot profileJob;
    public ActiveJobSlot avatarJob;
    public ActiveJobSlot inviteJob;
    public ActiveJobSlot refreshJob;
    public ActiveJobSlot feedbackJob;
    /** The bind-code cooldown ticking (runCodeCountdown); one at a time. */
    public kotlinx.coroutines.Job countdownJob;
    /**
     * Holds the trimmed active profile id from the constructor, or null when that id is missing or
     * blank. isCurrentRequest compares it with a snapshot's profileId, and replaceInviteCodeInList
     * matches account ids against it.
     */
    public String currentInviteCode;
    /**
     * The revision paired with the profile id in each snapshot. A snapshot is stale once this
     * value differs from the snapshot's revision.
     */
    public long requestId;
    /**
     * Busy flags set just before a refresh or invite load is launched. A call without force is
     * skipped while its flag is true.
     */
    public boolean isSubmitting;
    public boolean isInviteLoading;
    public boolean isFeedbackSending;

    public ProfileEditViewModel(
        UploadRouter loadProfileInviteCodesUseCase,
        UploadRouter generateInviteCodesUseCase,
        UploadRouter redeemInviteCodeUseCase,
        UploadRouter loadEditableUserProfileUseCase,
        UploadRouter updateEditableUserProfileUseCase,
        UploadRouter deleteAccountUseCase,
        AppStateManager uploadProfileAvatarUseCase,
        FeedSource uploadHomeBackgroundUseCase,
        PublicSuffixLookup loadPushNotificationSettingsUseCase,
        PublicSuffixLookup updatePushNotificationSettingsUseCase,
        SocialRepository submitFeedbackUseCase,
        UserRepository userFeedRepository,
        StorageBackend uploadRepository,
        AuthRepositoryImpl authRepository,
        AppScope sessionStore,
        ApplicationHolder application
    ) {
        this.loadProfileInviteCodesUseCase = loadProfileInviteCodesUseCase;
        this.generateInviteCodesUseCase = generateInviteCodesUseCase;
        this.redeemInviteCodeUseCase = redeemInviteCodeUseCase;
        this.loadEditableUserProfileUseCase = loadEditableUserProfileUseCase;
        this.updateEditableUserProfileUseCase = updateEditableUserProfileUseCase;
        this.deleteAccountUseCase = deleteAccountUseCase;
        this.uploadProfileAvatarUseCase = uploadProfileAvatarUseCase;
        this.uploadHomeBackgroundUseCase = uploadHomeBackgroundUseCase;
        this.userFeedRepository = userFeedRepository;
        this.uploadRepository = uploadRepository;
        this.authRepository = authRepository;
        this.sessionStore = sessionStore;
        this.application = application;
        String rawProfileId;
        String activeProfileId;
        UserSession activeSession;
        Context appContext;
        int commentStyleLevel;
        UserSession session = sessionStore.currentSession();
        if (session != null) {
            rawProfileId = session.activeProfileId;
        } else {
            rawProfileId = null;
        }
        if (rawProfileId == null) {
            activeProfileId = null;
        } else {
            // Trims the id and turns a blank one into null, e.g. "  u42 " becomes "u42" and "   "
            // becomes null. Later reads therefore never see a blank profile id.
            activeProfileId = StringUtils.trim(rawProfileId).toString();
            if (StringUtils.isBlank(activeProfileId)) {
                activeProfileId = null;
            }
        }
        activeSession = sessionStore.currentSession();
        appContext = application.appContext;
        // Both per-profile preferences are read with the cleaned id. Anti-fan mode counts as on
        // for any stored value other than "off".
        commentStyleLevel = FeedScreenHelpers.readCommentStyleLevel(appContext, activeProfileId);
        boolean antiFanEnabled = !FeedScreenHelpers.readAntiFanMode(appContext, activeProfileId).equals("off");
        EmptyList empty = EmptyList.INSTANCE;
        PushNotificationSettings pushSettings = new PushNotificationSettings();
        // The initial state starts from empty lists and false, null or zero defaults. It adds the
        // session, the two preferences just read, and default push settings.
        uiState = StateFlows.create(new MeUtilityUiState(empty, null, false, null, false, false, false, activeSession, false, commentStyleLevel, antiFanEnabled, 0, 0, false, null, 0, false, null, false, false, null, empty, null, false, false, false, null, 0, null, false, pushSettings, false, false, null, false, null, empty, empty, false, null, null));
        uiStateFlow = new StateHolder(uiState);
        currentInviteCode = activeProfileId;
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new DelayedRequestJob(this, null), 3);
    }


    /** Turns one push category on or off (PUT push-api/settings); the page shows what the server kept. */
    public final void setPushNotificationCategory(String category, boolean enabled) {
        // Each call launches its own PushSettingsJob and stores it in no slot, so rapid calls can
        // run at the same time.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new PushSettingsJob(this, category, enabled, null), 3);
    }

    /**
     * A snapshot is current only if its id is equal (two nulls count as equal) and its revision is
     * unchanged. For example, a snapshot with revision 3 is stale once requestId is 4.
     */
    public static final boolean isCurrentRequest(ProfileEditViewModel viewModel, ProfileRequestScope request) {
        return Objects.equals(request.profileId, viewModel.currentInviteCode) && request.revision == viewModel.requestId;
    }

    /**
     * Rewrites the session's profile list only when the current id is set and appears in that
     * list. Otherwise it returns Unit without touching the store.
     */
    public static final Object replaceInviteCodeInList(ProfileEditViewModel viewModel, EditableUserProfileUpdate update, kotlin.coroutines.Continuation continuation) {
        String inviteCode = viewModel.currentInviteCode;
        Unit unit = Unit.INSTANCE;
        if (inviteCode == null) {
            return unit;
        }
        AppScope sessionStore = viewModel.sessionStore;
        List items = (List) sessionStore.stateHolder.getValue();
        if (items == null || items.isEmpty()) {
            return unit;
        }
        // The first pass only looks for a match, so no new list is built or stored when the id is
        // absent.
        boolean inviteCodeMatch = false;
        for (AccountProfile item : (List<AccountProfile>) items) {
            if (item.id.equals(inviteCode)) {
                inviteCodeMatch = true;
                break;
            }
        }
        if (!inviteCodeMatch) {
            return unit;
        }

        ArrayList<AccountProfile> target = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
        // Keeps the order of the list and replaces every entry with the matching id by its updated
        // copy. All other entries are added unchanged.
        for (AccountProfile item : (List<AccountProfile>) items) {
            if (item.id.equals(inviteCode)) {
                item = AnonymousLabelParser.applyUpdate(item, update);
            }
            target.add(item);
        }
        Object r = sessionStore.replaceProfiles(target, inviteCode, continuation);
        // The suspended marker is passed through so the caller suspends too. Any completed result
        // becomes Unit.
        return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : unit;
    }


    public final ProfileRequestScope snapshot() {
        String inviteCode = currentInviteCode;
        long revision = requestId;
        return new ProfileRequestScope(revision, inviteCode);
    }

    /**
     * Skips the launch when refreshJob is still active, or when isSubmitting is set and force is
     * false. force gets past the flag but never past an active job. For example, with the job
     * finished and isSubmitting true, refreshProfile(false) does nothing and refreshProfile(true)
     * launches.
     */
    public final void refreshProfile(boolean force) {
        ActiveJob activeJob = refreshJob;
        boolean activeRefreshing = activeJob != null && activeJob.isActive();
        if (!(activeRefreshing || (isSubmitting && !force))) {
            // The flag and the job slot are set before the coroutine can run, so a call made right
            // after this one is refused.
            isSubmitting = true;
            ProfileRequestScope scope = snapshot();
            refreshJob = Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileCoroutine(this, scope, null), 3);
        }
    }

    /**
     * Uses the same gate as refreshProfile, but with inviteJob and isInviteLoading, and it
     * launches LoadPersonalInfoCoroutine.
     */
    public final void refreshInviteCodes(boolean force) {
        ActiveJob activeJob = inviteJob;
        boolean activeInviteLoading = activeJob != null && activeJob.isActive();
        if (!(activeInviteLoading || (isInviteLoading && !force))) {
            isInviteLoading = true;
            ProfileRequestScope scope = snapshot();
            inviteJob = Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPersonalInfoCoroutine(this, scope, null), 3);
        }
    }

    /**
     * Cancels the invite load, and also the refresh when includeRefresh is true. It then clears
     * the matching loading fields in the UI state.
     */
    public final void resetLoadingState(boolean includeRefresh) {
        ActiveJob activeJob = inviteJob;
        // Activity is read before cancel, so the busy flag is cleared only when the job was still
        // running. A flag left true by a job that had already ended stays set.
        boolean activeInviteLoading = activeJob != null && activeJob.isActive();
        activeJob = inviteJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        inviteJob = null;
        if (activeInviteLoading) {
            isInviteLoading = false;
        }
        boolean activeRefreshing = false;
        if (includeRefresh) {
            activeJob = refreshJob;
            if (activeJob != null && activeJob.isActive()) {
                activeRefreshing = true;
            }
        }
        // The refresh slot is touched only when includeRefresh is true. With false, a running
        // refresh keeps going and isSubmitting stays unchanged.
        if (includeRefresh) {
            activeJob = refreshJob;
            if (activeJob != null) {
                activeJob.cancel(null);
            }
            refreshJob = null;
            if (activeRefreshing) {
                isSubmitting = false;
            }
        }
        MutableStateFlow flow;
        Object current;
        MeUtilityUiState state;
        // The big-fan loading flag is cleared only when the refresh job was reset as well.
        do {
            flow = uiState;
            current = flow.getValue();
            state = (MeUtilityUiState) current;
        } while (!flow.compareAndSet(current, MeUtilityUiState.copy(state, null, null, false, null, false, false, false, null, false, 0, false, 0, 0, false, null, 0, false, null, false, false, null, null, null, false, false, false, null, 0, null, false, null, null, includeRefresh ? false : state.isLoadingBigFans, null, null, -5, 447)));
    }

    /**
     * Checks three things before launching: the trimmed code must be non-blank, the trimmed name
     * cut to 16 characters must be non-blank, and no big-fan save may be running (savingBigFanId
     * non-null). If any check fails, onResult gets false at once and nothing is launched.
     */
    public final void updateProfile(String code, String name, String signature, String remark, Function1 onResult) {
        String labelBig = StringUtils.trim(code).toString();
        // For example, "  Alice  " becomes "Alice", and a 20-character name keeps only its first
        // 16 characters.
        String spanStack = StringUtils.take(16, StringUtils.trim(name).toString());
        if (StringUtils.isBlank(labelBig) || StringUtils.isBlank(spanStack) || ((MeUtilityUiState) uiState.getValue()).savingBigFanId != null) {
            onResult.invoke(Boolean.FALSE);
            return;
        }
        ProfileRequestScope scope = snapshot();
        // remark and signature go to SaveFanDataLambda untrimmed, in that order. onResult is cast
        // to the Kotlin Function1 type, so it must implement that type.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveFanDataLambda(this, labelBig, spanStack, remark, signature, scope, (kotlin.jvm.functions.Function1) onResult, null), 3);
    }

    /**
     * While a profile save is running this returns without calling onResult, so the caller gets no
     * callback in that case.
     */
    public final void uploadAvatar(EditableUserProfileUpdate update, G3.c_2 onResult) {
        if (((MeUtilityUiState) uiState.getValue()).isSavingProfile) {
            return;
        }
        ProfileRequestScope scope = snapshot();
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new BindPhoneEmailCoroutine(this, update, scope, onResult, null), 3);
    }


}
