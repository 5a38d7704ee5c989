/*
 * Builds the app's root screen for one composer pass: a full-size container, themed by
 * isDarkTheme, that stacks the stateHolder content, an optional chat panel, the bottom tab bar, a
 * home button, an operations banner, an inner content container running AppUiUtils.treeScreen, and
 * a transient toast. The entry point is j, which unwraps its two arguments and calls render;
 * render reads the shared state objects (rootState, chatPanelHidden, communityState,
 * operationsState, toastState) at the moment each part is decided. Nearly every callback handed to
 * a child is kept in a composer slot and rebuilt only when the inputs it was built from report a
 * change. The calls to composer.X and composer.t, and those to composer.b0 and composer.s, come in
 * nested pairs, so any part added or removed must keep its pair.
 */
package app.root;

import chat.ChatViewModel;
import chatpanel.ChatPanelConfig;
import chatpanel.ChatPanelKt;
import detailtree.TreeDetailController;
import app.feed.FeedScreenHelpers;
import hometree.HomeTreeViewModel;
import java.util.List;
import java.util.WeakHashMap;
import operations.OperationsState;
import operations.OperationsViewModel;
import post.PostViewModel;
import post.TreeLoader;
import router.TreeRouter;
import tree.TreeController;
import treedetail.TreeDetailViewModel;
import treescreen.TreeScreenState;
import treescreen.TreeSession;
import app.badge2.AppUiUtils;

/**
 * Every field is final and set once by the constructor, and the class keeps no other state. What
 * render emits therefore depends only on these values and on what the shared state objects hold
 * when render reads them.
 */
public final class ChatScreenContent implements G3.e_2 {
   /**
    * Chooses the root background color, the value passed with the chat panel modifier (2.0F when
    * dark, -1.0F otherwise), and whether a hidden chat panel counts as an open overlay that
    * removes the bottom tab bar.
    */
   public final boolean isDarkTheme;
   /**
    * Receives the RootContent content object through d(stateKey, content, composer, 48); stateKey
    * is not read anywhere else in this class.
    */
   public final T.g_2 stateHolder;
   public final String stateKey;
   /**
    * Handed unchanged to ChatPanelKt.chatPanel, and only on passes where the chat panel is
    * enabled.
    */
   public final ChatPanelConfig chatPanelConfig;
   public final MainViewModel mainViewModel;
   /**
    * When true, neither the bottom tab bar nor the home button is emitted, and the flag is also
    * passed to FeedScreenHelpers.contentModifier for the inner content container.
    */
   public final boolean immersive;
   /**
    * Read through FeedScreenHelpers.rootState(rootState) each time a tab, badge, message or
    * badgeText is needed, so each of those reads sees the state as it is at that point in render.
    */
   public final K.c0_2 rootState;
   /**
    * Passed to RootContent and to TabSelectReference; a change reported by composer.h(signedIn)
    * rebuilds the tab-select handler.
    */
   public final boolean signedIn;
   public final TreeDetailViewModel treeDetailViewModel;
   public final PostViewModel postViewModel;
   public final TreeScreenModel treeScreenModel;
   public final EditorViewModel editorViewModel;
   public final ChatViewModel chatViewModel;
   public final OperationsViewModel operationsViewModel;
   public final HomeTreeViewModel homeTreeViewModel;
   public final TreeDetailController treeDetailController;
   public final TreeController treeController;
   /**
    * Reaches the output only through RootContent; render does not read it directly.
    */
   public final V3.e_2 events;
   /**
    * Captured with sheetState by the sheet-related callbacks and by HostLambda, SheetHostLambda
    * and PostOpenReference; each of these is rebuilt when composer.i reports that scope changed.
    */
   public final S3.z_2 scope;
   public final T2.i1_2 sheetState;
   public final TreeScreenState treeScreenState;
   /**
    * Passed only to RootContent.
    */
   public final K.c0_2 panelState;
   /**
    * Passed only to RootContent; no padding in render itself is derived from it.
    */
   public final int bottomPadding;
   /**
    * Given both to RootContent and to AppUiUtils.treeScreen, so both trees use the same instance.
    */
   public final v2.b_2 mediaLoader;
   /**
    * Passed only to RootContent.
    */
   public final G3.a onBackClick;
   /**
    * Polled through FeedScreenHelpers.toast for the toast shown at the end of render, and also
    * captured by the MainStateLambda and HostLambda callbacks.
    */
   public final K.c0_2 toastState;
   /**
    * Decides, with the Community tab, whether the community overlay counts as open; it is also
    * passed to RootContent.
    */
   public final K.c0_2 communityState;
   /**
    * Shared by RootContent, the tab-select handler and the page-reset callback, so all three work
    * on the same state object.
    */
   public final K.g0_2 pageIndex;
   /**
    * Only tested through FeedScreenHelpers.isChatPanelEnabled to decide whether the chat panel is
    * emitted.
    */
   public final K.c0_2 chatPanelState;
   /**
    * Read as a Boolean: true means the chat panel is hidden. The panel's toggle callback holds
    * this object, and the overlay test reads it.
    */
   public final K.c0_2 chatPanelHidden;
   /**
    * Holds an OperationsState whose items list drives the operations banner; an empty list emits
    * no banner.
    */
   public final K.c0_2 operationsState;
   /**
    * primaryEvents and secondaryEvents are passed unchanged, in that order, into
    * AppUiUtils.treeScreen.
    */
   public final V3.e_2 primaryEvents;
   public final V3.e_2 secondaryEvents;

   /**
    * Stores each argument in the field of the same name with no checks, so null arguments are
    * accepted here and fail only where render uses them; state objects stay shared with the caller
    * because only references are assigned.
    */
   public ChatScreenContent(boolean isDarkTheme, T.g_2 stateHolder, String stateKey, ChatPanelConfig chatPanelConfig, MainViewModel mainViewModel, boolean immersive, K.c0_2 rootState, boolean signedIn, TreeDetailViewModel treeDetailViewModel, PostViewModel postViewModel, TreeScreenModel treeScreenModel, EditorViewModel editorViewModel, ChatViewModel chatViewModel, OperationsViewModel operationsViewModel, HomeTreeViewModel homeTreeViewModel, TreeDetailController treeDetailController, TreeController treeController, V3.e_2 events, S3.z_2 scope, T2.i1_2 sheetState, TreeScreenState treeScreenState, K.c0_2 panelState, int bottomPadding, v2.b_2 mediaLoader, G3.a onBackClick, K.c0_2 toastState, K.c0_2 communityState, K.g0_2 pageIndex, K.c0_2 chatPanelState, K.c0_2 chatPanelHidden, K.c0_2 operationsState, V3.e_2 primaryEvents, V3.e_2 secondaryEvents) {
      this.isDarkTheme = isDarkTheme;
      this.stateHolder = stateHolder;
      this.stateKey = stateKey;
      this.chatPanelConfig = chatPanelConfig;
      this.mainViewModel = mainViewModel;
      this.immersive = immersive;
      this.rootState = rootState;
      this.signedIn = signedIn;
      this.treeDetailViewModel = treeDetailViewModel;
      this.postViewModel = postViewModel;
      this.treeScreenModel = treeScreenModel;
      this.editorViewModel = editorViewModel;
      this.chatViewModel = chatViewModel;
      this.operationsViewModel = operationsViewModel;
      this.homeTreeViewModel = homeTreeViewModel;
      this.treeDetailController = treeDetailController;
      this.treeController = treeController;
      this.events = events;
      this.scope = scope;
      this.sheetState = sheetState;
      this.treeScreenState = treeScreenState;
      this.panelState = panelState;
      this.bottomPadding = bottomPadding;
      this.mediaLoader = mediaLoader;
      this.onBackClick = onBackClick;
      this.toastState = toastState;
      this.communityState = communityState;
      this.pageIndex = pageIndex;
      this.chatPanelState = chatPanelState;
      this.chatPanelHidden = chatPanelHidden;
      this.operationsState = operationsState;
      this.primaryEvents = primaryEvents;
      this.secondaryEvents = secondaryEvents;
   }

