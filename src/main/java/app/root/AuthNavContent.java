/*
 * Builds the main activity's root Compose tree: a themed wrapper around startup content that shows
 * a splash first and then one screen picked from the profile session state. Kind 0 gets
 * ProfileViewModel and LoginViewModel from the current ViewModelStoreOwner. It collects the
 * profile UI state and keeps splash flags in remembered state that three launched effects read.
 * Inside a single Box node it draws either the splash animation or the screen for the computed
 * StartupStep, followed by the teen-mode guard. Callbacks given to each screen are remembered and
 * rebuilt only when the view model or activity instance they bind changes.
 */
package app.root;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.auth.repository.AuthRepositoryImpl;
import app.auth.repository.GroupHelpers;
import app.community4.CommunitySquareRepository;
import app.compare.FanParsingKt;
import app.coroutine2.EventSessionRepository;
import app.environment.AppEnvironment;
import app.fan.SocialRepository;
import app.feed.worker.LaunchTheme;
import app.feed.worker.PearlStars;
import app.graphics.ColorCompanion;
import app.guard.ui.TeenModeScreens;
import app.login.LoginComponentsKt;
import app.login.LoginViewModel;
import app.onboarding.FanFormComponents;
import app.onboarding.OnboardingViewModel;
import app.payment2.PendingOperationStore;
import app.persona.ui.PersonaUi;
import app.post.PostRepository;
import app.stream.Alignment;
import app.stream.Modifier2;
import app.stream.ModifierComposer;
import app.ui.AppIcons;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import com.zenvafen.android.app.MainActivity;
import compose.ComposeHelpers;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerSentinel;
import compose.CompositionContext;
import compose.MutableState;
import compose.MutableState2;
import app.resources.ResourceException;
import extras.EmptyExtras;
import extras.ViewModelExtras;
import flows.FlowStates;
import hashing.CompoundHashes;
import host.BaseActivity;
import layout.BoxLayout;
import measure.MeasureResult;
import model.Unit;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import persistent.map.ComposableLambda;
import session.AppScope;
import session.UserSession;
import validation.ClassReferences;
import validation.FunctionReference;
import validation.Intrinsics;
import viewmodel.LocalStoreOwner;

/**
 * Composable body that switches on kind. Kind 0 draws the root startup screen: a splash first,
 * then the screen chosen from the session state. Any other kind wraps a new kind 0 instance in
 * LaunchTheme.Theme, so the theme is applied once around the whole tree.
 */
public final class AuthNavContent implements Function2 {
    /**
     * Fixed at construction. The wrapper branch builds its child with kind 0, so a wrapper never
     * nests another wrapper.
     */
    public final int kind;
    /**
     * Only the Feed branch's exit callback uses it. The wrapper also passes it unchanged to the
     * kind 0 child it creates.
     */
    public final MainActivity activity;

