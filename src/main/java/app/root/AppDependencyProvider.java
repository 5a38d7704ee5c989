/*
 * Supplies one value per classId through the single invoke() method of Function0, so a caller can
 * hold a provider object and get the value only when it asks. The cases fall into groups. Session
 * checks and credentials read AppContainer.preferenceStore. View-model factories are assembled
 * from AppContainer fields. Tracking calls forward an event to AppContainer.sessionManager and
 * return UnitValue.INSTANCE. The rest return fixed constants. Nothing is cached, so each invoke()
 * re-reads the session and builds a fresh factory. Case 16 nests a second provider, built with
 * classId 17, inside the factory it returns.
 */
package app.root;

import callbacks.Function0;
import validation.Checks;
import app.text.StringUtils;
import model.UnitValue;

import android.content.Context;

import com.zenvafen.android.app.ZenvafenApp;

import java.util.List;

import app.analytics.AnalyticsTracker;
import app.analytics.PreferenceStore;
import app.auth.repository.AuthRepositoryImpl;
import app.core.AppStateManager;
import app.feed.worker.PearlStars;
import app.feed.worker.WidthMode;
import app.feedback.FeedbackViewModelFactory;
import app.feedback.SimpleViewModelFactory;
import app.fan.PublicSuffixLookup;
import app.fan.SocialRepository;
import app.login.LoginComponentsKt;
import app.memory.MemoryManageViewModelFactory;
import app.memory.MemoryViewModelFactory;
import app.onboarding.TrackingEvent;
import app.persona.ui.StringCoroutine;
import app.profile.ViewModelFactory;
import app.profile2.MeViewModelFactory;
import app.profile2.ProfileViewModelFactory;
import app.profile2.UserProfileStore;
import app.profile3.AnonymousLabelParser;
import app.profile3.ProfileRepository;
import app.profile3.UserRepository;
import session.AppScope;
import session.UserSession;
import app.settings.ProfileSettingsHelper;
import storage.StorageBackend;
import app.strings.StringConcat;
import app.membership.MembershipCache;
import app.platform.AppContextHolder;
import app.upload.ServiceRouter;
import app.upload.UploadRouter;
import app.routing.FeedSource;

public final class AppDependencyProvider implements Function0 {
    // Selects which value invoke() provides.
    public final int classId;

