/*
 * Renders one of six Compose bodies from a single lambda object. The i method switches on kind and
 * casts the five Object fields to whatever the building constructor stored in them. The two typed
 * constructors fix kind to 2 (a settings-section item) and 3 (the memory screen, delegated to
 * renderBoxWithConstraints). The generic constructor takes any kind, so kinds 0, 1 and 4, and any
 * other value that falls to the default plaza header branch, come only through it. Each branch
 * casts arg0 to its scope, arg1 to composer and arg2 to the changed flags. Callbacks for child
 * composables are read back with composer.M() and stored with composer.h0, and are rebuilt only
 * when one of their keys reports a change.
 */
package app.profile2;

import G.r1_2;

import android.content.Context;

import app.actions.StaticAction;
import app.anim.OffsetTransform;
import app.event.AchievementShowcaseKt;
import app.model.UserBigFan;
import app.memory.AboutYouKt;
import app.persona2.PersonaPlazaState;
import app.persona2.PersonaPlazaTab;
import app.persona2.PlazaColors;
import app.theme.TagKt;
import app.theme.TextSizes;

import app.community5.MemorySparklesPage;
import app.memory.CommentService;
import app.memory.MemoryManageUiState;
import app.memory.MemoryViewModel3;
import app.memory.SparkleSection;
import com.zenvafen.android.feature.memory.MemoryScreenKt;
import app.memory.FanLoveScreens;
import app.memory.MembershipScreenKt;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable lambda body shared by several screens; {@link #kind} selects which body is rendered.
 */
public final class ProfileScreenContent2 implements G3.f_2 {
    /**
     * Selects the branch in i. Values 0 to 4 have their own cases, and every other value renders
     * the default plaza header. The two typed constructors write 2 and 3; the generic constructor
     * copies its last argument here unchecked.
     */
    public final int kind;
    /**
     * First payload. It is a MeUtilityUiState for kinds 0 and 1, a SettingsSection for 2, a
     * MemoryViewModel3 for 3, and the j0.f_2 passed to G.T_2.b for 4. For the default branch it is
     * the selected PersonaPlazaTab.
     */
    public final Object primary;
    /**
     * Second payload. It is a Context for kind 0, a c.i_2 launcher for 1, the onBack callback for
     * 2, and the value handed on to memorySparklesScreen for 3. For kind 4 it is the body String,
     * and for the default branch it is the click callback of the create box.
     */
    public final Object secondary;
    /**
     * Third payload. It is a pending K.c0_2 for kind 0, the rename K.c0_2 for 1, a G3.c_2 for 2,
     * and the about-you callback for 3. For kind 4 it is the optional button action, and for the
     * default branch it is the PersonaPlazaState read for the unread count.
     */
    public final Object tertiary;
    /**
     * Fourth payload. It is a ProfileEditViewModel for kinds 0, 1 and 2, the open-settings
     * callback for 3, and the title String for 4. For the default branch it is the G3.c_2 that
     * receives a selected tab.
     */
    public final Object quaternary;
    /**
     * Fifth payload. It is a Boolean holder for kind 0, the editing K.c0_2 for 1, and the
     * MeUtilityUiState holder for 2. For kind 3 it is the MemoryManageUiState holder, for kind 4
     * the nullable action label, and for the default branch the click callback of the notification
     * box.
     */
    public final Object state;

    /**
     * Builds the settings-section item body (kind 2). section picks both the title and the content
     * below it, and onBack is passed straight to PolicyRow. onSectionAction is wrapped in a
     * SelectionAction before PolicyRow gets it.
     */
    public ProfileScreenContent2(SettingsSection section, G3.a onBack, G3.c_2 onSectionAction,
            ProfileEditViewModel viewModel, K.c0_2 uiStateHolder) {
        this.kind = 2;
        this.primary = section;
        this.secondary = onBack;
        this.tertiary = onSectionAction;
        this.quaternary = viewModel;
        this.state = uiStateHolder;
    }

    /**
     * Generic constructor used for kinds 0, 1, 4 and the default branch. Arguments map to fields
     * out of declaration order: obj goes to primary, obj2 to quaternary, obj3 to secondary, obj4
     * to state and obj5 to tertiary. For kind 4, for example, a caller passes the icon, title,
     * body, label and action in that order.
     */
    public ProfileScreenContent2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.primary = obj;
        this.quaternary = obj2;
        this.secondary = obj3;
        this.state = obj4;
        this.tertiary = obj5;
    }

    /**
     * Builds the memory screen body (kind 3). listState lands in secondary and is later cast to
     * sticker.StickerStore for the sparkles page. The about-you callback is stored in tertiary.
     */
    public ProfileScreenContent2(MemoryViewModel3 viewModel, K.c0_2 uiStateHolder, G3.a onOpenSettings,
            P.m_2 listState, G3.a onAboutYouAction) {
        this.kind = 3;
        this.primary = viewModel;
        this.state = uiStateHolder;
        this.quaternary = onOpenSettings;
        this.secondary = listState;
        this.tertiary = onAboutYouAction;
    }

    /**
     * Body for kind 3. It draws the background, the tab content for the current SparkleSection, the tab
     * bar, the animated sticker panel, the profile editor dialog and the notice banner, in that
     * order.
     */
    private final Object renderBoxWithConstraints(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        H3.k_2.e("$this$BoxWithConstraints", scope);
        // Skip test for a BoxWithConstraints-style body. If neither bit 2 nor bit 4 of changed is
        // set, 4 or 2 is first ORed in from composer.g(scope), and the result masked with 0x13
        // must equal 18 to skip. Example: changed 16 with g false gives 18, so the body is skipped
        // if composer.D() is true. Changed 16 with g true gives 20, and 20 & 0x13 is 16, so the
        // body renders. Changed 0 gives 2 and always renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            // On the skip path nothing below runs, so no state is read and no callback is rebuilt
            // on this pass.
            composer.R();
        } else {
            // maxHeight, statusBarHeight and the fixed topPadding of 50 are the inputs to the
            // header size computed next.
            float maxHeight = scope.b();
            WeakHashMap insetsCache = s.s0_2.v;
            float statusBarHeight = s.d_2.d(s.c_2.e(composer).f, composer).d();
            float topPadding = 50;
            // Subtracts the top padding, a fixed 380 and the status bar height from maxHeight,
            // then combines the result with 240 through n0.c_2.B. Example: maxHeight 800 and
            // statusBarHeight 24 give 800 - 50 - 380 - 24 = 346 as the first argument.
            Q0.e_2 headerHeight = (Q0.e_2) n0.c_2.B(
                    new Q0.e_2(maxHeight - topPadding - 380 - statusBarHeight), new Q0.e_2(240));
            K.S0_2 uiStateHolder = (K.c0_2) this.state;
            // Each getValue call on uiStateHolder reads the current MemoryManageUiState afresh;
            // the body never keeps one snapshot for all its reads.
            SparkleSection currentTab = ((MemoryManageUiState) uiStateHolder.getValue()).selectedTab;
            SparkleSection aboutYouTab = SparkleSection.AboutYou;
            W.l_2 modifier = W.l_2.a;
            // headerHeightValue is used twice: it sizes the spacer in the non-about-you background
            // and it is handed to memorySparklesScreen, so both follow the same computed height.
            float headerHeightValue = headerHeight.a;
            // Only the AboutYou tab outside sticker mode draws AboutYouBackground. Any other tab,
            // or AboutYou while stickerMode is true, draws the resource image followed by
            // HeaderSpacer.
            if (currentTab == aboutYouTab && !((MemoryManageUiState) uiStateHolder.getValue()).stickerMode) {
                composer.X(335079468);
                AboutYouKt.AboutYouBackground(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.q(false);
            } else {
                composer.X(335168810);
                S2.g_2.n(O1.B_2.f0(2130968703, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.c, null, t0.i_2.a, 0.0F, null, composer, 25008, 104);
                // Spacer height is three quarters of headerHeightValue plus the status bar and the
                // top padding. Example: headerHeightValue 240 and statusBarHeight 24 give 180 + 24
                // + 50 = 254.
                MemoryScreenKt.HeaderSpacer(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        3 * headerHeightValue / 4 + (statusBarHeight + topPadding)), composer, 0);
                composer.q(false);
            }
            // The content box reuses topPadding (50), the same value that went into the header
            // height and the spacer height, so the three stay in step if it is changed.
            W.o_2 contentModifier = androidx.compose.foundation.layout.a.n(
                    s.u0_2.a(androidx.compose.foundation.layout.c_2.c, s.c_2.e(composer).f), 0.0F, topPadding, 0.0F,
                    0.0F, 13);
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
            // keyHash is read from composer.P before the node is opened. The setCompositeKey step
            // runs only when composer.O is true or composer.M() no longer matches keyHash. The
            // same sequence from b0 to the j_2.d modifier write recurs for every layout node in
            // this class.
            int keyHash = composer.P;
            K.n0_2 locals = composer.n();
            W.o_2 materialized = W.a.d(composer, contentModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // This composer.b0() is matched by composer.q(true) after the tab content; the tab
            // page is emitted between them.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                K0.q_2.v(keyHash, composer, keyHash, setCompositeKey);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            // The page depends on enum order. Ordinal 0 renders memorySparklesScreen and ordinal 1
            // renders AboutYouPage, so reordering SparkleSection constants swaps the pages.
            int ordinal = ((MemoryManageUiState) uiStateHolder.getValue()).selectedTab.ordinal();
            K.W_2 empty = K.l_2.a;
            // viewModel is the key for nearly every cached callback below; when
            // composer.i(viewModel) reports a change they are rebuilt against the new instance.
            MemoryViewModel3 viewModel = (MemoryViewModel3) primary;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(-1153358432);
                    composer.q(false);
                    // Any SparkleSection ordinal other than 0 or 1 throws, so a new tab constant needs its
                    // own branch here.
                    throw new A0.e_2(0);
                }
                composer.X(-1153333677);
                // AboutYouPage receives eleven values purely by position. The local names do not
                // match the state field names they come from (profileCreatedAt goes to avatarUrl,
                // profileMax to profileId), so match against the field names when changing this
                // call.
                String name = ((MemoryManageUiState) uiStateHolder.getValue()).profileText;
                String avatarUrl = ((MemoryManageUiState) uiStateHolder.getValue()).profileCreatedAt;
                String intro = ((MemoryManageUiState) uiStateHolder.getValue()).profileError;
                int level = ((MemoryManageUiState) uiStateHolder.getValue()).profileLen;
                Integer profileId = ((MemoryManageUiState) uiStateHolder.getValue()).profileMax;
                boolean isVerified = ((MemoryManageUiState) uiStateHolder.getValue()).profileLoading;
                String joinedAt = ((MemoryManageUiState) uiStateHolder.getValue()).profileDisplayedText;
                boolean isPinned = ((MemoryManageUiState) uiStateHolder.getValue()).profileIsTyping;
                long followerCount = ((MemoryManageUiState) uiStateHolder.getValue()).profilePaperAnimationRunId;
                long likeCount = ((MemoryManageUiState) uiStateHolder.getValue()).profilePaperAnimationStartedAtNanos;
                boolean isLiked = ((MemoryManageUiState) uiStateHolder.getValue()).profileAnimatePaper;
                composer.X(-1153311831);
                boolean viewModelChanged = composer.i(viewModel);
                // showEditor is rebuilt as a FlowStepAction bound to viewModel's showEditor method
                // only when composer.i(viewModel) is true or the slot holds empty. Otherwise the
                // stored instance is passed on, so AboutYouPage gets the same callback object
                // across passes.
                Object showEditor = composer.M();
                if (viewModelChanged || showEditor == empty) {
                    showEditor = new app.login.FlowStepAction(0, viewModel, MemoryViewModel3.class, "showEditor", "showEditor()V", 0,
                            24);
                    composer.h0(showEditor);
                }
                H3.i_2 showEditorRef = (H3.i_2) showEditor;
                composer.q(false);
                AboutYouKt.AboutYouPage(name, avatarUrl, intro, level, profileId, isVerified, joinedAt, isPinned,
                        followerCount, likeCount, isLiked, (G3.a) showEditorRef, (G3.a) tertiary, composer, 0, 0);
                composer.q(false);
            } else {
                composer.X(-1153357359);
                // The six sparkle values come from separate reads of the state holder.
                // hasMoreSparkles is taken from the loadingMore field.
                MemorySparklesPage sparkles = ((MemoryManageUiState) uiStateHolder.getValue()).sparkleResp;
                boolean isSparklesLoading = ((MemoryManageUiState) uiStateHolder.getValue()).sparkleLoading;
                String sparklesError = ((MemoryManageUiState) uiStateHolder.getValue()).sparkleError;
                boolean hasMoreSparkles = ((MemoryManageUiState) uiStateHolder.getValue()).loadingMore;
                String sortMode = ((MemoryManageUiState) uiStateHolder.getValue()).sortMode;
                String sourceFilter = ((MemoryManageUiState) uiStateHolder.getValue()).sourceFilter;
                // Four callbacks follow, each keyed only on viewModel. setSortMode and
                // setSourceFilter take a String, and loadMoreSparkles takes none. The fourth wraps
                // viewModel in a DispatchLambda3 built with 28 rather than a named method
                // reference.
                composer.X(-1153346582);
                boolean sortChanged = composer.i(viewModel);
                Object setSortMode = composer.M();
                if (sortChanged || setSortMode == empty) {
                    setSortMode = new app.login.ActionLambda(1, viewModel, MemoryViewModel3.class, "setSortMode",
                            "setSortMode(Ljava/lang/String;)V", 0, 8);
                    composer.h0(setSortMode);
                }
                H3.i_2 setSortModeRef = (H3.i_2) setSortMode;
                composer.q(false);
                G3.c_2 onSortMode = (G3.c_2) setSortModeRef;
                composer.X(-1153344626);
                boolean filterChanged = composer.i(viewModel);
                Object setSourceFilter = composer.M();
                if (filterChanged || setSourceFilter == empty) {
                    setSourceFilter = new app.login.ActionLambda(1, viewModel, MemoryViewModel3.class, "setSourceFilter",
                            "setSourceFilter(Ljava/lang/String;)V", 0, 9);
                    composer.h0(setSourceFilter);
                }
                H3.i_2 setSourceFilterRef = (H3.i_2) setSourceFilter;
                composer.q(false);
                G3.c_2 onSourceFilter = (G3.c_2) setSourceFilterRef;
                composer.X(-1153342673);
                boolean loadMoreChanged = composer.i(viewModel);
                Object loadMore = composer.M();
                if (loadMoreChanged || loadMore == empty) {
                    loadMore = new app.login.FlowStepAction(0, viewModel, MemoryViewModel3.class, "loadMoreSparkles",
                            "loadMoreSparkles()V", 0, 23);
                    composer.h0(loadMore);
                }
                H3.i_2 loadMoreRef = (H3.i_2) loadMore;
                composer.q(false);
                G3.a onLoadMore = (G3.a) loadMoreRef;
                composer.X(-1153340736);
                boolean sparkleChanged = composer.i(viewModel);
                Object sparkleCallback = composer.M();
                if (sparkleChanged || sparkleCallback == empty) {
                    sparkleCallback = new app.root.DispatchLambda3(28, viewModel);
                    composer.h0(sparkleCallback);
                }
                G3.c_2 onSparkle = (G3.c_2) sparkleCallback;
                composer.q(false);
                // memorySparklesScreen receives headerHeightValue and the secondary field cast to
                // sticker.StickerStore. A secondary of any other type fails here with
                // ClassCastException.
                FanLoveScreens.memorySparklesScreen(sparkles, isSparklesLoading, sparklesError, hasMoreSparkles, sortMode,
                        sourceFilter, onSortMode, onSourceFilter, onLoadMore, onSparkle, headerHeightValue,
                        (sticker.StickerStore) secondary, composer, 0, 0);
                composer.q(false);
            }
            composer.q(true);
            // From here on the tab bar, sticker panel, editor dialog and notice banner are emitted
            // after the content node closes, each placed through boxScope alignment.
            SparkleSection tab = ((MemoryManageUiState) uiStateHolder.getValue()).selectedTab;
            boolean isStickerMode = ((MemoryManageUiState) uiStateHolder.getValue()).stickerMode;
            composer.X(-1097481079);
            boolean selectChanged = composer.i(viewModel);
            Object selectTab = composer.M();
            if (selectChanged || selectTab == empty) {
                // selectTab takes the selected tab as its single argument; MembershipTabs calls it
                // through onSelectTab.
                selectTab = new app.login.ActionLambda(1, viewModel, MemoryViewModel3.class, "selectTab",
                        "selectTab(Lcom/zenvafen/android/feature/memory/MemTab;)V", 0, 11);
                composer.h0(selectTab);
            }
            H3.i_2 selectTabRef = (H3.i_2) selectTab;
            composer.q(false);
            G3.c_2 onSelectTab = (G3.c_2) selectTabRef;
            composer.X(-1097479625);
            // Uses non-short-circuit | so composer.g(uiStateHolder), composer.i(viewModel) and
            // composer.g(onOpenSettings) all run on every pass, even when an earlier one already
            // reports true.
            boolean stateOrViewModelChanged = composer.g(uiStateHolder) | composer.i(viewModel);
            G3.a onOpenSettings = (G3.a) quaternary;
            boolean settingsChanged = stateOrViewModelChanged | composer.g(onOpenSettings);
            Object settingsAction = composer.M();
            if (settingsChanged || settingsAction == empty) {
                // The settings callback captures viewModel, onOpenSettings and uiStateHolder, so
                // it is rebuilt when any of the three changes.
                settingsAction = new app.root.ActionRunnable(viewModel, onOpenSettings, uiStateHolder, 23);
                composer.h0(settingsAction);
            }
            G3.a onSettings = (G3.a) settingsAction;
            // staticAction has no key. A StaticAction(13) is stored only when the slot value read
            // through A.i0_2.g equals empty, and after that the same instance is passed to
            // MembershipTabs on every pass.
            Object staticAction = A.i0_2.g(-1097475702, composer, false);
            if (staticAction == empty) {
                staticAction = new StaticAction(13);
                composer.h0(staticAction);
            }
            G3.a onStatic = (G3.a) staticAction;
            composer.q(false);
            composer.X(-1097474192);
            // showStickerPanel and saveStickerCanvas are bound method references on viewModel,
            // prepared the same way as showEditor above.
            boolean stickerPanelChanged = composer.i(viewModel);
            Object showStickerPanel = composer.M();
            if (stickerPanelChanged || showStickerPanel == empty) {
                showStickerPanel = new app.login.FlowStepAction(0, viewModel, MemoryViewModel3.class, "showStickerPanel",
                        "showStickerPanel()V", 0, 28);
                composer.h0(showStickerPanel);
            }
            H3.i_2 showStickerPanelRef = (H3.i_2) showStickerPanel;
            composer.q(false);
            G3.a onShowStickerPanel = (G3.a) showStickerPanelRef;
            composer.X(-1097472591);
            boolean saveCanvasChanged = composer.i(viewModel);
            Object saveStickerCanvas = composer.M();
            if (saveCanvasChanged || saveStickerCanvas == empty) {
                saveStickerCanvas = new app.login.FlowStepAction(0, viewModel, MemoryViewModel3.class, "saveStickerCanvas",
                        "saveStickerCanvas()V", 0, 29);
                composer.h0(saveStickerCanvas);
            }
            H3.i_2 saveStickerCanvasRef = (H3.i_2) saveStickerCanvas;
            composer.q(false);
            G3.a onSaveStickerCanvas = (G3.a) saveStickerCanvasRef;
            boolean isSavingStickers = ((MemoryManageUiState) uiStateHolder.getValue()).stickerSaving;
            W.g_2 topCenter = W.b_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // MembershipTabs is aligned at topCenter. It receives stickerMode as isStickerMode and
            // stickerSaving as isSavingStickers, so its sticker controls follow the same state as
            // the panel below.
            MembershipScreenKt.MembershipTabs(tab, isStickerMode, onSelectTab, onSettings, onStatic, onShowStickerPanel,
                    onSaveStickerCanvas, isSavingStickers, boxScope.a(modifier, topCenter), composer, 24576);
            // stickerMode drives three things: it hides AboutYouBackground, it is passed to
            // MembershipTabs, and it is the visibility flag for the sticker panel.
            boolean stickerPanelVisible = ((MemoryManageUiState) uiStateHolder.getValue()).stickerMode;
            composer.X(-1097463813);
            // enterOffset and exitOffset have no key. Each gets one OffsetTransform(12) the first
            // time its slot is empty and keeps it afterwards.
            Object enterOffset = composer.M();
            if (enterOffset == empty) {
                enterOffset = new OffsetTransform(12);
                composer.h0(enterOffset);
            }
            G3.c_2 enterOffsetTransform = (G3.c_2) enterOffset;
            composer.q(false);
            m.j0_2 defaultEasing = l.E_2.a;
            Object visibilityThreshold = m.r0_2.a;
            // Enter and exit build their spring with the same arguments (0, 400 and an n0.c_2.i(1,
            // 1) threshold). They differ only in the U.c_2 variant (4 versus 6) and in combining
            // with l.E_2.b or l.E_2.c.
            long enterThreshold = n0.c_2.i(1, 1);
            m.P_2 enterSpring = m.c_2.q(0.0F, 400.0F, new Q0.h_2(enterThreshold), 1);
            U.c_2 enterOffsetAdapter = new U.c_2(4, enterOffsetTransform);
            Object noEnter = l.J_2.b;
            l.Q_2 enterSlide = new l.Q_2(enterOffsetAdapter, enterSpring);
            l.T_2 enterData = new l.T_2(null, enterSlide, null, null, false, null, 61);
            l.J_2 enterTransition = new l.J_2(enterData).a(l.E_2.b(null, 3));
            composer.X(-1097461989);
            Object exitOffset = composer.M();
            if (exitOffset == empty) {
                exitOffset = new OffsetTransform(12);
                composer.h0(exitOffset);
            }
            G3.c_2 exitOffsetTransform = (G3.c_2) exitOffset;
            composer.q(false);
            long exitThreshold = n0.c_2.i(1, 1);
            m.P_2 exitSpring = m.c_2.q(0.0F, 400.0F, new Q0.h_2(exitThreshold), 1);
            U.c_2 exitOffsetAdapter = new U.c_2(6, exitOffsetTransform);
            Object noExit = l.K_2.b;
            l.Q_2 exitSlide = new l.Q_2(exitOffsetAdapter, exitSpring);
            l.T_2 exitData = new l.T_2(null, exitSlide, null, null, false, null, 61);
            l.K_2 exitTransition = new l.K_2(exitData).a(l.E_2.c(null, 3));
            W.g_2 bottomCenter = W.b_2.h;
            // The panel is aligned at bottomCenter. Its content is a ProfileComposeContent built
            // with viewModel, 14 and uiStateHolder, wrapped by S.g_2.b under a fixed key.
            androidx.compose.animation.a.b(stickerPanelVisible, boxScope.a(modifier, bottomCenter), enterTransition,
                    exitTransition, null, S.g_2.b(1627880022, new app.comments.ProfileComposeContent(viewModel, 14, uiStateHolder), composer),
                    composer, 200064, 16);
            // The editor dialog needs both conditions: profileMax non-null and showEditor true. A
            // null profileMax hides the dialog even when showEditor is set, and the non-null value
            // is unboxed into profileIdValue for PostEditorDialog.
            Number editedProfileId = ((MemoryManageUiState) uiStateHolder.getValue()).profileMax;
            // This group opens before the null check and closes after it, so the matching
            // composer.q(false) runs whether or not the dialog is shown.
            composer.X(-1097449369);
            if (editedProfileId != null) {
                int profileIdValue = editedProfileId.intValue();
                if (((MemoryManageUiState) uiStateHolder.getValue()).showEditor) {
                    String editorName = ((MemoryManageUiState) uiStateHolder.getValue()).profileText;
                    boolean isSavingProfile = ((MemoryManageUiState) uiStateHolder.getValue()).profileSaving;
                    boolean isDeletingProfile = ((MemoryManageUiState) uiStateHolder.getValue()).profileDeleting;
                    // dismissEditor, saveProfile and deleteProfile are each keyed only on
                    // viewModel. saveProfile is the one taking a String, which is the value
                    // PostEditorDialog hands back.
                    composer.X(-1153261428);
                    boolean dismissChanged = composer.i(viewModel);
                    Object dismissEditor = composer.M();
                    if (dismissChanged || dismissEditor == empty) {
                        dismissEditor = new app.login.FlowStepAction(0, viewModel, MemoryViewModel3.class, "dismissEditor",
                                "dismissEditor()V", 0, 25);
                        composer.h0(dismissEditor);
                    }
                    H3.i_2 dismissEditorRef = (H3.i_2) dismissEditor;
                    composer.q(false);
                    G3.a onDismissEditor = (G3.a) dismissEditorRef;
                    composer.X(-1153259798);
                    boolean saveChanged = composer.i(viewModel);
                    Object saveProfile = composer.M();
                    if (saveChanged || saveProfile == empty) {
                        saveProfile = new app.login.ActionLambda(1, viewModel, MemoryViewModel3.class, "saveProfile",
                                "saveProfile(Ljava/lang/String;)V", 0, 10);
                        composer.h0(saveProfile);
                    }
                    H3.i_2 saveProfileRef = (H3.i_2) saveProfile;
                    composer.q(false);
                    G3.c_2 onSaveProfile = (G3.c_2) saveProfileRef;
                    composer.X(-1153258164);
                    boolean deleteChanged = composer.i(viewModel);
                    Object deleteProfile = composer.M();
                    if (deleteChanged || deleteProfile == empty) {
                        deleteProfile = new app.login.FlowStepAction(0, viewModel, MemoryViewModel3.class, "deleteProfile",
                                "deleteProfile()V", 0, 26);
                        composer.h0(deleteProfile);
                    }
                    H3.i_2 deleteProfileRef = (H3.i_2) deleteProfile;
                    composer.q(false);
                    AchievementShowcaseKt.PostEditorDialog(editorName, profileIdValue, isSavingProfile,
                            isDeletingProfile, onDismissEditor, onSaveProfile, (G3.a) deleteProfileRef, composer, 0);
                }
            }
            composer.q(false);
            // The notice banner shows only while notice is non-null. It uses the same bottomCenter
            // alignment as the sticker panel, is emitted after it, and gets extra spacing through
            // layout.a.k with 20 and 28.
            CommentService notice = ((MemoryManageUiState) uiStateHolder.getValue()).notice;
            if (notice != null) {
                composer.X(-1153252342);
                boolean clearChanged = composer.i(viewModel);
                Object clearNotice = composer.M();
                if (clearChanged || clearNotice == empty) {
                    clearNotice = new app.login.FlowStepAction(0, viewModel, MemoryViewModel3.class, "clearNotice", "clearNotice()V", 0,
                            27);
                    composer.h0(clearNotice);
                }
                H3.i_2 clearNoticeRef = (H3.i_2) clearNotice;
                composer.q(false);
                // clearNotice is the banner's dismiss callback; it is a bound viewModel method
                // prepared like the others.
                MemoryScreenKt.NoticeBanner(notice, (G3.a) clearNoticeRef,
                        androidx.compose.foundation.layout.a.k(boxScope.a(modifier, bottomCenter), 20, 28), composer, 0);
            }
        }
        // Every path that does not throw returns t3.z_2.a, including the skip path.
        return t3.z_2.a;
    }

    /**
     * Called with the receiver scope, composer and changed flags, then dispatched on kind. The
     * fields are copied into locals first so each case casts them to the type its constructor
     * stored; a mismatched kind and payload fails with ClassCastException.
     */
    @Override
    public final Object i(Object arg0, Object arg1, Object arg2) {
        K.W_2 empty = K.l_2.a;
        t3.z_2 unit = t3.z_2.a;
        W.l_2 modifier = W.l_2.a;
        Object tertiaryArg = tertiary;
        Object stateArg = this.state;
        Object secondaryArg = secondary;
        Object quaternaryArg = quaternary;
        Object primaryArg = primary;
        switch (this.kind) {
            // kind 0: the antiFanMode card. It has a title row with a price tag and a saving note,
            // a description, then two ActionCards that switch the mode off and on.
            case 0:
                {
                    s.x_2 cardScope = (s.x_2) arg0;
                    K.p_2 composer = (K.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    H3.k_2.e("$this$UtilityCard", cardScope);
                    // Card skip test: changed & 0x11 must equal 16. Changed 16 skips when
                    // composer.D() is true, while 17 (giving 17) or 0 (giving 0) renders.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        W.f_2 centerVertically = W.b_2.k;
                        // Title row: fixed title text, a spacer of gap 8, the Tag and, while
                        // saving, a status text.
                        s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        K.n0_2 locals = composer.n();
                        W.o_2 materialized = W.a.d(composer, modifier);
                        v0.k_2.L.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(v0.j_2.f, composer, rowPolicy);
                        K.d_2.W(v0.j_2.e, composer, locals);
                        v0.h_2 setCompositeKey = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                            K0.q_2.v(keyHash, composer, keyHash, setCompositeKey);
                        }
                        K.d_2.W(v0.j_2.d, composer, materialized);
                        long titleColor = MeUtilityPageKt.surfaceColor;
                        long titleSize = TextSizes.title;
                        J0.y_2 titleWeight;
                        J0.y_2 boldWeight = titleWeight = J0.y_2.h;
                        r1_2.b("\u9ed1\u7c89\u6a21\u5f0f", null, titleColor, titleSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        float gap = 8;
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                        MeUtilityUiState uiState = (MeUtilityUiState) primaryArg;
                        // The first edit is priced differently. An antiFanModeEditCount below 1 (0
                        // or any negative value) picks the first label, dangerColor and a fixed
                        // background color. 1 or more picks the second label, warningColor, and a
                        // background derived from warningColor with 0.1 through d0.v_2.c.
                        int changeCount = uiState.antiFanModeEditCount;
                        TagKt.Tag(changeCount < 1 ? "\u5269\u4f59\u514d\u8d39 1 \u6b21" : "5 \u79ef\u5206/\u6b21",
                                changeCount < 1 ? MeUtilityPageKt.dangerColor : MeUtilityPageKt.warningColor,
                                changeCount < 1 ? app.graphics.N_2.d(4294046452L) : d0.v_2.c(0.1F, MeUtilityPageKt.warningColor),
                                null, null, 18, 7, 0.0F, TextSizes.label, boldWeight, null, null, composer, 907739136,
                                0, 3224);
                        composer.X(-1546310467);
                        // The sync text appears only while isSavingAntiFanMode is true. The group
                        // around it is opened and closed either way, so its composer.q(false)
                        // stays outside the if.
                        if (uiState.isSavingAntiFanMode) {
                            s.d_2.b(composer, s.k0_2.a(1.0F));
                            r1_2.b("\u540c\u6b65\u4e2d\u2026", null, MeUtilityPageKt.dangerColor, TextSizes.caption,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                    131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        r1_2.b("\u9ed1\u7c89\u6a21\u5f0f\u5f00\u542f\u540e\uff0c\u4f1a\u6709\u9ed1\u7c89\u51fa\u6ca1\u5728\u4e16\u754c\u91cc\u3002\u4f46\u522b\u62c5\u5fc3\uff01\u7c89\u4e1d\u4eec\u4f1a\u5b88\u62a4\u597d\u4f60\u7684\uff01\u9996\u6b21\u4fee\u6539\u514d\u8d39\uff0c\u4e4b\u540e\u6bcf\u6b21 5 \u79ef\u5206\u3002",
                                null, MeUtilityPageKt.dangerColor, TextSizes.caption, null, null, null, 0L, null, null,
                                y4.a.J(18), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        // enabledState must hold a non-null Boolean. The unboxing here and at
                        // isEnabled would throw NullPointerException on null.
                        K.S0_2 enabledState = (K.c0_2) stateArg;
                        boolean isDisabled = !(Boolean) enabledState.getValue();
                        composer.X(-682502357);
                        // Keyed on uiState, viewModel and context joined with |, so all three
                        // checks run. The two K.c0_2 holders captured in the action are not keys.
                        boolean uiStateChanged = composer.i(uiState);
                        ProfileEditViewModel viewModel = (ProfileEditViewModel) quaternaryArg;
                        boolean viewModelChanged = uiStateChanged | composer.i(viewModel);
                        Context context = (Context) secondaryArg;
                        boolean disableChanged = viewModelChanged | composer.i(context);
                        Object disableAction = composer.M();
                        if (disableChanged || disableAction == empty) {
                            K.c0_2 pendingState = (K.c0_2) tertiaryArg;
                            ProfileEditViewModel actionViewModel = (ProfileEditViewModel) quaternaryArg;
                            MeUtilityUiState actionUiState = (MeUtilityUiState) primaryArg;
                            Context actionContext = (Context) secondaryArg;
                            K.c0_2 actionEnabledState = (K.c0_2) stateArg;
                            // Both cards build a ValueStepAction from the same five captured
                            // values; only the leading variant differs, 1 for this card and 2 for
                            // the other.
                            disableAction = new ValueStepAction(1, (compose.MutableState2) pendingState, (compose.MutableState2) actionEnabledState, actionContext,
                                    actionUiState, actionViewModel);
                            composer.h0(disableAction);
                        }
                        G3.a onDisable = (G3.a) disableAction;
                        composer.q(false);
                        // The first ActionCard argument is the negated holder value and the second
                        // card's is the plain value. For any stored Boolean exactly one of the two
                        // cards gets true.
                        AchievementShowcaseKt.ActionCard(isDisabled, "\u5173\u95ed", "\u65e0\u9ed1\u7c89",
                                "\u9ed1\u7c89\u9000\u9000\u9000\uff01\n\u8bc4\u8bba\u533a\u4fdd\u6301\u666e\u901a\u8def\u4eba\u548c\u7c89\u4e1d\u4e92\u52a8\uff0c\u4e0d\u4e3b\u52a8\u6295\u653e\u9ed1\u7c89\u3002",
                                onDisable, composer, 3504);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        boolean isEnabled = (Boolean) enabledState.getValue();
                        composer.X(-682494038);
                        // The enable callback recomputes its own keys with | rather than reusing
                        // the flags from the disable callback, so each cached slot checks its keys
                        // on every pass.
                        boolean enableChanged = composer.i(uiState) | composer.i(viewModel) | composer.i(context);
                        Object enableAction = composer.M();
                        if (enableChanged || enableAction == empty) {
                            K.c0_2 pendingState = (K.c0_2) tertiaryArg;
                            ProfileEditViewModel actionViewModel = (ProfileEditViewModel) quaternaryArg;
                            MeUtilityUiState actionUiState = (MeUtilityUiState) primaryArg;
                            Context actionContext = (Context) secondaryArg;
                            K.c0_2 actionEnabledState = (K.c0_2) stateArg;
                            enableAction = new ValueStepAction(2, (compose.MutableState2) pendingState, (compose.MutableState2) actionEnabledState, actionContext,
                                    actionUiState, actionViewModel);
                            composer.h0(enableAction);
                        }
                        G3.a onEnable = (G3.a) enableAction;
                        composer.q(false);
                        AchievementShowcaseKt.ActionCard(isEnabled, "\u5f00\u542f",
                                "\u5c11\u91cf\u9ed1\u7c89\u6d3b\u8dc3",
                                "\u5076\u5c14\u51fa\u73b0\u9ed1\u7c89\u9510\u8bc4\uff0c\u7c89\u4e1d\u4f1a\u81ea\u7136\u53cd\u51fb\u548c\u5b88\u62a4\u3002",
                                onEnable, composer, 3504);
                    }
                    return unit;
                }
            // kind 1: the big-fan member card. A header row comes first, then one of three states:
            // loading text, an empty message with a retry action, or a row of member items.
            case 1:
                {
                    s.x_2 cardScope = (s.x_2) arg0;
                    K.p_2 composer = (K.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    H3.k_2.e("$this$UtilityCard", cardScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        W.f_2 centerVertically = W.b_2.k;
                        s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        K.n0_2 locals = composer.n();
                        W.o_2 materialized = W.a.d(composer, modifier);
                        v0.k_2.L.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The four node setters are kept in locals so the nested column and row
                        // below reuse the same values as this outer row.
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.W(setMeasurePolicy, composer, rowPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        K.d_2.W(setLocals, composer, locals);
                        v0.h_2 setCompositeKey = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                            K0.q_2.v(keyHash, composer, keyHash, setCompositeKey);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.W(setModifier, composer, materialized);
                        long titleColor = MeUtilityPageKt.surfaceColor;
                        long titleSize = TextSizes.title;
                        J0.y_2 titleWeight;
                        J0.y_2 boldWeight = titleWeight = J0.y_2.h;
                        r1_2.b("\u7c89\u4e1d\u56e2\u6210\u5458", null, titleColor, titleSize, null, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        float gap = 8;
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                        long hintColor = MeUtilityPageKt.dangerColor;
                        long bodySize = TextSizes.body;
                        r1_2.b("\u53ef\u7f16\u8f91\u5934\u50cf\u548c\u540d\u79f0\uff08\u6700\u591a 3 \u4f4d\uff09",
                                null, hintColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        // This composer.q(true) closes the header row before the 18-unit spacer,
                        // so the status block below is not inside it.
                        composer.q(true);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                        MeUtilityUiState uiState = (MeUtilityUiState) primaryArg;
                        // Loading wins over content. While isLoadingBigFans is true the list is
                        // not read at all, even if it already holds members.
                        if (uiState.isLoadingBigFans) {
                            composer.X(308580873);
                            r1_2.b("\u6b63\u5728\u540c\u6b65\u5927\u7c89\u8d44\u6599\u2026", null, hintColor, bodySize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                    131058);
                            composer.q(false);
                        } else {
                            // bigFans must be non-null here, since isEmpty() on null throws
                            // NullPointerException.
                            List members = uiState.bigFans;
                            if (members.isEmpty()) {
                                composer.X(308743437);
                                s.w_2 columnPolicy = s.v_2.a(s.k_2.h(gap), W.b_2.m, composer, 6);
                                int columnKeyHash = composer.P;
                                K.n0_2 columnLocals = composer.n();
                                W.o_2 columnModifier = W.a.d(composer, modifier);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                K.d_2.W(setMeasurePolicy, composer, columnPolicy);
                                K.d_2.W(setLocals, composer, columnLocals);
                                if (composer.O || !H3.k_2.a(composer.M(), columnKeyHash)) {
                                    K0.q_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                                }
                                K.d_2.W(setModifier, composer, columnModifier);
                                // A null bigFanMessage falls back to a fixed text; any non-null
                                // message, including an empty one, is shown as it is.
                                String message = uiState.bigFanMessage;
                                r1_2.b(message == null
                                        ? "\u8fd8\u6ca1\u6709\u540c\u6b65\u5230\u5927\u7c89\u6210\u5458\u3002" : message,
                                        null, hintColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3456, 0, 131058);
                                long retryColor = MeUtilityPageKt.warningColor;
                                composer.X(-1546551520);
                                ProfileEditViewModel viewModel = (ProfileEditViewModel) quaternaryArg;
                                boolean viewModelChanged = composer.i(viewModel);
                                Object retryAction = composer.M();
                                if (viewModelChanged || retryAction == empty) {
                                    // The retry callback is a ViewModelAction on viewModel with
                                    // variant 1, keyed only on viewModel. It is attached to the
                                    // retry text through androidx.compose.foundation.a.f.
                                    retryAction = new ViewModelAction(viewModel, 1);
                                    composer.h0(retryAction);
                                }
                                G3.a onRetry = (G3.a) retryAction;
                                composer.q(false);
                                r1_2.b("\u91cd\u8bd5", androidx.compose.foundation.a.f(modifier, false, null, onRetry, 7),
                                        retryColor, bodySize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 200070, 0, 131024);
                                // The two calls close the column node and then the group opened
                                // before it, in that order.
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.X(309350262);
                                // Full-width row built with s.k_2.e and W.b_2.j; every member item
                                // gets s.k0_2.a(1.0F) as its modifier.
                                W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                s.j0_2 membersRowPolicy = s.h0_2.b(s.k_2.e, W.b_2.j, composer, 6);
                                int rowKeyHash = composer.P;
                                K.n0_2 rowLocals = composer.n();
                                W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                K.d_2.W(setMeasurePolicy, composer, membersRowPolicy);
                                K.d_2.W(setLocals, composer, rowLocals);
                                if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                                    K0.q_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                                }
                                K.d_2.W(setModifier, composer, rowMaterialized);
                                composer.X(-1546542028);
                                // at most three members are shown
                                for (UserBigFan member : (List<UserBigFan>) u3.m_2.g0(members, 3)) {
                                    // isSelected compares uiState.savingBigFanId with this
                                    // member's id through H3.k_2.a. When savingBigFanId matches no
                                    // member id, every item gets false.
                                    String memberId = member.id;
                                    boolean isSelected = H3.k_2.a(uiState.savingBigFanId, memberId);
                                    W.o_2 itemModifier = s.k0_2.a(1.0F);
                                    composer.X(-1184735519);
                                    // onPick captures member, the launcher and the editing state
                                    // from stateArg. It is rebuilt when composer.g(member) or
                                    // composer.i(launcher) reports a change; the editing state is
                                    // not a key.
                                    boolean memberChanged = composer.g(member);
                                    c.i_2 launcher = (c.i_2) secondaryArg;
                                    boolean pickChanged = memberChanged | composer.i(launcher);
                                    Object pickAction = composer.M();
                                    if (pickChanged || pickAction == empty) {
                                        K.c0_2 editingState = (K.c0_2) stateArg;
                                        pickAction = new app.root.ActionRunnable(member, launcher, editingState, 21);
                                        composer.h0(pickAction);
                                    }
                                    G3.a onPick = (G3.a) pickAction;
                                    composer.q(false);
                                    composer.X(-1184729368);
                                    // onRename captures member and the rename state from
                                    // tertiaryArg, and is rebuilt only when composer.g(member)
                                    // reports a change.
                                    boolean renameChanged = composer.g(member);
                                    Object renameAction = composer.M();
                                    if (renameChanged || renameAction == empty) {
                                        K.c0_2 renameState = (K.c0_2) tertiaryArg;
                                        renameAction = new app.community2.DispatchAction(member, 14, renameState);
                                        composer.h0(renameAction);
                                    }
                                    G3.a onRename = (G3.a) renameAction;
                                    composer.q(false);
                                    AchievementShowcaseKt.MemberItem(member, isSelected, itemModifier, onPick, onRename,
                                            composer, 0);
                                }
                                A.i0_2.s(composer, false, true, false);
                            }
                        }
                    }
                    return unit;
                }
            // kind 2: one settings section. A titled PolicyRow and a spacer come first, then the
            // section-specific content.
            case 2:
                {
                    t.d_2 itemScope = (t.d_2) arg0;
                    K.p_2 composer = (K.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    H3.k_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Titles come from SettingsSection ordinals 0 to 6. Any other ordinal
                        // throws A0.e_2(0), so a new constant needs a title here and a case in the
                        // content switch below.
                        SettingsSection section = (SettingsSection) primaryArg;
                        String title;
                        switch (section.ordinal()) {
                            case 0:
                                title = "\u7f16\u8f91\u4e2a\u4eba\u4fe1\u606f";
                                break;
                            case 1:
                                title = "\u4e2a\u6027\u5316";
                                break;
                            case 2:
                                title = "\u9080\u8bf7\u7801";
                                break;
                            case 3:
                                title = "\u9080\u8bf7\u89c4\u5219";
                                break;
                            case 4:
                                title = "\u8d26\u53f7\u7ba1\u7406";
                                break;
                            case 5:
                                title = "\u610f\u89c1\u53cd\u9988\u4e0e\u4e3e\u62a5";
                                break;
                            case 6:
                                title = "\u5173\u4e8e\u6211\u4eec";
                                break;
                            default:
                                throw new A0.e_2(0);
                        }
                        // Only InviteCode gets an action label; every other section passes null to
                        // PolicyRow.
                        String actionLabel = section == SettingsSection.InviteCode ? "\u89c4\u5219" : null;
                        composer.X(655645374);
                        G3.c_2 onSectionAction = (G3.c_2) tertiaryArg;
                        // sectionAction is keyed only on onSectionAction. It wraps the callback in
                        // a SelectionAction with variant 15 and is passed to PolicyRow as
                        // onAction.
                        boolean callbackChanged = composer.g(onSectionAction);
                        Object sectionAction = composer.M();
                        if (callbackChanged || sectionAction == empty) {
                            sectionAction = new app.root.SelectionAction(15, onSectionAction);
                            composer.h0(sectionAction);
                        }
                        G3.a onAction = (G3.a) sectionAction;
                        composer.q(false);
                        PolicyScreens.PolicyRow(title, (G3.a) secondaryArg, actionLabel, onAction, composer, 0);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
                        // Only ordinals 0 and 1 render content, and both read MeUtilityUiState
                        // from the stateArg holder. Ordinals 2 to 6 open and close an empty group,
                        // so those sections show just the PolicyRow and the 18-unit spacer.
                        int sectionKind = section.ordinal();
                        K.S0_2 uiStateHolder = (K.c0_2) stateArg;
                        ProfileEditViewModel viewModel = (ProfileEditViewModel) quaternaryArg;
                        switch (sectionKind) {
                            case 0:
                                composer.X(655650853);
                                AchievementShowcaseKt.ProfileEditContent(viewModel,
                                        (MeUtilityUiState) uiStateHolder.getValue(), composer, 0);
                                composer.q(false);
                                break;
                            case 1:
                                composer.X(655653993);
                                app.event.ErrorLogger.ScreenContent(viewModel,
                                        (MeUtilityUiState) uiStateHolder.getValue(), composer, 0);
                                composer.q(false);
                                break;
                            case 2:
                                composer.X(655657049);
                                composer.q(false);
                                break;
                            case 3:
                                composer.X(655658649);
                                composer.q(false);
                                break;
                            case 4:
                                composer.X(655660121);
                                composer.q(false);
                                break;
                            case 5:
                                composer.X(655661625);
                                composer.q(false);
                                break;
                            case 6:
                                composer.X(655663033);
                                composer.q(false);
                                break;
                            default:
                                composer.X(655649376);
                                composer.q(false);
                                throw new A0.e_2(0);
                        }
                    }
                    return unit;
                }
            case 3:
                // kind 3 passes the same three arguments to renderBoxWithConstraints and returns
                // its result.
                return renderBoxWithConstraints(arg0, arg1, arg2);
            case 4:
                {
                    // kind 4: info card. A column padded 24 and 26 holds the icon, the title, the
                    // body text and an optional button, centered with s.k_2.h(10).
                    s.x_2 cardScope = (s.x_2) arg0;
                    K.p_2 composer = (K.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    H3.k_2.e("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 24, 26);
                        W.e_2 centerHorizontally = W.b_2.n;
                        s.w_2 columnPolicy = s.v_2.a(s.k_2.h(10), centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        K.n0_2 locals = composer.n();
                        W.o_2 materialized = W.a.d(composer, paddedModifier);
                        v0.k_2.L.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(v0.j_2.f, composer, columnPolicy);
                        K.d_2.W(v0.j_2.e, composer, locals);
                        v0.h_2 setCompositeKey = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                            K0.q_2.v(keyHash, composer, keyHash, setCompositeKey);
                        }
                        K.d_2.W(v0.j_2.d, composer, materialized);
                        long accent = PlazaColors.accent;
                        // The icon tint comes from PlazaColors.accent through d0.v_2.c with 0.82;
                        // the same accent colors the optional button.
                        long iconTint = d0.v_2.c(0.82F, accent);
                        W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 30);
                        G.T_2.b((j0.f_2) primaryArg, null, iconModifier, iconTint, composer, 3504);
                        long titleColor = PlazaColors.textPrimary;
                        long titleSize = y4.a.J(18);
                        J0.y_2 titleWeight = J0.y_2.i;
                        // quaternaryArg must be a String title, and secondaryArg at the body call
                        // must be a String as well; anything else throws ClassCastException.
                        r1_2.b((String) quaternaryArg, null, titleColor, titleSize, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        long bodyColor = PlazaColors.textSecondary;
                        long bodySize = y4.a.J(13);
                        long bodyLineHeight = y4.a.J(18);
                        E0.M_2 bodyStyle = new E0.M_2(0L, 0L, null, null, 0L, 3, 0L, null, 16744447);
                        W.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        r1_2.b((String) secondaryArg, bodyModifier, bodyColor, bodySize, null, null, null, 0L, null,
                                null, bodyLineHeight, 0, false, 0, 0, null, bodyStyle, composer, 3504, 6, 64496);
                        composer.X(-699536083);
                        // The button appears only when both the label in stateArg and the action
                        // in tertiaryArg are non-null. A label without an action, or an action
                        // without a label, shows no button; the surrounding group still opens and
                        // closes.
                        String actionLabel = (String) stateArg;
                        if (actionLabel != null) {
                            G3.a onAction = (G3.a) tertiaryArg;
                            if (onAction != null) {
                                // The button content is an AppComponent built from actionLabel
                                // with 7, wrapped by S.g_2.b under a fixed key; its colors come
                                // from G.r_2.d with accent.
                                G.X_2.h(onAction, null, false, null, G.r_2.d(0L, accent, 0L, composer, 13), null, null,
                                        null, null, S.g_2.b(-939574412, new app.profile.AppComponent(actionLabel, 7), composer),
                                        composer, 805306368, 494);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: the plaza header, reached by every kind other than 0 to 4.
                    // It lays out the tab chips on the left, then the create box and the
                    // notification box.
                    s.u_2 scope = (s.u_2) arg0;
                    K.p_2 composer = (K.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    H3.k_2.e("$this$BoxWithConstraints", scope);
                    // Same skip test as renderBoxWithConstraints: OR in 4 or 2 from
                    // composer.g(scope) when bits 2 and 4 are clear, then compare (value & 0x13)
                    // with 18.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.R();
                    } else {
                        // narrow layouts use the compact header
                        boolean compact;
                        // Float.compare with 350 marks widths strictly below 350 as compact. 349.5
                        // is compact and 350 is not.
                        if (Float.compare(scope.c(), 350) < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        W.f_2 centerVertically = W.b_2.l;
                        s.j0_2 rowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        K.n0_2 locals = composer.n();
                        W.o_2 materialized = W.a.d(composer, rowModifier);
                        v0.k_2.L.getClass();
                        v0.i_2 nodeFactory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.W(setMeasurePolicy, composer, rowPolicy);
                        v0.h_2 setLocals = v0.j_2.e;
                        K.d_2.W(setLocals, composer, locals);
                        v0.h_2 setCompositeKey = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                            K0.q_2.v(keyHash, composer, keyHash, setCompositeKey);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.W(setModifier, composer, materialized);
                        // Tab chips use spacing 6 when compact and 14 otherwise; the action row
                        // below uses 5 and 8.
                        s.j0_2 tabsPolicy = s.h0_2.b(s.k_2.h(compact ? 6 : 14), centerVertically, composer, 48);
                        int tabsKeyHash = composer.P;
                        K.n0_2 tabsLocals = composer.n();
                        W.o_2 tabsMaterialized = W.a.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, tabsPolicy);
                        K.d_2.W(setLocals, composer, tabsLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), tabsKeyHash)) {
                            K0.q_2.v(tabsKeyHash, composer, tabsKeyHash, setCompositeKey);
                        }
                        K.d_2.W(setModifier, composer, tabsMaterialized);
                        composer.X(830020280);
                        // One chip for each PersonaPlazaTab in entry order. isSelected compares
                        // with primaryArg by reference, so a primaryArg matching no tab leaves
                        // every chip unselected.
                        for (PersonaPlazaTab tab : (Iterable<PersonaPlazaTab>) PersonaPlazaTab.entries) {
                            String label = tab.label;
                            boolean isSelected = (PersonaPlazaTab) primaryArg == tab;
                            composer.X(48623804);
                            G3.c_2 onSelectTab = (G3.c_2) quaternaryArg;
                            // Keyed on both onSelectTab and tab, so each chip keeps its own
                            // DispatchAction(onSelectTab, 23, tab) and a rebuild happens only when
                            // the callback or that tab changes.
                            boolean tabChanged = composer.g(onSelectTab) | composer.g(tab);
                            Object selectAction = composer.M();
                            if (tabChanged || selectAction == empty) {
                                selectAction = new app.community2.DispatchAction(onSelectTab, 23, tab);
                                composer.h0(selectAction);
                            }
                            G3.a onSelect = (G3.a) selectAction;
                            composer.q(false);
                            // PlazaTabChip takes its arguments in the order 0, onSelect, composer,
                            // label, isSelected, compact, which differs from the other child calls
                            // in this class.
                            AchievementShowcaseKt.PlazaTabChip(0, onSelect, composer, label, isSelected, compact);
                        }
                        composer.q(false);
                        composer.q(true);
                        s.d_2.b(composer, s.k0_2.a(1.0F));
                        W.f_2 actionsAlignment = W.b_2.k;
                        s.c_2 startArrangement = s.k_2.a;
                        s.j0_2 actionsPolicy = s.h0_2.b(s.k_2.h(compact ? 5 : 8), actionsAlignment, composer, 48);
                        int actionsKeyHash = composer.P;
                        K.n0_2 actionsLocals = composer.n();
                        W.o_2 actionsMaterialized = W.a.d(composer, modifier);
                        v0.k_2.L.getClass();
                        v0.i_2 actionsNodeFactory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(actionsNodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.h_2 actionsSetMeasurePolicy = v0.j_2.f;
                        K.d_2.W(actionsSetMeasurePolicy, composer, actionsPolicy);
                        v0.h_2 actionsSetLocals = v0.j_2.e;
                        K.d_2.W(actionsSetLocals, composer, actionsLocals);
                        v0.h_2 actionsSetCompositeKey = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), actionsKeyHash)) {
                            K0.q_2.v(actionsKeyHash, composer, actionsKeyHash, actionsSetCompositeKey);
                        }
                        v0.h_2 actionsSetModifier = v0.j_2.d;
                        K.d_2.W(actionsSetModifier, composer, actionsMaterialized);
                        // The compact create box uses c_2.k with 36. Otherwise it uses c_2.f with
                        // 38 plus extra spacing from layout.a.l with 18. cornerRadius 19 is half
                        // of 38, and it shapes both the clip and the 1-wide PlazaColors.border.
                        W.o_2 createSize = compact ? androidx.compose.foundation.layout.c_2.k(modifier, 36)
                                : androidx.compose.foundation.layout.c_2.f(modifier, 38);
                        float cornerRadius = 19;
                        // Clicks on the create box go to secondaryArg. The clickable wrapper is
                        // applied before the compact-dependent spacing modifier is joined with .i.
                        W.o_2 createModifier = androidx.compose.foundation.a.f(R3.b_2.B(
                                androidx.compose.foundation.a.b(R3.b_2.G(createSize, z.f_2.b(cornerRadius)),
                                        d0.v_2.c(0.96F, d0.v_2.d), app.graphics.N_2.a_4),
                                1, PlazaColors.border, z.f_2.b(cornerRadius)), false, null, (G3.a) secondaryArg, 7)
                                .i(compact ? modifier : androidx.compose.foundation.layout.a.l(modifier, 18, 0.0F, 2));
                        W.g_2 center = W.b_2.e;
                        t0.F_2 createBoxPolicy = s.p_2.e(center, false);
                        int createKeyHash = composer.P;
                        K.n0_2 createLocals = composer.n();
                        W.o_2 createMaterialized = W.a.d(composer, createModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(actionsNodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(actionsSetMeasurePolicy, composer, createBoxPolicy);
                        K.d_2.W(actionsSetLocals, composer, createLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), createKeyHash)) {
                            K0.q_2.v(createKeyHash, composer, createKeyHash, actionsSetCompositeKey);
                        }
                        K.d_2.W(actionsSetModifier, composer, createMaterialized);
                        // Compact layouts show a single-symbol label at size 20; wider ones show a
                        // word at size 15. Both use PlazaColors.textPrimary.
                        String createLabel = compact ? "\uff0b" : "\u521b\u5efa";
                        long textColor = PlazaColors.textPrimary;
                        r1_2.b(createLabel, null, textColor, compact ? y4.a.J(20) : y4.a.J(15), null, J0.y_2.g, null,
                                0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122834);
                        composer.q(true);
                        // The notification box is 30 wide when compact and 24 otherwise, 38 high,
                        // clipped with z.f_2.b(12), and its clicks go to stateArg.
                        W.o_2 notifyModifier = androidx.compose.foundation.a.f(R3.b_2.G(
                                androidx.compose.foundation.layout.c_2.l(modifier, compact ? 30 : 24, 38),
                                z.f_2.b(12)), false, null, (G3.a) stateArg, 7);
                        t0.F_2 notifyBoxPolicy = s.p_2.e(center, false);
                        int notifyKeyHash = composer.P;
                        K.n0_2 notifyLocals = composer.n();
                        W.o_2 notifyMaterialized = W.a.d(composer, notifyModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(actionsNodeFactory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(actionsSetMeasurePolicy, composer, notifyBoxPolicy);
                        K.d_2.W(actionsSetLocals, composer, notifyLocals);
                        if (composer.O || !H3.k_2.a(composer.M(), notifyKeyHash)) {
                            K0.q_2.v(notifyKeyHash, composer, notifyKeyHash, actionsSetCompositeKey);
                        }
                        K.d_2.W(actionsSetModifier, composer, notifyMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The icon size reuses cornerRadius when compact, giving 19; otherwise it
                        // is 20.
                        AchievementShowcaseKt.NotificationIcon(48, textColor, composer,
                                androidx.compose.foundation.layout.c_2.k(modifier, compact ? cornerRadius : 20));
                        composer.X(48687364);
                        // unread dot
                        if (((PersonaPlazaState) tertiaryArg).feedbackNotificationUnreadCount > 0) {
                            // The dot is drawn only for an unread count above 0; 0 or a negative
                            // count shows nothing. dotSize and dotOffset are both 7, and the dot
                            // is aligned through W.b_2.c inside the notification box.
                            W.o_2 dotAlignment = boxScope.a(modifier, W.b_2.c);
                            float dotOffset;
                            float dotSize = dotOffset = 7;
                            s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(
                                    androidx.compose.foundation.layout.a.n(dotAlignment, 0.0F, dotOffset, 0.0F, 0.0F,
                                            13),
                                    dotSize), PlazaColors.accent, z.f_2.a), composer, 0);
                        }
                        // The composer.q(false) closes the dot group. The next three
                        // composer.q(true) calls close the notification box, the action row and
                        // the outer row. This matches the five composer.b0() calls in this branch
                        // with the five composer.q(true) calls, counting the ones for the tab row
                        // and the create box.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