    public AuthNavContent(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the change flags equal 2 and
                // the composer says it may skip; the last output is then kept. Any other flag
                // value, such as 0 or 1, composes everything below again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each view model lookup runs in its own replaceable group with the same key,
                    // so its slot position stays stable on every recomposition.
                    composer.startReplaceableGroup(1729797275);
                    RootViewModelFactory2 profileFactory = RootViewModelFactory2.FACTORY_6;
                    ViewModelStoreOwner profileOwner = LocalStoreOwner.current(composer);
                    // With no store owner there is nowhere to scope the view model, so composition
                    // fails with IllegalStateException and no unscoped instance is built.
                    if (profileOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // An owner that supplies default creation extras has them passed on; otherwise
                    // an empty extras set is used.
                    ViewModelExtras profileExtras = profileOwner instanceof HasDefaultViewModelProviderFactory ? ((BaseActivity) profileOwner).defaultExtras() : EmptyExtras.INSTANCE;
                    // Returns the ProfileViewModel already held in the owner's store, or builds
                    // one with FACTORY_6, so recompositions share one instance.
                    ViewModel profileModel = FanParsingKt.obtainViewModel(ClassReferences.forClass(ProfileViewModel.class), profileOwner, profileFactory, profileExtras, composer);
                    composer.end(false);
                    ProfileViewModel profileViewModel = (ProfileViewModel) profileModel;
                    // Each value the UI state flow emits updates this state and triggers a
                    // recomposition that runs the step selection below again.
                    MutableState sessionState = FlowStates.collect(profileViewModel.getUiStateFlow(), composer, 0);
                    composer.startReplaceableGroup(1729797275);
                    // Same lookup as above, for LoginViewModel, built with FACTORY_0 when the
                    // store has none.
                    RootViewModelFactory2 loginFactory = RootViewModelFactory2.FACTORY_0;
                    ViewModelStoreOwner loginOwner = LocalStoreOwner.current(composer);
                    if (loginOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras loginExtras = loginOwner instanceof HasDefaultViewModelProviderFactory ? ((BaseActivity) loginOwner).defaultExtras() : EmptyExtras.INSTANCE;
                    ViewModel loginModel = FanParsingKt.obtainViewModel(ClassReferences.forClass(LoginViewModel.class), loginOwner, loginFactory, loginExtras, composer);
                    composer.end(false);
                    LoginViewModel loginViewModel = (LoginViewModel) loginModel;
                    // True once the collected state has a session. It keys the login effect below,
                    // so that effect restarts whenever the user signs in or out.
                    boolean z = ((StartupSessionUiState) sessionState.getValue()).session != null;
                    composer.startReplaceGroup(-674842206);
                    // showSplash starts true and is created only once while this content stays in
                    // composition, so the splash shows from the first frame until something sets
                    // it false.
                    Object showSplashSlot = composer.rememberedValue();
                    if (showSplashSlot == ComposerEmpty.EMPTY) {
                        showSplashSlot = ComposeHelpers.stateOf(Boolean.TRUE, ComposerSentinel.STRUCTURAL);
                        composer.updateRememberedValue(showSplashSlot);
                    }
                    MutableState2 showSplash = (MutableState2) showSplashSlot;
                    // splashDone starts false and is also remembered once. The splash callback
                    // holds this state, and the splash effects hold it, showSplash, or both.
                    Object splashDoneSlot = GroupHelpers.rememberedInGroup(-674839709, composer, false);
                    if (splashDoneSlot == ComposerEmpty.EMPTY) {
                        splashDoneSlot = ComposeHelpers.stateOf(Boolean.FALSE, ComposerSentinel.STRUCTURAL);
                        composer.updateRememberedValue(splashDoneSlot);
                    }
                    MutableState2 splashDone = (MutableState2) splashDoneSlot;
                    // The signed-in stage the shell's stores hold and the one asked for (ClearCacheContinuation); kept here, so a sign-out and another sign-in find the previous one.
                    Object currentStage = standin.compose.Effects.remember(composer, () -> new standin.compose.SnapshotState(null));
                    Object targetStage = standin.compose.Effects.remember(composer, () -> new standin.compose.SnapshotState(null));
                    composer.end(false);
                    Boolean valueOf = Boolean.valueOf(z);
                    composer.startReplaceGroup(-674833304);
                    // The effect block is rebuilt only when the session flag or the LoginViewModel
                    // instance changes; otherwise the remembered block is reused.
                    boolean h = composer.changed(z) | composer.changedInstance(loginViewModel);
                    Object loginEffectSlot = composer.rememberedValue();
                    if (h || loginEffectSlot == ComposerEmpty.EMPTY) {
                        loginEffectSlot = new LoginSessionEffect(z, loginViewModel, null);
                        composer.updateRememberedValue(loginEffectSlot);
                    }
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) loginEffectSlot;
                    composer.end(false);
                    // Keyed on the session flag, so the running effect is cancelled and started
                    // again whenever the flag flips, for example from false to true after a login.
                    ComposeHelpers.launchEffect(function2, composer, valueOf);
                    // Reading splashDone here subscribes this scope to it. Its value is also the
                    // key of the next effect, so that effect restarts each time splashDone
                    // changes.
                    Boolean bool = (Boolean) splashDone.getValue();
                    bool.booleanValue();
                    composer.startReplaceGroup(-674827191);
                    Object splashFinishedSlot = composer.rememberedValue();
                    if (splashFinishedSlot == ComposerEmpty.EMPTY) {
                        // Built once with no change check, because both state holders it captures
                        // are themselves remembered and never replaced.
                        splashFinishedSlot = new SplashFinishedEffect(splashDone, showSplash, null);
                        composer.updateRememberedValue(splashFinishedSlot);
                    }
                    kotlin.jvm.functions.Function2 splashFinishedEffect = (kotlin.jvm.functions.Function2) splashFinishedSlot;
                    composer.end(false);
                    ComposeHelpers.launchEffect(splashFinishedEffect, composer, bool);
                    composer.startReplaceGroup(-674820645);
                    Object initialSplashSlot = composer.rememberedValue();
                    if (initialSplashSlot == ComposerEmpty.EMPTY) {
                        // Captures only showSplash and is built once, like the effect above.
                        initialSplashSlot = new InitialSplashEffect(showSplash, null);
                        composer.updateRememberedValue(initialSplashSlot);
                    }
                    kotlin.jvm.functions.Function2 initialSplashEffect = (kotlin.jvm.functions.Function2) initialSplashSlot;
                    composer.end(false);
                    Unit unit = Unit.INSTANCE;
                    // Keyed on the constant Unit, this effect starts once when the content enters
                    // composition and later recompositions do not restart it.
                    ComposeHelpers.launchEffect(initialSplashEffect, composer, unit);
                    // Root box modifier that combines a fixed ARGB colour with the rectangle
                    // shape.
                    Modifier2 modifier2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, ColorCompanion.fromArgb(4294965232L), ColorCompanion.rectangle);
                    // Box measure policy using the default alignment.
                    MeasureResult measure = BoxLayout.measurePolicy(Alignment.DEFAULT, false);
                    // The compound hash and current locals are captured before the node starts,
                    // because the setters below write them into that node.
                    int i2 = composer.compoundKeyHash;
                    CompositionContext n = composer.currentLocals();
                    Modifier2 materializedModifier = ModifierComposer.materialize(composer, modifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.nodeFactory;
                    // Opens the Box node that holds the splash or step screen and the teen-mode
                    // guard; the end(true) call at the end of the branch closes it.
                    composer.startReusableNode();
                    // A node is created only on first insertion. Later recompositions reuse it and
                    // only update its properties.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeConstants.setMeasurePolicy, composer, measure);
                    ComposeHelpers.setNodeValue(ComposeNodeConstants.setLocals, composer, n);
                    ComposeNodeSetter setter = ComposeNodeConstants.setCompoundHash;
                    // The compound hash is written only for a new node or when the stored hash
                    // differs, so ordinary recompositions skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        CompoundHashes.apply(i2, composer, i2, setter);
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeConstants.setModifier, composer, materializedModifier);
                    // While showSplash is true, the splash takes the place of every step screen,
                    // so no login or feed screen is composed before the flag is cleared.
                    if (((Boolean) showSplash.getValue()).booleanValue()) {
                        composer.startReplaceGroup(90329738);
                        composer.startReplaceGroup(1665483871);
                        Object splashActionSlot = composer.rememberedValue();
                        if (splashActionSlot == ComposerEmpty.EMPTY) {
                            // Remembered once; the callback handed to the animation holds the
                            // splashDone state.
                            splashActionSlot = new OverlayActions(1, splashDone);
                            composer.updateRememberedValue(splashActionSlot);
                        }
                        composer.end(false);
                        PearlStars.SplashAnimation(48, (Function0) splashActionSlot, composer, null);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(90553961);
                        // Step selection reads the latest collected state. Without a session the
                        // step stays Auth, whatever the other flags say.
                        StartupSessionUiState startupSessionUiState = (StartupSessionUiState) sessionState.getValue();
                        Intrinsics.checkNotNull("<this>", startupSessionUiState);
                        UserSession userSession = startupSessionUiState.session;
                        StartupStep startupStep = StartupStep.Auth;
                        if (userSession != null) {
                            // Precedence, first match wins. No session gives Auth. Restoring gives
                            // RestoringProfile, even if there is an error. An error message gives
                            // ProfileRecovery. An identity not yet verified gives
                            // RestoringProfile. A new user gives Onboarding. No usable active
                            // profile gives RestoringProfile. contactBindingRequired gives
                            // ContactBinding. Otherwise Feed. For example, a verified session, not
                            // new, with its active profile and no binding required gives Feed.
                            startupStep = (startupSessionUiState.isVerifyingIdentity || startupSessionUiState.isRestoringProfile) ? StartupStep.RestoringProfile : startupSessionUiState.profileRecoveryMessage != null ? StartupStep.ProfileRecovery : startupSessionUiState.identityVerified ? (userSession == null || !userSession.isNewUser) ? startupSessionUiState.hasActiveProfile() ? startupSessionUiState.contactBindingRequired ? StartupStep.ContactBinding : StartupStep.Feed : StartupStep.RestoringProfile : StartupStep.Onboarding : StartupStep.RestoringProfile;
                        }
                        // Cases by ordinal: 0 the login route, 1 onboarding, 2 a loading screen, 3
                        // the recovery error, 4 contact binding, 5 the feed. Any other ordinal
                        // closes its group and then throws.
                        switch (startupStep.ordinal()) {
                            case 0:
                                composer.startReplaceGroup(1665489683);
                                composer.startReplaceGroup(1665491074);
                                Object dependencySlot = composer.rememberedValue();
                                if (dependencySlot == ComposerEmpty.EMPTY) {
                                    // Provider passed as LoginRoute's first argument, remembered
                                    // once with no keys.
                                    dependencySlot = new AppDependencyProvider(13);
                                    composer.updateRememberedValue(dependencySlot);
                                }
                                Function0 function0 = (Function0) dependencySlot;
                                composer.end(false);
                                composer.startReplaceGroup(1665492910);
                                // The login action reloads the profile once signed in; it is
                                // remembered and recreated only when the ProfileViewModel
                                // instance changes.
                                boolean loginChanged = composer.changedInstance(profileViewModel);
                                Object loginActionSlot = composer.rememberedValue();
                                if (loginChanged || loginActionSlot == ComposerEmpty.EMPTY) {
                                    loginActionSlot = new RootActionLambda(0, profileViewModel);
                                    composer.updateRememberedValue(loginActionSlot);
                                }
                                Function0 loginAction = (Function0) loginActionSlot;
                                composer.end(false);
                                LoginComponentsKt.LoginRoute(function0, loginAction, loginViewModel, composer, 6);
                                composer.end(false);
                                break;
                            case 1:
                                composer.startReplaceGroup(90939539);
                                RootViewModelFactory2 onboardingFactory = RootViewModelFactory2.FACTORY_4;
                                composer.startReplaceableGroup(1729797275);
                                ViewModelStoreOwner onboardingOwner = LocalStoreOwner.current(composer);
                                if (onboardingOwner == null) {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                                ViewModelExtras onboardingExtras = onboardingOwner instanceof HasDefaultViewModelProviderFactory ? ((BaseActivity) onboardingOwner).defaultExtras() : EmptyExtras.INSTANCE;
                                // OnboardingViewModel is looked up only while this branch is
                                // shown, using FACTORY_4; the owner's store keeps the same
                                // instance across recompositions.
                                ViewModel onboardingModel = FanParsingKt.obtainViewModel(ClassReferences.forClass(OnboardingViewModel.class), onboardingOwner, onboardingFactory, onboardingExtras, composer);
                                composer.end(false);
                                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) onboardingModel;
                                composer.startReplaceGroup(1665508453);
                                boolean onboardingRetryChanged = composer.changedInstance(profileViewModel);
                                Object onboardingRetrySlot = composer.rememberedValue();
                                if (onboardingRetryChanged || onboardingRetrySlot == ComposerEmpty.EMPTY) {
                                    // Bound reference to retryProfileRestore on the current
                                    // ProfileViewModel, rebuilt only when that instance changes.
                                    onboardingRetrySlot = new RootMethodReference(0, profileViewModel, ProfileViewModel.class, "retryProfileRestore", "retryProfileRestore()V", 0, 6);
                                    composer.updateRememberedValue(onboardingRetrySlot);
                                }
                                composer.end(false);
                                FanFormComponents.OnboardingScreen((Function0) ((FunctionReference) onboardingRetrySlot), onboardingViewModel, composer, 64);
                                composer.end(false);
                                break;
                            case 2:
                                composer.startReplaceGroup(1665516030);
                                // Loading screen with no callbacks. It stays until a new state
                                // value moves the step elsewhere.
                                AppIcons.LoadingScreen(0, composer);
                                composer.end(false);
                                break;
                            case 3:
                                composer.startReplaceGroup(1665519370);
                                // Message from the collected state; the fixed text below is used
                                // when it is null.
                                String str = ((StartupSessionUiState) sessionState.getValue()).profileRecoveryMessage;
                                if (str == null) {
                                    str = "暂时没能验证当前登录身份。你可以重试，或者重新登录后再进入。";
                                }
                                composer.startReplaceGroup(1665524773);
                                // This retry reference sits in its own group, apart from the
                                // onboarding one, and is kept separately even though both call
                                // retryProfileRestore.
                                boolean recoveryRetryChanged = composer.changedInstance(profileViewModel);
                                Object recoveryRetrySlot = composer.rememberedValue();
                                if (recoveryRetryChanged || recoveryRetrySlot == ComposerEmpty.EMPTY) {
                                    recoveryRetrySlot = new RootMethodReference(0, profileViewModel, ProfileViewModel.class, "retryProfileRestore", "retryProfileRestore()V", 0, 7);
                                    composer.updateRememberedValue(recoveryRetrySlot);
                                }
                                Function0 recoveryRetry = (Function0) ((FunctionReference) recoveryRetrySlot);
                                composer.end(false);
                                composer.startReplaceGroup(1665527399);
                                boolean recoveryReauthChanged = composer.changedInstance(profileViewModel);
                                Object recoveryReauthSlot = composer.rememberedValue();
                                if (recoveryReauthChanged || recoveryReauthSlot == ComposerEmpty.EMPTY) {
                                    // The second button of the error screen calls
                                    // clearSessionForReauth on the same ProfileViewModel.
                                    recoveryReauthSlot = new RootMethodReference(0, profileViewModel, ProfileViewModel.class, "clearSessionForReauth", "clearSessionForReauth()V", 0, 8);
                                    composer.updateRememberedValue(recoveryReauthSlot);
                                }
                                Function0 recoveryReauth = (Function0) ((FunctionReference) recoveryReauthSlot);
                                composer.end(false);
                                AppIcons.ErrorWithReauth(str, recoveryRetry, recoveryReauth, composer, 0);
                                composer.end(false);
                                break;
                            case 4:
                                composer.startReplaceGroup(91895021);
                                RootViewModelFactory2 startupFactory = RootViewModelFactory2.FACTORY_2;
                                composer.startReplaceableGroup(1729797275);
                                ViewModelStoreOwner startupOwner = LocalStoreOwner.current(composer);
                                if (startupOwner == null) {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                                ViewModelExtras startupExtras = startupOwner instanceof HasDefaultViewModelProviderFactory ? ((BaseActivity) startupOwner).defaultExtras() : EmptyExtras.INSTANCE;
                                // StartupViewModel comes from FACTORY_2 and is passed to the
                                // binding screen with the four values built below.
                                ViewModel startupModel = FanParsingKt.obtainViewModel(ClassReferences.forClass(StartupViewModel.class), startupOwner, startupFactory, startupExtras, composer);
                                composer.end(false);
                                StartupViewModel startupViewModel = (StartupViewModel) startupModel;
                                String contactBindingText = ((StartupSessionUiState) sessionState.getValue()).contactBindingMessage;
                                composer.startReplaceGroup(1665542157);
                                boolean satisfiedChanged = composer.changedInstance(profileViewModel);
                                Object satisfiedSlot = composer.rememberedValue();
                                if (satisfiedChanged || satisfiedSlot == ComposerEmpty.EMPTY) {
                                    // markContactBindingSatisfied takes one argument, so its
                                    // reference has arity 1 and is passed on as a Function1.
                                    satisfiedSlot = new RootMethodReference(1, profileViewModel, ProfileViewModel.class, "markContactBindingSatisfied", "markContactBindingSatisfied(Lcom/zenvafen/android/domain/model/AuthProvidersSnapshot;)V", 0, 11);
                                    composer.updateRememberedValue(satisfiedSlot);
                                }
                                Function1 function1 = (Function1) ((FunctionReference) satisfiedSlot);
                                composer.end(false);
                                composer.startReplaceGroup(1665545290);
                                boolean bindingRetryChanged = composer.changedInstance(profileViewModel);
                                Object bindingRetrySlot = composer.rememberedValue();
                                if (bindingRetryChanged || bindingRetrySlot == ComposerEmpty.EMPTY) {
                                    bindingRetrySlot = new RootMethodReference(0, profileViewModel, ProfileViewModel.class, "retryContactBindingCheck", "retryContactBindingCheck()V", 0, 9);
                                    composer.updateRememberedValue(bindingRetrySlot);
                                }
                                Function0 bindingRetry = (Function0) ((FunctionReference) bindingRetrySlot);
                                composer.end(false);
                                composer.startReplaceGroup(1665548199);
                                boolean bindingReauthChanged = composer.changedInstance(profileViewModel);
                                Object bindingReauthSlot = composer.rememberedValue();
                                if (bindingReauthChanged || bindingReauthSlot == ComposerEmpty.EMPTY) {
                                    bindingReauthSlot = new RootMethodReference(0, profileViewModel, ProfileViewModel.class, "clearSessionForReauth", "clearSessionForReauth()V", 0, 10);
                                    composer.updateRememberedValue(bindingReauthSlot);
                                }
                                Function0 bindingReauth = (Function0) ((FunctionReference) bindingReauthSlot);
                                composer.end(false);
                                PersonaUi.ContactBindingScreen(contactBindingText, (kotlin.jvm.functions.Function1) function1, bindingRetry, bindingReauth, startupViewModel, composer, 32768);
                                composer.end(false);
                                break;
                            case 5:
                                composer.startReplaceGroup(1665556644);
                                // Feed dependencies are read from AppContainer fields each time
                                // this branch composes and are passed to FeedScreen in this order.
                                AppScope appScope = AppContainer.preferenceStore;
                                PostRepository postRepository = AppContainer.chatRepository;
                                SocialRepository socialRepository = AppContainer.submitPostUseCase;
                                CommunitySquareRepository communitySquareRepository = AppContainer.settingsRepository;
                                EventSessionRepository eventSessionRepository = AppContainer.eventRepository;
                                AuthRepositoryImpl authRepositoryImpl = AppContainer.loadForumUseCase;
                                SocialRepository likeRepository = AppContainer.likePostUseCase;
                                PendingOperationStore pendingOperationStore = AppContainer.pushRegistrar;
                                AppEnvironment appEnvironment = AppContainer.environment;
                                composer.startReplaceGroup(1665583037);
                                Object lookupSlot = composer.rememberedValue();
                                if (lookupSlot == ComposerEmpty.EMPTY) {
                                    // Lookup lambda remembered once with no keys, so every
                                    // recomposition passes the same instance.
                                    lookupSlot = new LookupSession(2, null);
                                    composer.updateRememberedValue(lookupSlot);
                                }
                                Function2 lookupSession = (Function2) lookupSlot;
                                composer.end(false);
                                composer.startReplaceGroup(1665586567);
                                boolean feedReauthChanged = composer.changedInstance(profileViewModel);
                                Object feedReauthSlot = composer.rememberedValue();
                                if (feedReauthChanged || feedReauthSlot == ComposerEmpty.EMPTY) {
                                    feedReauthSlot = new RootMethodReference(0, profileViewModel, ProfileViewModel.class, "clearSessionForReauth", "clearSessionForReauth()V", 0, 4);
                                    composer.updateRememberedValue(feedReauthSlot);
                                }
                                Function0 feedReauth = (Function0) ((FunctionReference) feedReauthSlot);
                                composer.end(false);
                                composer.startReplaceGroup(1665589256);
                                MainActivity activity = this.activity;
                                boolean activityChanged = composer.changedInstance(activity);
                                Object finishSlot = composer.rememberedValue();
                                if (activityChanged || finishSlot == ComposerEmpty.EMPTY) {
                                    // Exit callback bound to the activity's finish method, rebuilt
                                    // only when a different activity instance is seen.
                                    finishSlot = new RootMethodReference(0, activity, MainActivity.class, "finish", "finish()V", 0, 5);
                                    composer.updateRememberedValue(finishSlot);
                                }
                                composer.end(false);
                                ZenvafenRoot.FeedScreen(appScope, postRepository, socialRepository, communitySquareRepository, eventSessionRepository, authRepositoryImpl, likeRepository, pendingOperationStore, appEnvironment, lookupSession, feedReauth, (Function0) ((FunctionReference) finishSlot), currentStage, targetStage, null, null, composer, 17076800, 0);
                                composer.end(false);
                                break;
                            default:
                                composer.startReplaceGroup(1665489865);
                                composer.end(false);
                                // Reached only for an ordinal with no case. Its group is closed
                                // before the ResourceException is thrown.
                                throw new ResourceException(0);
                        }
                        composer.end(false);
                    }
                    // Composed after either the splash or the step screen, inside the same box, so
                    // the guard is present in every state.
                    TeenModeScreens.TeenModeGuard(AppContainer.mediaUploader, composer, 8);
                    // Closes the Box node opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer themeComposer = (Composer) obj;
                // Same skip rule as kind 0: the theme is composed again only when inputs changed
                // or skipping is not allowed.
                if ((((Number) obj2).intValue() & 3) != 2 || !themeComposer.isSkipping()) {
                    // The child is wrapped as a composable lambda with a fixed key and built as
                    // kind 0 with the same activity, so the startup content runs inside the theme.
                    LaunchTheme.Theme(ComposableLambda.create(2062052955, new AuthNavContent(this.activity, 0), themeComposer), themeComposer, 6);
                } else {
                    themeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