   /**
    * Emits the whole root screen into composer in one pass, front to back: background container,
    * stateHolder content, chat panel, tab bar, home button, refresh hook, operations banner, tree
    * screen and toast. The changed bit flags come from j.
    */
   public final void render(int changed, K.p_2 composer) {
      // The low two bits of changed select a shortcut: with changed = 6, 6 & 3 = 2, so if
      // composer.D() is also true only composer.R() runs and nothing else below is emitted. Any
      // other bit pattern, such as 7 & 3 = 3, always takes the full path.
      if ((changed & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         W.l_2 modifier = W.l_2.a;
         W.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
         long background;
         // The dark theme takes its color from app.graphics.N_2.y(), and the light theme builds
         // one from a fixed constant; either result is used as the background of the fill-size
         // root modifier.
         if (this.isDarkTheme) {
            int colorIndex = d0.v_2.i;
            background = app.graphics.N_2.y();
         } else {
            background = app.graphics.N_2.d(4294965232L);
         }

         W.o_2 rootModifier = androidx.compose.foundation.a.c(fillModifier, background);
         // topStart is used for the layout policy of the root, content and toast containers alike;
         // topCenter, defined later, only positions children inside the root.
         W.g_2 topStart = W.b_2.a;
         t0.F_2 rootPolicy = s.p_2.e(topStart, false);
         int rootHash = K.d_2.H(composer);
         K.n0_2 rootLocals = composer.z();
         W.o_2 rootMaterialized = W.a.d(composer, rootModifier);
         v0.k_2.L.getClass();
         v0.i_2 rootFactory = v0.j_2.a();
         // Opens the root container. composer.C() chooses between creating the node with
         // rootFactory and composer.k0(), and the matching composer.s() is the last call of this
         // branch, so every child below lands inside this container.
         composer.b0();
         if (composer.C()) {
            composer.m(rootFactory);
         } else {
            composer.k0();
         }

         v0.h_2 rootSetter = A.i0_2.p(composer, rootPolicy, composer, rootLocals);
         // K0.q_2.v is called when composer.C() is true or when the value from composer.M()
         // differs from rootHash as H3.k_2.a compares them; otherwise the stored hash is left
         // alone.
         if (composer.C() || !H3.k_2.a(composer.M(), rootHash)) {
            K0.q_2.v(rootHash, composer, rootHash, rootSetter);
         }

         K.d_2.W(v0.j_2.d(), composer, rootMaterialized);
         // Each later child is positioned through boxScope.a with an alignment (W.b_2.h for the
         // tab bar, W.b_2.i for the home button, topCenter for the banner and toast).
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // Fields are hoisted into locals once, and the same locals feed RootContent and every
         // cached callback built below.
         MainViewModel mainViewModel = this.mainViewModel;
         EditorViewModel editorViewModel = this.editorViewModel;
         S3.z_2 scope = this.scope;
         TreeScreenState treeScreenState = this.treeScreenState;
         K.c0_2 panelState = this.panelState;
         K.c0_2 rootState = this.rootState;
         K.c0_2 toastState = this.toastState;
         HomeTreeViewModel homeTreeViewModel = this.homeTreeViewModel;
         boolean signedIn = this.signedIn;
         ChatViewModel chatViewModel = this.chatViewModel;
         TreeDetailViewModel treeDetailViewModel = this.treeDetailViewModel;
         PostViewModel postViewModel = this.postViewModel;
         TreeScreenModel treeScreenModel = this.treeScreenModel;
         TreeDetailController treeDetailController = this.treeDetailController;
         TreeController treeController = this.treeController;
         V3.e_2 events = this.events;
         T2.i1_2 sheetState = this.sheetState;
         int bottomPadding = this.bottomPadding;
         v2.b_2 mediaLoader = this.mediaLoader;
         G3.a onBackClick = this.onBackClick;
         K.c0_2 communityState = this.communityState;
         K.g0_2 pageIndex = this.pageIndex;
         // RootContent receives the view models, controllers and state objects directly, so it
         // sees later changes to those state objects without being rebuilt; key 816999255 is
         // passed with it to S.g_2.b.
         S.b_2 content = S.g_2.b(816999255, new RootContent(homeTreeViewModel, signedIn, chatViewModel, treeDetailViewModel, postViewModel, mainViewModel, treeScreenModel, treeDetailController, treeController, events, editorViewModel, scope, sheetState, treeScreenState, panelState, bottomPadding, mediaLoader, onBackClick, rootState, toastState, communityState, pageIndex), composer);
         // This content is emitted before the chat panel, tab bar, button, banner, tree screen and
         // toast, which all come later in the same container.
         this.stateHolder.d(this.stateKey, content, composer, 48);
         // The group opened here is closed by the composer.t() after the if/else, so the open and
         // close run whether or not the panel is shown.
         composer.X(-2087450565);
         // When false, no chat panel is emitted and only hiddenState is assigned, so the overlay
         // test below still reads chatPanelHidden.
         boolean showChatPanel = FeedScreenHelpers.isChatPanelEnabled(this.chatPanelState);
         K.W_2 empty = K.l_2.a;
         boolean isDarkTheme = this.isDarkTheme;
         K.c0_2 chatPanelHidden = this.chatPanelHidden;
         K.S0_2 hiddenState;
         if (showChatPanel) {
            // Starts from a fill-size modifier, applies W.a.e with 2.0F in the dark theme or -1.0F
            // otherwise, then passes it to FeedScreenHelpers.chatPanelModifier with the same theme
            // flag.
            W.o_2 panelModifier = FeedScreenHelpers.chatPanelModifier(W.a.e(androidx.compose.foundation.layout.c_2.c(modifier), isDarkTheme ? 2.0F : -1.0F), isDarkTheme);
            int chatBadge = FeedScreenHelpers.rootState(rootState).badgeCount(NavTab.Chat);
            // The unboxing throws NullPointerException if chatPanelHidden holds null; visible is
            // the negation of hidden.
            boolean panelVisible = !(Boolean) chatPanelHidden.getValue();
            composer.X(-2087435168);
            // The toggle callback is created only when the slot still holds K.l_2.a, with no
            // change check, so it keeps the chatPanelHidden object it captured on its first
            // creation.
            Object toggleSlot = composer.M();
            if (toggleSlot == empty) {
               toggleSlot = new StateLambda(4, chatPanelHidden);
               composer.h0(toggleSlot);
            }

            G3.c_2 onToggle = (G3.c_2) toggleSlot;
            // A.i0_2.x takes the group key and mainViewModel and returns the change flag that,
            // with an empty slot, decides whether a fresh MainViewModelAction replaces the stored
            // one.
            boolean mainChanged = A.i0_2.x(composer, -2087429177, mainViewModel);
            Object actionSlot = composer.M();
            if (mainChanged || actionSlot == empty) {
               actionSlot = new MainViewModelAction(0, mainViewModel);
               composer.h0(actionSlot);
            }

            MainViewModelAction onAction = (MainViewModelAction) actionSlot;
            composer.t();
            ChatPanelConfig chatPanelConfig = this.chatPanelConfig;
            // hiddenState is set to chatPanelHidden on both branches, so the overlay test below
            // works the same whether or not the panel was emitted.
            hiddenState = chatPanelHidden;
            ChatPanelKt.chatPanel(panelModifier, chatPanelConfig, isDarkTheme, chatBadge, panelVisible, onToggle, onAction, composer, 196608);
         } else {
            hiddenState = chatPanelHidden;
         }

         composer.t();
         // && binds tighter than ||, so this reads (dark AND panel hidden) OR (Community tab AND
         // community expanded). Example: light theme on Community with the community expanded
         // gives 1; dark theme with the panel showing on Home gives 0.
         int overlayOpen = isDarkTheme && ((Boolean) hiddenState.getValue()).booleanValue() || FeedScreenHelpers.rootState(rootState).currentTab() == NavTab.Community && FeedScreenHelpers.isCommunityExpanded(communityState)
                 ? 1 : 0;
         // Opened before the if and closed after it, so this group exists on every pass, even when
         // the tab bar is skipped.
         composer.X(-2087362164);
         boolean immersive = this.immersive;
         // The tab bar is emitted only when the screen is not immersive and no overlay is open.
         if (!immersive && overlayOpen == 0) {
            NavTab currentTab = FeedScreenHelpers.rootState(rootState).currentTab();
            RootTabBadges badges = FeedScreenHelpers.rootState(rootState).badges();
            composer.X(-2087355613);
            // The single | evaluates every operand, so all eight composer.g/h/i checks run on each
            // pass even after one has returned true; replacing it with || would skip the later
            // calls.
            boolean tabSelectChanged = composer.g(rootState) | composer.h(signedIn) | composer.i(treeDetailViewModel) | composer.i(postViewModel) | composer.i(treeScreenModel) | composer.i(editorViewModel) | composer.i(chatViewModel) | composer.i(mainViewModel);
            Object tabSelectSlot = composer.M();
            if (tabSelectChanged || tabSelectSlot == empty) {
               // pageIndex is captured but not among the change checks above, so a different
               // pageIndex alone does not rebuild this handler.
               tabSelectSlot = new TabSelectReference(signedIn, treeDetailViewModel, postViewModel, treeScreenModel, editorViewModel, chatViewModel, mainViewModel, rootState, pageIndex);
               composer.h0(tabSelectSlot);
            }

            H3.i_2 onTabSelect = (H3.i_2) tabSelectSlot;
            composer.t();
            // The tab bar is aligned with W.b_2.h inside the root container, then W.a.e is applied
            // with 3.0F.
            NavigationComposables.bottomNav(currentTab, badges, (G3.c_2) onTabSelect, W.a.e(boxScope.a(modifier, W.b_2.h), 3.0F), composer, 0);
         }

         composer.t();
         composer.X(-2087349097);
         NavTab selectedTab = FeedScreenHelpers.rootState(rootState).currentTab();
         NavTab home = NavTab.Home;
         // The home button appears only on the Home tab and outside immersive mode; unlike the tab
         // bar, the overlay state does not hide it.
         if (selectedTab == home && !immersive) {
            composer.X(-2087345646);
            // HomeFabAction is rebuilt when either chatViewModel or mainViewModel reports a
            // change.
            boolean fabChanged = composer.i(chatViewModel) | composer.i(mainViewModel);
            Object fabSlot = composer.M();
            if (fabChanged || fabSlot == empty) {
               fabSlot = new HomeFabAction(chatViewModel, mainViewModel, 0);
               composer.h0(fabSlot);
            }

            G3.a onFabClick = (G3.a) fabSlot;
            composer.t();
            W.o_2 fabModifier = boxScope.a(modifier, W.b_2.i);
            WeakHashMap fabInsets = s.s0_2.v;
            // The button is aligned with W.b_2.i, wrapped by s.u0_2.a with the inset value e from
            // s.c_2.e(composer), and given the literal offsets 0, 0, 16 and 88 with mask 3 through
            // layout.a.n.
            NavigationComposables.homeButton(0, onFabClick, composer,
                    androidx.compose.foundation.layout.a.n(s.u0_2.a(fabModifier, s.c_2.e(composer).e), 0.0F, 0.0F, 16, 88, 3));
         }

         composer.t();
         // onHome is recomputed from rootState on each pass and, with the session's refreshEvents,
         // drives AppUiUtils.refreshOnHome below.
         boolean onHome = FeedScreenHelpers.rootState(rootState).currentTab() == home;
         V3.A_2 refreshEvents = treeScreenModel.session().refreshEvents;
         TreeSession session = treeScreenModel.session();
         composer.X(-2087317543);
         // treeScreenModel.session() is called twice; the refresh callback is keyed on the second
         // result, while refreshEvents came from the first.
         boolean sessionChanged = composer.i(session);
         Object refreshSlot = composer.M();
         if (sessionChanged || refreshSlot == empty) {
            refreshSlot = new NoArgReference(session);
            composer.h0(refreshSlot);
         }

         H3.i_2 onRefresh = (H3.i_2) refreshSlot;
         composer.t();
         // Emitted on every pass regardless of the tab; onHome is passed as a value so the helper
         // receives the current tab state.
         AppUiUtils.refreshOnHome(onHome, refreshEvents, (G3.a) onRefresh, composer, 0);
         // The group opened here is closed after both nested ifs, so it is balanced whether or not
         // the banner appears.
         composer.X(-2087314805);
         RootMessage pendingMessage = FeedScreenHelpers.rootState(rootState).message();
         W.g_2 topCenter = W.b_2.b;
         // The banner is suppressed while rootState carries a pending message or any badgeText;
         // only when both are null is the operations list consulted.
         if (pendingMessage == null && FeedScreenHelpers.rootState(rootState).badgeText == null) {
            K.S0_2 operationsState = this.operationsState;
            // The unboxing cast requires operationsState to hold an OperationsState; an empty
            // items list emits nothing.
            if (!((OperationsState) operationsState.getValue()).items.isEmpty()) {
               List operations = ((OperationsState) operationsState.getValue()).items;
               composer.X(-2087305655);
               OperationsViewModel operationsViewModel = this.operationsViewModel;
               boolean clickChanged = composer.i(operationsViewModel);
               Object clickSlot = composer.M();
               if (clickChanged || clickSlot == empty) {
                  // The click and dismiss references differ only in their first argument (9 versus
                  // 10), and each is rebuilt when operationsViewModel reports a change.
                  clickSlot = new OneArgReference(9, operationsViewModel);
                  composer.h0(clickSlot);
               }

               H3.i_2 clickRef = (H3.i_2) clickSlot;
               composer.t();
               G3.c_2 onOperationClick = (G3.c_2) clickRef;
               composer.X(-2087303733);
               boolean dismissChanged = composer.i(operationsViewModel);
               Object dismissSlot = composer.M();
               if (dismissChanged || dismissSlot == empty) {
                  dismissSlot = new OneArgReference(10, operationsViewModel);
                  composer.h0(dismissSlot);
               }

               H3.i_2 dismissRef = (H3.i_2) dismissSlot;
               composer.t();
               G3.c_2 onOperationDismiss = (G3.c_2) dismissRef;
               W.o_2 operationsModifier = boxScope.a(modifier, topCenter);
               WeakHashMap operationsInsets = s.s0_2.v;
               // The banner is placed at topCenter, wrapped by s.u0_2.a with inset value f, and
               // given the literal padding 16 and 10.
               NavigationComposables.showOperations(operations, onOperationClick, onOperationDismiss, androidx.compose.foundation.layout.a.k(s.u0_2.a(operationsModifier, s.c_2.e(composer).f), 16, 10), composer,
                       0);
            }
         }

         composer.t();
         // The inner container starts fill-size, is adjusted by FeedScreenHelpers.contentModifier
         // according to immersive, then receives W.a.e with 4.0F.
         W.o_2 contentModifier = W.a.e(FeedScreenHelpers.contentModifier(androidx.compose.foundation.layout.c_2.c(modifier), immersive), 4.0F);
         t0.F_2 contentPolicy = s.p_2.e(topStart, false);
         int contentHash = K.d_2.H(composer);
         K.n0_2 contentLocals = composer.z();
         W.o_2 contentMaterialized = W.a.d(composer, contentModifier);
         v0.i_2 contentFactory = v0.j_2.a();
         // Opens the inner content container in the same way as the root one; its composer.s()
         // comes right after the AppUiUtils.treeScreen call, so only the tree screen is emitted
         // inside it.
         composer.b0();
         if (composer.C()) {
            composer.m(contentFactory);
         } else {
            composer.k0();
         }

         v0.h_2 contentSetter = A.i0_2.p(composer, contentPolicy, composer, contentLocals);
         if (composer.C() || !H3.k_2.a(composer.M(), contentHash)) {
            K0.q_2.v(contentHash, composer, contentHash, contentSetter);
         }

         K.d_2.W(v0.j_2.d(), composer, contentMaterialized);
         // message and badgeText are read again here rather than reused from the banner check, so
         // the tree screen gets their values at this point in render.
         RootMessage message = FeedScreenHelpers.rootState(rootState).message();
         BadgeTextHelper badgeText = FeedScreenHelpers.rootState(rootState).badgeText;
         boolean isHomeTab;
         // Equivalent to comparing currentTab() with home directly; isHomeTab is handed to
         // AppUiUtils.treeScreen.
         if (FeedScreenHelpers.rootState(rootState).currentTab() == home) {
            isHomeTab = true;
         } else {
            isHomeTab = false;
         }

         // These values are taken once per pass from the view models and controllers and passed as
         // they are; render does not read what they contain.
         V3.A_2 homeTreeState = homeTreeViewModel.treeState;
         V3.N_2 homeTreeActiveNodeId = treeController.activeNodeId();
         V3.A_2 treeDetailNavigationRequest = treeDetailViewModel.navigationRequest;
         TreeRouter router = treeScreenModel.router;
         V3.A_2 selectedPost = postViewModel.selectedPost;
         V3.A_2 treeDetailEditorMentions = editorViewModel.editor.mentions;
         V3.N_2 treeDetailActiveNodeId = treeDetailController.activeNodeId();
         TreeLoader loader = treeScreenModel.loader;
         V3.A_2 isTreeLoading = loader.loading();
         V3.A_2 isTreeDetailOpen = postViewModel.detailOpen();
         // Every callback below follows one pattern: read the slot with composer.M(), build a new
         // instance if a dependency reports a change or the slot holds K.l_2.a, and store it with
         // composer.h0. The same callback object therefore reaches AppUiUtils.treeScreen on later
         // passes while its captured objects stay the same.
         composer.X(1875929650);
         boolean mainRef11Changed = composer.i(mainViewModel);
         Object mainRef11Slot = composer.M();
         if (mainRef11Changed || mainRef11Slot == empty) {
            mainRef11Slot = new OneArgReference(11, mainViewModel);
            composer.h0(mainRef11Slot);
         }

         H3.i_2 mainRef11 = (H3.i_2) mainRef11Slot;
         // These A.i0_2.x calls each take their own numeric key, and the composer.t() that closes
         // this run comes only after the last of them.
         boolean mainRef16Changed = A.i0_2.x(composer, 1875932364, mainViewModel);
         Object mainRef16Slot = composer.M();
         if (mainRef16Changed || mainRef16Slot == empty) {
            mainRef16Slot = new OneArgReference(16, mainViewModel);
            composer.h0(mainRef16Slot);
         }

         H3.i_2 mainRef16 = (H3.i_2) mainRef16Slot;
         boolean mainBiRef12Changed = A.i0_2.x(composer, 1875934958, mainViewModel);
         Object mainBiRef12Slot = composer.M();
         if (mainBiRef12Changed || mainBiRef12Slot == empty) {
            mainBiRef12Slot = new TwoArgReference(12, mainViewModel);
            composer.h0(mainBiRef12Slot);
         }

         H3.i_2 mainBiRef12 = (H3.i_2) mainBiRef12Slot;
         boolean mainRef20Changed = A.i0_2.x(composer, 1875937581, mainViewModel);
         Object mainRef20Slot = composer.M();
         if (mainRef20Changed || mainRef20Slot == empty) {
            mainRef20Slot = new OneArgReference(20, mainViewModel);
            composer.h0(mainRef20Slot);
         }

         H3.i_2 mainRef20 = (H3.i_2) mainRef20Slot;
         boolean mainAction22Changed = A.i0_2.x(composer, 1875939876, mainViewModel);
         Object mainAction22Slot = composer.M();
         if (mainAction22Changed || mainAction22Slot == empty) {
            mainAction22Slot = new NoArgReference(22, mainViewModel);
            composer.h0(mainAction22Slot);
         }

         H3.i_2 mainAction22 = (H3.i_2) mainAction22Slot;
         // Closes the group that began before the mainViewModel callbacks; the groups that follow
         // each wrap one or more callbacks of a single owner.
         composer.t();
         composer.X(1876002958);
         boolean postRef21Changed = composer.i(postViewModel);
         Object postRef21Slot = composer.M();
         if (postRef21Changed || postRef21Slot == empty) {
            postRef21Slot = new OneArgReference(21, postViewModel);
            composer.h0(postRef21Slot);
         }

         H3.i_2 postRef21 = (H3.i_2) postRef21Slot;
         composer.t();
         composer.X(1876005512);
         boolean postAction23Changed = composer.i(postViewModel);
         Object postAction23Slot = composer.M();
         if (postAction23Changed || postAction23Slot == empty) {
            postAction23Slot = new NoArgReference(23, postViewModel);
            composer.h0(postAction23Slot);
         }

         H3.i_2 postAction23 = (H3.i_2) postAction23Slot;
         composer.t();
         composer.X(1876007755);
         boolean postBiRef13Changed = composer.i(postViewModel);
         Object postBiRef13Slot = composer.M();
         if (postBiRef13Changed || postBiRef13Slot == empty) {
            postBiRef13Slot = new TwoArgReference(13, postViewModel);
            composer.h0(postBiRef13Slot);
         }

         H3.i_2 postBiRef13 = (H3.i_2) postBiRef13Slot;
         composer.t();
         composer.X(1876025164);
         boolean postRef22Changed = composer.i(postViewModel);
         Object postRef22Slot = composer.M();
         if (postRef22Changed || postRef22Slot == empty) {
            postRef22Slot = new OneArgReference(22, postViewModel);
            composer.h0(postRef22Slot);
         }

         H3.i_2 postRef22 = (H3.i_2) postRef22Slot;
         composer.t();
         composer.X(1876027824);
         boolean postRef12Changed = composer.i(postViewModel);
         Object postRef12Slot = composer.M();
         if (postRef12Changed || postRef12Slot == empty) {
            postRef12Slot = new OneArgReference(12, postViewModel);
            composer.h0(postRef12Slot);
         }

         H3.i_2 postRef12 = (H3.i_2) postRef12Slot;
         composer.t();
         composer.X(1876030381);
         boolean postRef13Changed = composer.i(postViewModel);
         Object postRef13Slot = composer.M();
         if (postRef13Changed || postRef13Slot == empty) {
            postRef13Slot = new OneArgReference(13, postViewModel);
            composer.h0(postRef13Slot);
         }

         H3.i_2 postRef13 = (H3.i_2) postRef13Slot;
         composer.t();
         composer.X(1876112754);
         boolean loaderRefChanged = composer.i(loader);
         Object loaderRefSlot = composer.M();
         if (loaderRefChanged || loaderRefSlot == empty) {
            // Uses the OneArgReference constructor that takes only the loader with no code, unlike
            // the coded references elsewhere.
            loaderRefSlot = new OneArgReference(loader);
            composer.h0(loaderRefSlot);
         }

         H3.i_2 loaderRef = (H3.i_2) loaderRefSlot;
         composer.t();
         composer.X(1876137791);
         boolean routerAction14Changed = composer.i(router);
         Object routerAction14Slot = composer.M();
         if (routerAction14Changed || routerAction14Slot == empty) {
            // Takes the router first and the code second, the reverse of the other NoArgReference
            // calls; codes 14 and 15 give two separate router actions.
            routerAction14Slot = new NoArgReference(router, 14);
            composer.h0(routerAction14Slot);
         }

         H3.i_2 routerAction14 = (H3.i_2) routerAction14Slot;
         composer.t();
         composer.X(1876141286);
         boolean routerAction15Changed = composer.i(router);
         Object routerAction15Slot = composer.M();
         if (routerAction15Changed || routerAction15Slot == empty) {
            routerAction15Slot = new NoArgReference(router, 15);
            composer.h0(routerAction15Slot);
         }

         H3.i_2 routerAction15 = (H3.i_2) routerAction15Slot;
         composer.t();
         composer.X(1876147522);
         boolean postAction16Changed = composer.i(postViewModel);
         Object postAction16Slot = composer.M();
         if (postAction16Changed || postAction16Slot == empty) {
            postAction16Slot = new NoArgReference(16, postViewModel);
            composer.h0(postAction16Slot);
         }

         H3.i_2 postAction16 = (H3.i_2) postAction16Slot;
         composer.t();
         composer.X(1876151009);
         boolean postTriRefChanged = composer.i(postViewModel);
         Object postTriRefSlot = composer.M();
         if (postTriRefChanged || postTriRefSlot == empty) {
            postTriRefSlot = new ThreeArgReference(postViewModel);
            composer.h0(postTriRefSlot);
         }

         H3.i_2 postTriRef = (H3.i_2) postTriRefSlot;
         composer.t();
         composer.X(1876154069);
         boolean postRef15Changed = composer.i(postViewModel);
         Object postRef15Slot = composer.M();
         if (postRef15Changed || postRef15Slot == empty) {
            postRef15Slot = new OneArgReference(15, postViewModel);
            composer.h0(postRef15Slot);
         }

         H3.i_2 postRef15 = (H3.i_2) postRef15Slot;
         boolean mainAction17Changed = A.i0_2.x(composer, 1876156938, mainViewModel);
         Object mainAction17Slot = composer.M();
         if (mainAction17Changed || mainAction17Slot == empty) {
            mainAction17Slot = new NoArgReference(17, mainViewModel);
            composer.h0(mainAction17Slot);
         }

         H3.i_2 mainAction17 = (H3.i_2) mainAction17Slot;
         boolean mainAction18Changed = A.i0_2.x(composer, 1876159626, mainViewModel);
         Object mainAction18Slot = composer.M();
         if (mainAction18Changed || mainAction18Slot == empty) {
            mainAction18Slot = new NoArgReference(18, mainViewModel);
            composer.h0(mainAction18Slot);
         }

         H3.i_2 mainAction18 = (H3.i_2) mainAction18Slot;
         boolean mainAction19Changed = A.i0_2.x(composer, 1876162090, mainViewModel);
         Object mainAction19Slot = composer.M();
         if (mainAction19Changed || mainAction19Slot == empty) {
            mainAction19Slot = new NoArgReference(19, mainViewModel);
            composer.h0(mainAction19Slot);
         }

         H3.i_2 mainAction19 = (H3.i_2) mainAction19Slot;
         boolean mainRef17Changed = A.i0_2.x(composer, 1876164387, mainViewModel);
         Object mainRef17Slot = composer.M();
         if (mainRef17Changed || mainRef17Slot == empty) {
            mainRef17Slot = new OneArgReference(17, mainViewModel);
            composer.h0(mainRef17Slot);
         }

         H3.i_2 mainRef17 = (H3.i_2) mainRef17Slot;
         composer.t();
         composer.X(1876226203);
         boolean treeRef18Changed = composer.i(treeController);
         Object treeRef18Slot = composer.M();
         if (treeRef18Changed || treeRef18Slot == empty) {
            treeRef18Slot = new OneArgReference(18, treeController);
            composer.h0(treeRef18Slot);
         }

         H3.i_2 treeRef18 = (H3.i_2) treeRef18Slot;
         composer.t();
         composer.X(1876253810);
         boolean treeRef19Changed = composer.i(treeController);
         Object treeRef19Slot = composer.M();
         if (treeRef19Changed || treeRef19Slot == empty) {
            treeRef19Slot = new OneArgReference(19, treeController);
            composer.h0(treeRef19Slot);
         }

         H3.i_2 treeRef19 = (H3.i_2) treeRef19Slot;
         boolean mainAction20Changed = A.i0_2.x(composer, 1876269162, mainViewModel);
         Object mainAction20Slot = composer.M();
         if (mainAction20Changed || mainAction20Slot == empty) {
            mainAction20Slot = new NoArgReference(20, mainViewModel);
            composer.h0(mainAction20Slot);
         }

         H3.i_2 mainAction20 = (H3.i_2) mainAction20Slot;
         composer.t();
         composer.X(1876347414);
         boolean treeAction21Changed = composer.i(treeController);
         Object treeAction21Slot = composer.M();
         if (treeAction21Changed || treeAction21Slot == empty) {
            treeAction21Slot = new NoArgReference(21, treeController);
            composer.h0(treeAction21Slot);
         }

         H3.i_2 treeAction21 = (H3.i_2) treeAction21Slot;
         composer.t();
         // The H3.i_2 references are cast to the G3 interfaces AppUiUtils.treeScreen expects; each
         // cast throws ClassCastException if the stored object does not implement that interface.
         G3.c_2 mainFn11 = (G3.c_2) mainRef11;
         G3.c_2 mainFn16 = (G3.c_2) mainRef16;
         G3.e_2 mainBiFn12 = (G3.e_2) mainBiRef12;
         G3.c_2 mainFn20 = (G3.c_2) mainRef20;
         G3.a mainActionFn22 = (G3.a) mainAction22;
         composer.X(1875942351);
         boolean mainLambda1Changed = composer.i(mainViewModel);
         Object mainLambda1Slot = composer.M();
         if (mainLambda1Changed || mainLambda1Slot == empty) {
            mainLambda1Slot = new MainViewModelLambda(mainViewModel, 1);
            composer.h0(mainLambda1Slot);
         }

         G3.c_2 mainLambda1 = (G3.c_2) mainLambda1Slot;
         composer.t();
         composer.X(1875945270);
         boolean nodeAction0Changed = composer.i(treeDetailController);
         Object nodeAction0Slot = composer.M();
         if (nodeAction0Changed || nodeAction0Slot == empty) {
            nodeAction0Slot = new NodeActionLambda(treeDetailController, 0);
            composer.h0(nodeAction0Slot);
         }

         G3.i_2 nodeAction0 = (G3.i_2) nodeAction0Slot;
         composer.t();
         composer.X(1875959240);
         boolean nodeLambda0Changed = composer.i(treeDetailController);
         Object nodeLambda0Slot = composer.M();
         if (nodeLambda0Changed || nodeLambda0Slot == empty) {
            nodeLambda0Slot = new NodeLambda(treeDetailController, 0);
            composer.h0(nodeLambda0Slot);
         }

         G3.h_2 nodeLambda0 = (G3.h_2) nodeLambda0Slot;
         composer.t();
         composer.X(1875977628);
         boolean nodeAction1Changed = composer.i(treeDetailController);
         Object nodeAction1Slot = composer.M();
         if (nodeAction1Changed || nodeAction1Slot == empty) {
            nodeAction1Slot = new NodeActionLambda(treeDetailController, 1);
            composer.h0(nodeAction1Slot);
         }

         G3.i_2 nodeAction1 = (G3.i_2) nodeAction1Slot;
         boolean mainLambda3Changed = A.i0_2.x(composer, 1875993565, mainViewModel);
         Object mainLambda3Slot = composer.M();
         if (mainLambda3Changed || mainLambda3Slot == empty) {
            mainLambda3Slot = new MainViewModelLambda(mainViewModel, 3);
            composer.h0(mainLambda3Slot);
         }

         G3.c_2 mainLambda3 = (G3.c_2) mainLambda3Slot;
         // The slot is read through A.i0_2.f with its group key and checked only for K.l_2.a, so
         // StaticLambda(22) is built once and reused for as long as the slot holds it.
         Object static22Slot = A.i0_2.f(1875996860, composer);
         if (static22Slot == empty) {
            static22Slot = new StaticLambda(22);
            composer.h0(static22Slot);
         }

         G3.a static22 = (G3.a) static22Slot;
         composer.t();
         G3.c_2 postFn21 = (G3.c_2) postRef21;
         G3.a postActionFn23 = (G3.a) postAction23;
         G3.e_2 postBiFn13 = (G3.e_2) postBiRef13;
         composer.X(1876010639);
         boolean postNodeChanged = composer.i(postViewModel);
         Object postNodeSlot = composer.M();
         if (postNodeChanged || postNodeSlot == empty) {
            postNodeSlot = new NodeLambda(postViewModel, 1);
            composer.h0(postNodeSlot);
         }

         G3.h_2 postNodeLambda = (G3.h_2) postNodeSlot;
         composer.t();
         G3.c_2 postFn22 = (G3.c_2) postRef22;
         G3.c_2 postFn12 = (G3.c_2) postRef12;
         G3.c_2 postFn13 = (G3.c_2) postRef13;
         composer.X(1876033326);
         // Each sheet callback captures scope and sheetState and is rebuilt when either reports a
         // change; the final integer (0, 1, 2) chooses among variants of the same lambda class.
         boolean sheet0Changed = composer.i(scope) | composer.i(sheetState);
         Object sheet0Slot = composer.M();
         if (sheet0Changed || sheet0Slot == empty) {
            sheet0Slot = new SheetLambda(scope, sheetState, 0);
            composer.h0(sheet0Slot);
         }

         G3.e_2 sheet0 = (G3.e_2) sheet0Slot;
         composer.t();
         composer.X(1876048835);
         boolean sheet1Changed = composer.i(scope) | composer.i(sheetState);
         Object sheet1Slot = composer.M();
         if (sheet1Changed || sheet1Slot == empty) {
            sheet1Slot = new SheetLambda(scope, sheetState, 1);
            composer.h0(sheet1Slot);
         }

         G3.e_2 sheet1 = (G3.e_2) sheet1Slot;
         composer.t();
         composer.X(1876054099);
         boolean sheetAction0Changed = composer.i(scope) | composer.i(sheetState);
         Object sheetAction0Slot = composer.M();
         if (sheetAction0Changed || sheetAction0Slot == empty) {
            sheetAction0Slot = new SheetActionLambda(scope, sheetState, 0);
            composer.h0(sheetAction0Slot);
         }

         G3.c_2 sheetAction0 = (G3.c_2) sheetAction0Slot;
         composer.t();
         composer.X(1876058888);
         // Also rebuilt when treeDetailViewModel changes, since it captures that view model along
         // with the sheet objects.
         boolean sheetTree0Changed = composer.i(scope) | composer.i(sheetState) | composer.i(treeDetailViewModel);
         Object sheetTree0Slot = composer.M();
         if (sheetTree0Changed || sheetTree0Slot == empty) {
            sheetTree0Slot = new SheetTreeLambda(scope, sheetState, treeDetailViewModel, 0);
            composer.h0(sheetTree0Slot);
         }

         G3.e_2 sheetTree0 = (G3.e_2) sheetTree0Slot;
         composer.t();
         composer.X(1876068143);
         boolean sheetAction1Changed = composer.i(scope) | composer.i(sheetState);
         Object sheetAction1Slot = composer.M();
         if (sheetAction1Changed || sheetAction1Slot == empty) {
            sheetAction1Slot = new SheetActionLambda(scope, sheetState, 1);
            composer.h0(sheetAction1Slot);
         }

         G3.c_2 sheetAction1 = (G3.c_2) sheetAction1Slot;
         composer.t();
         composer.X(1876072795);
         boolean scopedMain3Changed = composer.i(scope) | composer.i(sheetState) | composer.i(mainViewModel);
         Object scopedMain3Slot = composer.M();
         if (scopedMain3Changed || scopedMain3Slot == empty) {
            scopedMain3Slot = new ScopedLambda(scope, sheetState, mainViewModel, 3);
            composer.h0(scopedMain3Slot);
         }

         G3.c_2 scopedMain3 = (G3.c_2) scopedMain3Slot;
         composer.t();
         G3.a mainActionFn20 = (G3.a) mainAction20;
         composer.X(1876081905);
         boolean sheetAction2Changed = composer.i(scope) | composer.i(sheetState);
         Object sheetAction2Slot = composer.M();
         if (sheetAction2Changed || sheetAction2Slot == empty) {
            sheetAction2Slot = new SheetActionLambda(scope, sheetState, 2);
            composer.h0(sheetAction2Slot);
         }

         G3.c_2 sheetAction2 = (G3.c_2) sheetAction2Slot;
         composer.t();
         composer.X(1876086888);
         boolean sheet2Changed = composer.i(scope) | composer.i(sheetState);
         Object sheet2Slot = composer.M();
         if (sheet2Changed || sheet2Slot == empty) {
            sheet2Slot = new SheetLambda(scope, sheetState, 2);
            composer.h0(sheet2Slot);
         }

         G3.e_2 sheet2 = (G3.e_2) sheet2Slot;
         composer.t();
         composer.X(1876092577);
         boolean sheetTreeCallbackChanged = composer.i(scope) | composer.i(sheetState) | composer.i(treeDetailViewModel);
         Object sheetTreeCallbackSlot = composer.M();
         if (sheetTreeCallbackChanged || sheetTreeCallbackSlot == empty) {
            // Captures the same three objects as SheetTreeLambda and checks the same three for
            // changes, but is the G3.i_2 form passed later in the tree screen's argument list.
            sheetTreeCallbackSlot = new SheetTreeCallback(scope, sheetState, treeDetailViewModel);
            composer.h0(sheetTreeCallbackSlot);
         }

         G3.i_2 sheetTreeCallback = (G3.i_2) sheetTreeCallbackSlot;
         composer.t();
         G3.c_2 loaderFn = (G3.c_2) loaderRef;
         composer.X(1876115829);
         boolean hostScope0Changed = composer.i(treeScreenModel) | composer.i(scope);
         Object hostScope0Slot = composer.M();
         if (hostScope0Changed || hostScope0Slot == empty) {
            hostScope0Slot = new HostLambda(treeScreenModel, 0, scope);
            composer.h0(hostScope0Slot);
         }

         G3.e_2 hostScope0 = (G3.e_2) hostScope0Slot;
         composer.t();
         composer.X(1876123591);
         boolean sheetHost1Changed = composer.i(scope) | composer.i(treeScreenModel);
         Object sheetHost1Slot = composer.M();
         if (sheetHost1Changed || sheetHost1Slot == empty) {
            sheetHost1Slot = new SheetHostLambda(scope, treeScreenModel, 1);
            composer.h0(sheetHost1Slot);
         }

         G3.a sheetHost1 = (G3.a) sheetHost1Slot;
         composer.t();
         composer.X(1876126918);
         boolean sheetHost2Changed = composer.i(scope) | composer.i(treeScreenModel);
         Object sheetHost2Slot = composer.M();
         if (sheetHost2Changed || sheetHost2Slot == empty) {
            sheetHost2Slot = new SheetHostLambda(scope, treeScreenModel, 2);
            composer.h0(sheetHost2Slot);
         }

         G3.a sheetHost2 = (G3.a) sheetHost2Slot;
         composer.t();
         composer.X(1876130313);
         boolean sheetHost3Changed = composer.i(scope) | composer.i(treeScreenModel);
         Object sheetHost3Slot = composer.M();
         if (sheetHost3Changed || sheetHost3Slot == empty) {
            sheetHost3Slot = new SheetHostLambda(scope, treeScreenModel, 3);
            composer.h0(sheetHost3Slot);
         }

         G3.a sheetHost3 = (G3.a) sheetHost3Slot;
         // The change test combines the A.i0_2.x result for mainViewModel with the checks on
         // chatViewModel and postViewModel, so a change in any one of them rebuilds the lambda.
         boolean scopedPost2Changed = A.i0_2.x(composer, 1876133876, mainViewModel) | composer.i(chatViewModel) | composer.i(postViewModel);
         Object scopedPost2Slot = composer.M();
         if (scopedPost2Changed || scopedPost2Slot == empty) {
            scopedPost2Slot = new ScopedLambda(mainViewModel, chatViewModel, postViewModel, 2);
            composer.h0(scopedPost2Slot);
         }

         G3.c_2 scopedPost2 = (G3.c_2) scopedPost2Slot;
         composer.t();
         G3.a routerActionFn14 = (G3.a) routerAction14;
         G3.a routerActionFn15 = (G3.a) routerAction15;
         composer.X(1876144715);
         // Depends on six captured objects, and the check lists all six, so swapping any one of
         // them yields a new PostOpenReference.
         boolean postOpenChanged = composer.i(treeScreenModel) | composer.i(mainViewModel) | composer.i(chatViewModel) | composer.i(postViewModel) | composer.i(scope) | composer.i(sheetState);
         Object postOpenSlot = composer.M();
         if (postOpenChanged || postOpenSlot == empty) {
            postOpenSlot = new PostOpenReference(treeScreenModel, mainViewModel, chatViewModel, postViewModel, scope, sheetState);
            composer.h0(postOpenSlot);
         }

         H3.i_2 postOpenRef = (H3.i_2) postOpenSlot;
         composer.t();
         G3.c_2 postOpenFn = (G3.c_2) postOpenRef;
         G3.a postActionFn16 = (G3.a) postAction16;
         G3.f_2 postTriFn = (G3.f_2) postTriRef;
         G3.c_2 postFn15 = (G3.c_2) postRef15;
         G3.a mainActionFn17 = (G3.a) mainAction17;
         G3.a mainActionFn18 = (G3.a) mainAction18;
         G3.a mainActionFn19 = (G3.a) mainAction19;
         G3.c_2 mainFn17 = (G3.c_2) mainRef17;
         composer.X(1876166443);
         // Created only while the slot is empty, so it keeps the pageIndex it first captured; no
         // change check would replace it.
         Object pageResetSlot = composer.M();
         if (pageResetSlot == empty) {
            pageResetSlot = new StateResetLambda(pageIndex, 0);
            composer.h0(pageResetSlot);
         }

         G3.a pageReset = (G3.a) pageResetSlot;
         composer.t();
         composer.X(1876169184);
         // EditorLambda takes the editor view model, the code 4 and mainViewModel, and is rebuilt
         // when either view model changes.
         boolean editorMainChanged = composer.i(editorViewModel) | composer.i(mainViewModel);
         Object editorMainSlot = composer.M();
         if (editorMainChanged || editorMainSlot == empty) {
            editorMainSlot = new EditorLambda(editorViewModel, 4, mainViewModel);
            composer.h0(editorMainSlot);
         }

         G3.c_2 editorMain = (G3.c_2) editorMainSlot;
         composer.t();
         composer.X(1876179156);
         boolean tree0Changed = composer.i(treeController);
         Object tree0Slot = composer.M();
         if (tree0Changed || tree0Slot == empty) {
            tree0Slot = new TreeControllerLambda(treeController, 0);
            composer.h0(tree0Slot);
         }

         G3.c_2 tree0 = (G3.c_2) tree0Slot;
         composer.t();
         composer.X(1876186644);
         boolean tree1Changed = composer.i(treeController);
         Object tree1Slot = composer.M();
         if (tree1Changed || tree1Slot == empty) {
            tree1Slot = new TreeControllerLambda(treeController, 1);
            composer.h0(tree1Slot);
         }

         G3.c_2 tree1 = (G3.c_2) tree1Slot;
         // MainTreeLambda captures mainViewModel and treeController, so the test combines the
         // A.i0_2.x result for the first with composer.i for the second.
         boolean mainTree0Changed = A.i0_2.x(composer, 1876190615, mainViewModel) | composer.i(treeController);
         Object mainTree0Slot = composer.M();
         if (mainTree0Changed || mainTree0Slot == empty) {
            mainTree0Slot = new MainTreeLambda(mainViewModel, treeController, 0);
            composer.h0(mainTree0Slot);
         }

         G3.c_2 mainTree0 = (G3.c_2) mainTree0Slot;
         boolean mainLambda0Changed = A.i0_2.x(composer, 1876200667, mainViewModel);
         Object mainLambda0Slot = composer.M();
         if (mainLambda0Changed || mainLambda0Slot == empty) {
            mainLambda0Slot = new MainViewModelLambda(mainViewModel, 0);
            composer.h0(mainLambda0Slot);
         }

         G3.c_2 mainLambda0 = (G3.c_2) mainLambda0Slot;
         composer.t();
         composer.X(1876213438);
         boolean treeDetail0Changed = composer.i(treeDetailViewModel);
         Object treeDetail0Slot = composer.M();
         if (treeDetail0Changed || treeDetail0Slot == empty) {
            treeDetail0Slot = new TreeDetailLambda(treeDetailViewModel, 0);
            composer.h0(treeDetail0Slot);
         }

         G3.e_2 treeDetail0 = (G3.e_2) treeDetail0Slot;
         composer.t();
         composer.X(1876217677);
         boolean tree2Changed = composer.i(treeController);
         Object tree2Slot = composer.M();
         if (tree2Changed || tree2Slot == empty) {
            tree2Slot = new TreeControllerLambda(treeController, 2);
            composer.h0(tree2Slot);
         }

         G3.c_2 tree2 = (G3.c_2) tree2Slot;
         composer.t();
         G3.c_2 treeFn18 = (G3.c_2) treeRef18;
         composer.X(1876182903);
         boolean tree3Changed = composer.i(treeController);
         Object tree3Slot = composer.M();
         if (tree3Changed || tree3Slot == empty) {
            tree3Slot = new TreeControllerLambda(treeController, 3);
            composer.h0(tree3Slot);
         }

         G3.c_2 tree3 = (G3.c_2) tree3Slot;
         composer.t();
         composer.X(1876229175);
         boolean tree4Changed = composer.i(treeController);
         Object tree4Slot = composer.M();
         if (tree4Changed || tree4Slot == empty) {
            tree4Slot = new TreeControllerLambda(treeController, 4);
            composer.h0(tree4Slot);
         }

         G3.c_2 tree4 = (G3.c_2) tree4Slot;
         composer.t();
         composer.X(1876233245);
         boolean treeCallbackChanged = composer.i(treeController);
         Object treeCallbackSlot = composer.M();
         if (treeCallbackChanged || treeCallbackSlot == empty) {
            treeCallbackSlot = new TreeControllerCallback(0, treeController);
            composer.h0(treeCallbackSlot);
         }

         G3.g_2 treeCallback = (G3.g_2) treeCallbackSlot;
         composer.t();
         composer.X(1876244585);
         boolean treeBi0Changed = composer.i(treeController);
         Object treeBi0Slot = composer.M();
         if (treeBi0Changed || treeBi0Slot == empty) {
            treeBi0Slot = new TreeControllerBiLambda(treeController, 0);
            composer.h0(treeBi0Slot);
         }

         G3.e_2 treeBi0 = (G3.e_2) treeBi0Slot;
         composer.t();
         G3.c_2 treeFn19 = (G3.c_2) treeRef19;
         composer.X(1876256907);
         // The arguments are given in a different order from the checks (treeScreenModel before
         // treeDetailViewModel), but the same four objects are checked and captured.
         boolean sheetDetail1Changed = composer.i(scope) | composer.i(sheetState) | composer.i(treeDetailViewModel) | composer.i(treeScreenModel);
         Object sheetDetail1Slot = composer.M();
         if (sheetDetail1Changed || sheetDetail1Slot == empty) {
            sheetDetail1Slot = new SheetDetailLambda(scope, sheetState, treeScreenModel, treeDetailViewModel, 1);
            composer.h0(sheetDetail1Slot);
         }

         G3.e_2 sheetDetail1 = (G3.e_2) sheetDetail1Slot;
         // toastState is captured but not checked, so only a mainViewModel change rebuilds this
         // lambda; the same holds for the HostLambda that follows.
         boolean mainToast0Changed = A.i0_2.x(composer, 1876261584, mainViewModel);
         Object mainToast0Slot = composer.M();
         if (mainToast0Changed || mainToast0Slot == empty) {
            mainToast0Slot = new MainStateLambda(mainViewModel, toastState, 0);
            composer.h0(mainToast0Slot);
         }

         G3.c_2 mainToast0 = (G3.c_2) mainToast0Slot;
         boolean hostToast1Changed = A.i0_2.x(composer, 1876271941, mainViewModel);
         Object hostToast1Slot = composer.M();
         if (hostToast1Changed || hostToast1Slot == empty) {
            hostToast1Slot = new HostLambda(mainViewModel, 1, toastState);
            composer.h0(hostToast1Slot);
         }

         G3.e_2 hostToast1 = (G3.e_2) hostToast1Slot;
         boolean mainDetail0Changed = A.i0_2.x(composer, 1876280270, mainViewModel) | composer.i(treeDetailViewModel);
         Object mainDetail0Slot = composer.M();
         if (mainDetail0Changed || mainDetail0Slot == empty) {
            mainDetail0Slot = new MainDetailLambda(mainViewModel, treeDetailViewModel, 0);
            composer.h0(mainDetail0Slot);
         }

         G3.c_2 mainDetail0 = (G3.c_2) mainDetail0Slot;
         boolean mainDetail1Changed = A.i0_2.x(composer, 1876290130, mainViewModel) | composer.i(treeDetailViewModel);
         Object mainDetail1Slot = composer.M();
         if (mainDetail1Changed || mainDetail1Slot == empty) {
            mainDetail1Slot = new MainDetailLambda(mainViewModel, treeDetailViewModel, 1);
            composer.h0(mainDetail1Slot);
         }

         G3.c_2 mainDetail1 = (G3.c_2) mainDetail1Slot;
         boolean mainDetail2Changed = A.i0_2.x(composer, 1876306932, mainViewModel) | composer.i(treeDetailViewModel);
         Object mainDetail2Slot = composer.M();
         if (mainDetail2Changed || mainDetail2Slot == empty) {
            mainDetail2Slot = new MainDetailLambda(mainViewModel, treeDetailViewModel, 2);
            composer.h0(mainDetail2Slot);
         }

         G3.c_2 mainDetail2 = (G3.c_2) mainDetail2Slot;
         boolean mainTree1Changed = A.i0_2.x(composer, 1876316695, mainViewModel) | composer.i(treeController);
         Object mainTree1Slot = composer.M();
         if (mainTree1Changed || mainTree1Slot == empty) {
            mainTree1Slot = new MainTreeLambda(mainViewModel, treeController, 1);
            composer.h0(mainTree1Slot);
         }

         G3.c_2 mainTree1 = (G3.c_2) mainTree1Slot;
         composer.t();
         composer.X(1876326729);
         boolean treeBi1Changed = composer.i(treeController);
         Object treeBi1Slot = composer.M();
         if (treeBi1Changed || treeBi1Slot == empty) {
            treeBi1Slot = new TreeControllerBiLambda(treeController, 1);
            composer.h0(treeBi1Slot);
         }

         G3.e_2 treeBi1 = (G3.e_2) treeBi1Slot;
         boolean mainBi2Changed = A.i0_2.x(composer, 1876331907, mainViewModel);
         Object mainBi2Slot = composer.M();
         if (mainBi2Changed || mainBi2Slot == empty) {
            mainBi2Slot = new MainBiLambda(mainViewModel, 2);
            composer.h0(mainBi2Slot);
         }

         G3.e_2 mainBi2 = (G3.e_2) mainBi2Slot;
         boolean mainLambda2Changed = A.i0_2.x(composer, 1876336941, mainViewModel);
         Object mainLambda2Slot = composer.M();
         if (mainLambda2Changed || mainLambda2Slot == empty) {
            mainLambda2Slot = new MainViewModelLambda(mainViewModel, 2);
            composer.h0(mainLambda2Slot);
         }

         G3.c_2 mainLambda2 = (G3.c_2) mainLambda2Slot;
         composer.t();
         composer.X(1876341338);
         boolean detailMainChanged = composer.i(treeDetailViewModel) | composer.i(mainViewModel);
         Object detailMainSlot = composer.M();
         if (detailMainChanged || detailMainSlot == empty) {
            // This two-argument MainDetailLambda constructor takes treeDetailViewModel first,
            // unlike the three-argument form above.
            detailMainSlot = new MainDetailLambda(treeDetailViewModel, mainViewModel);
            composer.h0(detailMainSlot);
         }

         G3.c_2 detailMain = (G3.c_2) detailMainSlot;
         composer.t();
         G3.a treeActionFn21 = (G3.a) treeAction21;
         composer.X(1876350329);
         // Unlike its neighbors, this slot is read with composer.M() directly after the group
         // opened just above, while StaticLambda(21) uses A.i0_2.f with its own key.
         Object static20Slot = composer.M();
         if (static20Slot == empty) {
            static20Slot = new StaticLambda(20);
            composer.h0(static20Slot);
         }

         G3.a static20 = (G3.a) static20Slot;
         Object static21Slot = A.i0_2.f(1876356249, composer);
         if (static21Slot == empty) {
            static21Slot = new StaticLambda(21);
            composer.h0(static21Slot);
         }

         G3.a static21 = (G3.a) static21Slot;
         composer.t();
         // These casts require activeNodeId() on both controllers to return an object that is also
         // a V3.A_2; otherwise ClassCastException is thrown here, before the tree screen is
         // emitted.
         V3.A_2 homeTreeActiveNode = (V3.A_2) homeTreeActiveNodeId;
         V3.A_2 treeDetailActiveNode = (V3.A_2) treeDetailActiveNodeId;
         // Many parameters share a type (G3.c_2, G3.a, G3.e_2), so swapping two callbacks still
         // compiles but wires the wrong action; positions must match AppUiUtils.treeScreen's
         // parameter order. The trailing integers are passed through unchanged.
         AppUiUtils.treeScreen(message, badgeText, isHomeTab, treeScreenState, homeTreeState, homeTreeActiveNode, treeDetailNavigationRequest, mediaLoader, router.routedRequest, selectedPost, treeDetailEditorMentions, treeDetailActiveNode, this.primaryEvents, this.secondaryEvents, isTreeLoading, isTreeDetailOpen, chatViewModel, mainFn11, mainFn16, mainBiFn12, mainFn20, mainActionFn22,
                 mainLambda1, nodeAction0, nodeLambda0, nodeAction1, mainLambda3, static22, postFn21, postActionFn23, postBiFn13, postNodeLambda, postFn22, postFn12, postFn13, sheet0, sheet1, sheetAction0, sheetTree0, sheetAction1, scopedMain3,
                 mainActionFn20, sheetAction2, sheet2, sheetTreeCallback, loaderFn, hostScope0, sheetHost1, sheetHost2, sheetHost3, scopedPost2, routerActionFn14, routerActionFn15, postOpenFn, postActionFn16, postTriFn, postFn15, mainActionFn17, mainActionFn18, mainActionFn19,
                 mainFn17, pageReset, editorMain, tree0, tree1, mainTree0, mainLambda0, treeDetail0, tree2, treeFn18, tree3, tree4, treeCallback, treeBi0, treeFn19, sheetDetail1, mainToast0,
                 hostToast1, mainDetail0, mainDetail1, mainDetail2, mainTree1, treeBi1, mainBi2, mainLambda2, detailMain, treeActionFn21, static20, static21, composer, 4160, 2097152, 12582912, 0,
                 0, 0, 48, 0, 113246208);
         // Closes the inner content container, so the toast that follows lands in the root
         // container, above everything emitted so far.
         composer.s();
         // Read from toastState on each pass; a null result emits no toast but still opens and
         // closes the surrounding group.
         ToastMessage toast = FeedScreenHelpers.toast(toastState);
         composer.X(-2086814274);
         if (toast != null) {
            String text = toast.text;
            int failed;
            // failed becomes 1 when any of the three P3.n_2.L0 checks of the text against a
            // failure or error word is true, and 0 otherwise; it picks both the background and the
            // text color below.
            if (!P3.n_2.L0(text, "失败") && !P3.n_2.L0(text, "未成功")
                    && !P3.n_2.L0(text, "错误")) {
               failed = 0;
            } else {
               failed = 1;
            }

            // Placed at topCenter with W.a.e and 8.0F, then wrapped by s.u0_2.a with inset value
            // f, given the background chosen by failed and padding 18 and 10.
            W.o_2 toastPosition = W.a.e(boxScope.a(modifier, topCenter), 8.0F);
            WeakHashMap toastInsets = s.s0_2.v;
            W.o_2 toastModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c_2.e(s.u0_2.a(toastPosition,
                    s.c_2.e(composer).f)), app.graphics.N_2.d(failed != 0 ? 4294963437L : 4294964977L)), 18, 10);
            // Opens the toast container in the same way as the root and content containers; the
            // composer.s() after the text closes it, so the text is its only child.
            t0.F_2 toastPolicy = s.p_2.e(topStart, false);
            int toastHash = K.d_2.H(composer);
            K.n0_2 toastLocals = composer.z();
            W.o_2 toastMaterialized = W.a.d(composer, toastModifier);
            v0.i_2 toastFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
               composer.m(toastFactory);
            } else {
               composer.k0();
            }

            v0.h_2 toastSetter = A.i0_2.p(composer, toastPolicy, composer, toastLocals);
            if (composer.C() || !H3.k_2.a(composer.M(), toastHash)) {
               K0.q_2.v(toastHash, composer, toastHash, toastSetter);
            }

            K.d_2.W(v0.j_2.d(), composer, toastMaterialized);
            // Uses the same failed flag as the background, so color and background always switch
            // together.
            long textColor = app.graphics.N_2.d(failed != 0 ? 4290005563L : 4286206277L);
            // Font size 13 and line height 18 are both converted through y4.a.J before being
            // passed to G.r1_2.b.
            long fontSize = y4.a.J(13);
            long lineHeight = y4.a.J(18);
            // Draws toast.text again rather than the local text, with null or default values for
            // every other parameter except color, size and line height.
            G.r1_2.b(toast.text, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    3072, 6, 130034);
            composer.s();
         }

         // Closes the toast group opened before the null check, then composer.s() closes the root
         // container opened at the top of render.
         composer.t();
         composer.s();
      }
   }

   /**
    * Unwraps the two arguments and delegates to render; a composerObject that is not a K.p_2
    * throws ClassCastException, and a null changedObject throws NullPointerException on intValue.
    */
   @Override
   public final Object j(Object composerObject, Object changedObject) {
      K.p_2 composer = (K.p_2) composerObject;
      // render is called with the changed flags first and the composer second, the reverse of this
      // method's parameter order; the result is always t3.z_2.a.
      render(((Number) changedObject).intValue(), composer);
      return t3.z_2.a;
   }
}