    /**
     * classId is stored as given, with no range check; a value that matches no case is not
     * rejected here but falls to the default branch of invoke().
     */
    public AppDependencyProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        // Shared by cases 2, 11 and 17, and each of them assigns it before reading it, so no value
        // carries over between cases or calls.
        String fallbackToFcmToken;
        // Several ids give identical results: 1 and 10, 2 and 11, 3 and 12, and 9 and 13. Cases 5
        // and 7 build the same factory type from the same inputs and differ only in the last
        // argument, 0 or 1.
        switch (this.classId) {
            case 0:
                // A fixed string constant, returned unchanged on every call.
                return "0.1.4(19)";
            case 1:
                AppScope appScope = AppContainer.preferenceStore;
                // Returns a boxed Boolean: true when the store currently holds a session, false
                // when getSession() gives null.
                if (appScope.getSession() != null) {
                    return true;
                }
                return false;
            case 2:
                // Yields the access token only when it is usable. It returns null when there is no
                // session, when the token is null, and when StringUtils.isBlank reports it blank,
                // so a token made only of spaces comes back as null rather than as text.
                UserSession session = AppContainer.preferenceStore.getSession();
                if (session == null) {
                    return null;
                }
                fallbackToFcmToken = session.accessToken;
                if (fallbackToFcmToken == null || StringUtils.isBlank(fallbackToFcmToken)) {
                    return null;
                }
                return fallbackToFcmToken;
            case 3:
                // Applies the same filter to the user id: a null or blank id gives null, and any
                // other id is returned as read.
                String str2 = AppContainer.preferenceStore.getUserId();
                if (str2 == null || StringUtils.isBlank(str2)) {
                    return null;
                }
                return str2;
            case 4:
                AppScope appScope2 = AppContainer.preferenceStore;
                // Passes the state holder's current value, cast to List, and the active profile
                // id, cast to String, to AnonymousLabelParser.buildLabel. The casts throw
                // ClassCastException if the holders contain other types.
                return AnonymousLabelParser.buildLabel((List) appScope2.stateHolder.getValue(), (String) appScope2.activeProfileId.getValue());
            case 5:
                SocialRepository socialRepository = AppContainer.deletePostUseCase;
                AppScope sessionStore = AppContainer.preferenceStore;
                // The Checks calls throw, naming the parameter, when a container field is still
                // null, so a missing dependency fails here at factory creation rather than later
                // inside the factory.
                Checks.checkNotNullParameter("submitFeedbackUseCase", socialRepository);
                Checks.checkNotNullParameter("sessionStore", sessionStore);
                return new FeedbackViewModelFactory(socialRepository, sessionStore, 0);
            case 6:
                ServiceRouter loadRecentMemoriesUseCase = AppContainer.loadRecentMemoriesUseCase;
                ServiceRouter loadMemoryProfileUsageUseCase = AppContainer.draftsFlow;
                ServiceRouter deleteRecentMemoryUseCase = AppContainer.deleteRecentMemoryUseCase;
                Checks.checkNotNullParameter("loadRecentMemories", loadRecentMemoriesUseCase);
                Checks.checkNotNullParameter("loadMemoryProfileUsage", loadMemoryProfileUsageUseCase);
                Checks.checkNotNullParameter("deleteRecentMemory", deleteRecentMemoryUseCase);
                // The profile-usage input comes from AppContainer.draftsFlow, the same field case
                // 16 passes as loadMemoryProfileUsage. Changing what draftsFlow holds therefore
                // affects both factories.
                return new MemoryViewModelFactory(loadRecentMemoriesUseCase, loadMemoryProfileUsageUseCase, deleteRecentMemoryUseCase);
            case 7:
                SocialRepository socialRepository2 = AppContainer.deletePostUseCase;
                AppScope sessionStore2 = AppContainer.preferenceStore;
                Checks.checkNotNullParameter("submitFeedbackUseCase", socialRepository2);
                Checks.checkNotNullParameter("sessionStore", sessionStore2);
                return new FeedbackViewModelFactory(socialRepository2, sessionStore2, 1);
            case 8:
                return new SimpleViewModelFactory();
            case 9:
            case 13:
                return UnitValue.INSTANCE;
            case 10:
                AppScope appScope3 = AppContainer.preferenceStore;
                if (appScope3.getSession() != null) {
                    return true;
                }
                return false;
            case 11:
                UserSession session2 = AppContainer.preferenceStore.getSession();
                if (session2 == null) {
                    return null;
                }
                fallbackToFcmToken = session2.accessToken;
                if (fallbackToFcmToken == null || StringUtils.isBlank(fallbackToFcmToken)) {
                    return null;
                }
                return fallbackToFcmToken;
            case 12:
                String str3 = AppContainer.preferenceStore.getUserId();
                if (str3 == null || StringUtils.isBlank(str3)) {
                    return null;
                }
                return str3;
            case 14:
                UploadRouter loadProfileSubscriptionUseCase = AppContainer.forumRepository;
                UploadRouter loadProfileSparkleLevelUseCase = AppContainer.forumThreadRepository;
                UploadRouter loadProfileInviteCodesUseCase = AppContainer.personaRepository;
                AppScope sessionStore3 = AppContainer.preferenceStore;
                Object profileStoreLock = UserProfileStore.LOCK;
                Context context = ZenvafenApp.appContext;
                // A new UserProfileStore is built from AppContextHolder.requireContext() on each
                // call, so every returned factory gets its own store instance. Because it is
                // created right here it needs no null check, unlike the container fields below.
                UserProfileStore userProfileStore = new UserProfileStore(AppContextHolder.requireContext());
                MembershipCache subscriptionStateStore = AppContainer.authRepository;
                Checks.checkNotNullParameter("loadProfileSubscriptionUseCase", loadProfileSubscriptionUseCase);
                Checks.checkNotNullParameter("loadProfileSparkleLevelUseCase", loadProfileSparkleLevelUseCase);
                Checks.checkNotNullParameter("loadProfileInviteCodesUseCase", loadProfileInviteCodesUseCase);
                Checks.checkNotNullParameter("sessionStore", sessionStore3);
                Checks.checkNotNullParameter("subscriptionStateStore", subscriptionStateStore);
                // Three of the six positional arguments share the UploadRouter type, so swapping
                // them would still compile while wiring the wrong use case.
                return new ProfileViewModelFactory(loadProfileSubscriptionUseCase, loadProfileSparkleLevelUseCase, loadProfileInviteCodesUseCase, sessionStore3, userProfileStore, subscriptionStateStore);
            case 15:
                UploadRouter loadProfileInviteCodesUseCase2 = AppContainer.personaRepository;
                UploadRouter generateInviteCodesUseCase = AppContainer.pushRepository;
                UploadRouter redeemInviteCodeUseCase = AppContainer.paymentRepository;
                UploadRouter loadEditableUserProfileUseCase = AppContainer.notificationRepository;
                UploadRouter updateEditableUserProfileUseCase = AppContainer.subscriptionRepository;
                UploadRouter deleteAccountUseCase = AppContainer.profileRepository;
                AppStateManager uploadProfileAvatarUseCase = AppContainer.viewerIdProvider;
                FeedSource uploadHomeBackgroundUseCase = AppContainer.feedSource;
                PublicSuffixLookup loadPushNotificationSettingsUseCase = AppContainer.postRepository;
                PublicSuffixLookup updatePushNotificationSettingsUseCase = AppContainer.draftRepository;
                SocialRepository submitFeedbackUseCase = AppContainer.deletePostUseCase;
                UserRepository userFeedRepository = AppContainer.threadRepository;
                StorageBackend uploadRepository = AppContainer.localeProvider;
                AuthRepositoryImpl authRepository = AppContainer.loadEventSummaryUseCase;
                AppScope sessionStore4 = AppContainer.preferenceStore;
                Context application = ZenvafenApp.appContext;
                Context context2 = AppContextHolder.requireContext();
                // ProfileSettingsHelper is built on each call from the application context with a
                // second argument of 1. Like the store in case 14, it is created here rather than
                // read from AppContainer.
                ProfileSettingsHelper profileSettingsHelper = new ProfileSettingsHelper(context2, 1);
                Checks.checkNotNullParameter("loadProfileInviteCodesUseCase", loadProfileInviteCodesUseCase2);
                Checks.checkNotNullParameter("generateInviteCodesUseCase", generateInviteCodesUseCase);
                Checks.checkNotNullParameter("redeemInviteCodeUseCase", redeemInviteCodeUseCase);
                Checks.checkNotNullParameter("loadEditableUserProfileUseCase", loadEditableUserProfileUseCase);
                Checks.checkNotNullParameter("updateEditableUserProfileUseCase", updateEditableUserProfileUseCase);
                Checks.checkNotNullParameter("deleteAccountUseCase", deleteAccountUseCase);
                Checks.checkNotNullParameter("uploadProfileAvatarUseCase", uploadProfileAvatarUseCase);
                Checks.checkNotNullParameter("uploadHomeBackgroundUseCase", uploadHomeBackgroundUseCase);
                Checks.checkNotNullParameter("loadPushNotificationSettingsUseCase", loadPushNotificationSettingsUseCase);
                Checks.checkNotNullParameter("updatePushNotificationSettingsUseCase", updatePushNotificationSettingsUseCase);
                Checks.checkNotNullParameter("submitFeedbackUseCase", submitFeedbackUseCase);
                Checks.checkNotNullParameter("userFeedRepository", userFeedRepository);
                Checks.checkNotNullParameter("uploadRepository", uploadRepository);
                Checks.checkNotNullParameter("authRepository", authRepository);
                Checks.checkNotNullParameter("sessionStore", sessionStore4);
                // All sixteen arguments are positional, and several share a type: six UploadRouter
                // and two PublicSuffixLookup. Reordering them would still compile while wiring the
                // wrong use case into MeViewModelFactory.
                return new MeViewModelFactory(loadProfileInviteCodesUseCase2, generateInviteCodesUseCase, redeemInviteCodeUseCase, loadEditableUserProfileUseCase, updateEditableUserProfileUseCase, deleteAccountUseCase, uploadProfileAvatarUseCase, uploadHomeBackgroundUseCase, loadPushNotificationSettingsUseCase, updatePushNotificationSettingsUseCase, submitFeedbackUseCase, userFeedRepository, uploadRepository, authRepository, sessionStore4, profileSettingsHelper);
            case 16:
                ServiceRouter loadMemorySparklesUseCase = AppContainer.hotTopicsFlow;
                ServiceRouter deleteMemorySparkleUseCase = AppContainer.recentPostsFlow;
                ServiceRouter markMemoryArchiveSeenUseCase = AppContainer.followingFlow;
                ServiceRouter loadMemoryProfileUseCase = AppContainer.trendingFlow;
                ServiceRouter loadCachedMemoryProfileSnapshotUseCase = AppContainer.notificationsFlow;
                ServiceRouter updateMemoryProfileUseCase = AppContainer.messagesFlow;
                ServiceRouter deleteMemoryProfileUseCase = AppContainer.bookmarksFlow;
                ServiceRouter loadMemoryProfileUsageUseCase2 = AppContainer.draftsFlow;
                ServiceRouter loadStickerCanvasUseCase = AppContainer.settingsFlow;
                ServiceRouter saveStickerCanvasUseCase = AppContainer.onboardingFlow;
                AnalyticsTracker analyticsTracker = AppContainer.analyticsTracker;
                Context application2 = ZenvafenApp.appContext;
                // PreferenceStore is constructed on each call from the application context with a
                // second argument of 4, so it is not the shared preferenceStore held by
                // AppContainer.
                PreferenceStore prefs = new PreferenceStore(AppContextHolder.requireContext(), 4);
                // The factory receives a provider rather than a string. Each time it invokes this
                // nested instance, case 17 re-reads the session, so the value it gets reflects the
                // session at that moment, not at factory creation.
                AppDependencyProvider animationSpeedProvider = new AppDependencyProvider(17);
                AnimatorsEnabledQuery animationProvider = AnimatorsEnabledQuery.INSTANCE;
                Checks.checkNotNullParameter("loadMemorySparkles", loadMemorySparklesUseCase);
                Checks.checkNotNullParameter("deleteMemorySparkle", deleteMemorySparkleUseCase);
                Checks.checkNotNullParameter("markMemoryArchiveSeen", markMemoryArchiveSeenUseCase);
                Checks.checkNotNullParameter("loadMemoryProfile", loadMemoryProfileUseCase);
                Checks.checkNotNullParameter("loadCachedMemoryProfileSnapshot", loadCachedMemoryProfileSnapshotUseCase);
                Checks.checkNotNullParameter("updateMemoryProfile", updateMemoryProfileUseCase);
                Checks.checkNotNullParameter("deleteMemoryProfile", deleteMemoryProfileUseCase);
                Checks.checkNotNullParameter("loadMemoryProfileUsage", loadMemoryProfileUsageUseCase2);
                Checks.checkNotNullParameter("loadStickerCanvas", loadStickerCanvasUseCase);
                Checks.checkNotNullParameter("saveStickerCanvas", saveStickerCanvasUseCase);
                Checks.checkNotNullParameter("analyticsTracker", analyticsTracker);
                // Ten ServiceRouter arguments share one type and are matched only by position, so
                // their order here must follow the constructor's parameter order.
                return new MemoryManageViewModelFactory(loadMemorySparklesUseCase, deleteMemorySparkleUseCase, markMemoryArchiveSeenUseCase, loadMemoryProfileUseCase, loadCachedMemoryProfileSnapshotUseCase, updateMemoryProfileUseCase, deleteMemoryProfileUseCase, loadMemoryProfileUsageUseCase2, loadStickerCanvasUseCase, saveStickerCanvasUseCase, analyticsTracker, prefs, animationSpeedProvider);
            case 17:
                AppScope sessionStore5 = AppContainer.preferenceStore;
                UserSession session3 = sessionStore5.getSession();
                String str4 = "";
                // A missing session and a null token both become the empty string. Unlike cases 2
                // and 11, a blank token is kept as is. With no session and user id "42", the
                // pieces passed on are "", ":" and "42".
                if (session3 == null || (fallbackToFcmToken = session3.accessToken) == null) {
                    fallbackToFcmToken = "";
                }
                String str5 = sessionStore5.getUserId();
                // A null user id likewise falls back to the empty string, so StringConcat.concat
                // never receives null from this case.
                if (str5 != null) {
                    str4 = str5;
                }
                return StringConcat.concat(fallbackToFcmToken, ":", str4);
            case 18:
                // Each call forwards TrackingEvent.FirstPost to sessionManager.track and then
                // returns UnitValue.INSTANCE. Cases 20, 21 and 22 do the same with their own
                // events.
                AppContainer.sessionManager.track(TrackingEvent.FirstPost);
                return UnitValue.INSTANCE;
            case 19:
                ProfileRepository profileRepository = AppContainer.communityRepository;
                StorageBackend uploadRepository2 = AppContainer.localeProvider;
                AppScope sessionStore6 = AppContainer.preferenceStore;
                UploadRouter loadProfileSubscriptionUseCase2 = AppContainer.forumRepository;
                Checks.checkNotNullParameter("profileRepository", profileRepository);
                Checks.checkNotNullParameter("uploadRepository", uploadRepository2);
                Checks.checkNotNullParameter("sessionStore", sessionStore6);
                Checks.checkNotNullParameter("loadProfileSubscriptionUseCase", loadProfileSubscriptionUseCase2);
                // profileRepository is taken from AppContainer.communityRepository. The
                // subscription use case comes from AppContainer.forumRepository, the same field
                // case 14 uses.
                return new ViewModelFactory(profileRepository, uploadRepository2, sessionStore6, loadProfileSubscriptionUseCase2);
            case 20:
                AppContainer.sessionManager.track(TrackingEvent.FirstCommentEntry);
                return UnitValue.INSTANCE;
            case 21:
                AppContainer.sessionManager.track(TrackingEvent.FirstCommentReply);
                return UnitValue.INSTANCE;
            case 22:
                AppContainer.sessionManager.track(TrackingEvent.CommunityInteraction);
                return UnitValue.INSTANCE;
            case 23:
                UserSession session4 = AppContainer.preferenceStore.getSession();
                if (session4 == null) {
                    return null;
                }
                // Unlike case 2, there is no blank check: a session whose token is null or blank
                // returns that value as is.
                return session4.accessToken;
            case 24:
                // Returns getUserId() unfiltered, so a blank id passes through where case 3 would
                // give null.
                return AppContainer.preferenceStore.getUserId();
            case 25:
                // Only reads the static field; the value is not used.
                List gradientColors = LoginComponentsKt.gradientColors;
                return UnitValue.INSTANCE;
            case 26:
                // Always returns the WidthMode.Regular constant.
                return WidthMode.Regular;
            case 27:
                // Only reads the static field; the value is not used.
                int initialIndex = PearlStars.INITIAL_INDEX;
                return UnitValue.INSTANCE;
            default:
                // Any classId without a case, including negatives and values above 27, builds a
                // new StringCoroutine(2, null) on each call.
                return new StringCoroutine(2, null);
        }
    }
}
