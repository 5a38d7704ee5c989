package app.root;

import app.analytics.AnalyticsTracker;
import app.chat.ChatH5Dependencies;
import app.chat.MainroomH5Screen;
import app.community5.AccountProfile;
import app.community5.Persona;
import app.event.AchievementShowcaseKt;
import app.persona2.FeedbackNotificationSheet;
import app.persona2.ItemSelectAction;
import app.persona2.PersonaActionCallback;
import app.persona2.PersonaListContent;
import app.persona2.PersonaListContent2;
import app.persona2.PersonaPlazaState;
import app.persona2.PersonaPlazaTab;
import app.persona2.PersonaViewModel;
import app.persona2.PlazaFilter;
import app.persona2.ViewModelCallAction;
import app.profile2.DashboardComposablesKt;
import app.profile2.SettingsSection;
import app.store.RepositoryCallLambda;
import flows.FlowStates;
import java.util.List;
import session.AppScope;

/**
 * The tab shell's other tabs (RootTabContent draws them when their stack is empty): the Chat tab's
 * H5 main room, the Persona tab's plaza (its header with the plaza / following / created chips and
 * the search toolbar, the persona cards, the detail sheet of an opened persona) and the Me page
 * (the signed-in profile, the membership and memory entries and the settings rows).
 */
public final class RootOtherTabs {
    private RootOtherTabs() {
    }

    /** The selected tab's own screen for the Chat, Persona and Me tabs (nothing for the others). */
    public static void TabContent(NavTab tab, AppScope appScope, AnalyticsTracker analytics, HomeViewModel routeStore,
            callbacks.Function0 onReauth, K.p_2 composer) {
        switch (tab) {
            case Chat:
                ChatTab(appScope, analytics, routeStore, composer, 0);
                break;
            case Persona: {
                // The shell's persona holder: the activity's store gives the instance the shell made.
                PersonaTab((QueryStateViewModel) RootRouteHost.viewModel(QueryStateViewModel.class, RootViewModelFactory2.FACTORY_5, composer), routeStore, composer, 0);
                break;
            }
            case Me: {
                // The Me dashboard's view model (its factory AuthViewModelFactory, a ProfileViewModelFactory).
                app.profile2.SubscriptionViewModel dashboard = (app.profile2.SubscriptionViewModel) RootRouteHost.viewModel(
                        app.profile2.SubscriptionViewModel.class, AuthViewModelFactory.INSTANCE, composer);
                MeTab(appScope, dashboard, analytics, routeStore, onReauth, composer, 0);
                break;
            }
            default:
                break;
        }
    }


    /**
     * The main room page. Its dependencies come from the session store and the app container: the
     * session, profiles and active profile flows, the tracker, the storage upload (kind 1) and the
     * uploaded file's URL lookup. The page's native routes go through the route store
     * (NavigationRouter kind 0).
     */
    public static void ChatTab(AppScope appScope, AnalyticsTracker analytics, HomeViewModel routeStore, K.p_2 composer, int changed) {
        composer.X(1043311520);
        K.W_2 empty = K.l_2.a;
        boolean changedDeps = composer.g(appScope) | composer.i(analytics) | composer.i(routeStore);
        Object slot = composer.M();
        if (changedDeps || slot == empty) {
            ChatH5Dependencies dependencies = new ChatH5Dependencies(AppContainer.environment, new V3.A_2(appScope.stateHolder),
                    new V3.A_2(appScope.activeProfileId), new V3.A_2(appScope.session), new V3.A_2(appScope.sessionRevision),
                    new ValueSupplier(appScope, 1), new ValueSupplier(appScope, 0), new ViewModelFunction(analytics),
                    new RepositoryCallLambda(1, null, null), new LookupWithFallbackCoroutine(""));
            // setTabBar: the page asks for the bar hidden while a chat is open; the shell leaves
            // it out then (ZenvafenRoot).
            callbacks.Function1Lambda onTabBar = action1(hidden -> routeStore.chatTabBarHidden.setValue(hidden));
            slot = new Object[] {dependencies, new NavigationRouter(0, routeStore), onTabBar};
            composer.h0(slot);
        }
        Object[] parts = (Object[]) slot;
        composer.q(false);
        MainroomH5Screen.MainroomH5Content(androidx.compose.foundation.layout.c_2.c(W.l_2.a), (ChatH5Dependencies) parts[0], true, 0,
                true, (G3.c_2) parts[2], (NavigationRouter) parts[1], composer, 0);
    }

    /**
     * The persona plaza. The first pass loads the tab (ViewModelCallAction 0: plaza, followed
     * personas and the creator's side, once); the chips pick the list; a card opens the persona's
     * sheet (its detail and memory binding load), 关注 follows or unfollows it; the created list
     * adds publish, memory binding and delete. From the sheet: report (the feedback page with the
     * persona's report route), the memory paywall, the chat tab.
     */
    public static void PersonaTab(QueryStateViewModel holder, HomeViewModel routeStore, K.p_2 composer, int changed) {
        composer.X(1043337711);
        PersonaViewModel viewModel = holder.state;
        standin.compose.Effects.sideEffect(composer, new ViewModelCallAction(viewModel, 0));
        K.c0_2 uiState = (K.c0_2) FlowStates.collect(viewModel.stateFlow, composer, 0);
        PersonaPlazaState state = (PersonaPlazaState) uiState.getValue();
        K.W_2 empty = K.l_2.a;
        Object tabSlot = composer.M();
        if (tabSlot == empty) {
            tabSlot = K.d_2.P(PersonaPlazaTab.Plaza);
            composer.h0(tabSlot);
        }
        K.c0_2 selectedTab = (K.c0_2) tabSlot;
        Object openedSlot = composer.M();
        if (openedSlot == empty) {
            openedSlot = K.d_2.P(null);
            composer.h0(openedSlot);
        }
        K.c0_2 opened = (K.c0_2) openedSlot;
        Object editorSlot = composer.M();
        if (editorSlot == empty) {
            editorSlot = K.d_2.P(Boolean.FALSE);
            composer.h0(editorSlot);
        }
        K.c0_2 editorShown = (K.c0_2) editorSlot;
        Object editingSlot = composer.M();
        if (editingSlot == empty) {
            editingSlot = K.d_2.P(null);
            composer.h0(editingSlot);
        }
        K.c0_2 editing = (K.c0_2) editingSlot;
        K.c0_2 noticesShown = rememberedFlag(composer);
        K.c0_2 tasksShown = rememberedFlag(composer);
        // The task centre's incentive rules load once the tab shows (its banner opens the centre).
        K.d_2.f(new app.persona2.EnsureLoadedSuspend(viewModel, (runtime.MutableState) uiState, null), composer, viewModel);
        boolean changedModel = composer.i(viewModel) | composer.i(routeStore);
        Object actionsSlot = composer.M();
        if (changedModel || actionsSlot == empty) {
            callbacks.Function1Lambda onSelect = action1(tab -> selectedTab.setValue(tab));
            // 创建 opens the persona editor on a new persona and loads the creator's quota; a created
            // persona's 编辑 opens it on that persona.
            callbacks.Function0Lambda onCreate = action(() -> {
                editing.setValue(null);
                editorShown.setValue(Boolean.TRUE);
                viewModel.refresh();
            });
            callbacks.Function0Lambda onNotifications = action(() -> {
                noticesShown.setValue(Boolean.TRUE);
                viewModel.openFeedbackNotifications();
            });
            callbacks.Function0Lambda onTaskCenter = action(() -> {
                tasksShown.setValue(Boolean.TRUE);
                viewModel.ensureIncentiveLoaded();
            });
            callbacks.Function1Lambda onFilter = action1(filter -> viewModel.selectPlazaFilter((PlazaFilter) filter));
            callbacks.Function1Lambda onSearch = action1(keyword -> viewModel.searchPlaza((String) keyword));
            callbacks.Function1Lambda onFollow = action1(persona -> viewModel.toggleFollow((Persona) persona));
            callbacks.Function1Lambda onPublish = action1(persona -> viewModel.togglePublication((Persona) persona));
            callbacks.Function1Lambda onMemory = action1(persona -> viewModel.toggleMemoryBinding((Persona) persona));
            callbacks.Function1Lambda onDelete = action1(persona -> viewModel.deletePersona((Persona) persona));
            ViewModelCallAction onRefresh = new ViewModelCallAction(viewModel, 1);
            actionsSlot = new Object[] {onSelect, onCreate, onNotifications, onTaskCenter, onFilter, onSearch,
                    new ItemSelectAction(viewModel, (runtime.MutableState) opened, 0), onFollow, onPublish, onMemory, onDelete, onRefresh,
                    new lists.PullRefreshState(onRefresh), new ViewModelFunction(viewModel), new RootFunctionAdapter(viewModel),
                    action(() -> editorShown.setValue(Boolean.FALSE)), action1(persona -> {
                        editing.setValue(persona);
                        editorShown.setValue(Boolean.TRUE);
                    })};
            composer.h0(actionsSlot);
        }
        Object[] actions = (Object[]) actionsSlot;
        PersonaPlazaTab tab = (PersonaPlazaTab) selectedTab.getValue();
        PlainComposables.column(composer, null, c -> {
            AchievementShowcaseKt.showTaskCenter(tab, (G3.c_2) actions[0], state, (G3.a) actions[1], (G3.a) actions[2],
                    (G3.a) actions[3], (G3.c_2) actions[4], (G3.c_2) actions[5], true, (K.p_2) c, 0);
            List<Persona> personas = tab == PersonaPlazaTab.Plaza ? state.plazaPersonas
                    : tab == PersonaPlazaTab.Following ? state.followingPersonas : state.createdPersonas;
            // An action's failure (follow, publish, memory binding, delete) shows over the list, empty or not;
            // an empty one offers 重试.
            if (state.errorMessage != null) {
                PlainComposables.text(c, state.errorMessage, null);
            }
            if (state.errorMessage != null && personas.isEmpty()) {
                PlainComposables.text(c, "\u91cd\u8bd5", new ViewModelCallAction(viewModel, 2));
            } else if (tab == PersonaPlazaTab.Created) {
                // The creator's points card: what following their personas earned; a tap opens the task centre.
                Integer earned = state.creatorSummary.earnedPoints;
                app.layouts.LayoutComposables.box(null, null, false, app.lambdas.ComposableLambdas.create(-1417265004,
                        new app.badge.BadgeWallContent((callbacks.Callback0) ((G3.a) actions[3])::b, String.valueOf(earned == null ? 0 : earned)), c), c, 0, 0);
                if (personas.isEmpty() && !state.isLoading) {
                    PlainComposables.text(c, "\u8fd8\u6ca1\u6709\u521b\u5efa\u4eba\u8bbe", null);
                }
                PersonaListContent2 item = new PersonaListContent2(personas, state, (callbacks.Function1) actions[6],
                        (callbacks.Function1) actions[7], (callbacks.Function1) actions[8], (callbacks.Function1) actions[9],
                        (callbacks.Function1) actions[10]);
                for (int index = 0; index < personas.size(); index++) {
                    ((K.p_2) c).X(index);
                    item.invoke(null, index, c, 0);
                    PlainComposables.text(c, "\u7f16\u8f91", new PersonaActionCallback((callbacks.Function1) actions[16], personas.get(index), 0));
                    ((K.p_2) c).q(false);
                }
            } else {
                // The plaza (PersonaListContent 0: paged, 加载更多) or the followed personas (1) in a
                // pull-to-refresh box whose pull reloads the tab.
                boolean plaza = tab == PersonaPlazaTab.Plaza;
                I.i_2.a(plaza ? state.isRefreshingPlaza : state.isRefreshingFollowing, actions[11], W.l_2.a, actions[12], null, null,
                        S.g_2.b(plaza ? -1417265003 : -1417265002, new PersonaListContent(viewModel, (lists.PullRefreshState) actions[12],
                                (runtime.MutableState) uiState, (runtime.MutableState) opened, plaza ? 0 : 1), c), c, 0);
            }
        });
        Persona openedPersona = (Persona) opened.getValue();
        if (openedPersona != null) {
            // From the sheet: 举报 opens the feedback page with the persona's report route
            // (RootOverlayHandler kind 5), a full memory quota the membership paywall (kind 6).
            // The sheet shows the persona as the lists now hold it (the detail load refreshes it).
            Persona shown = viewModel.resolveFollowState(find(state, openedPersona));
            callbacks.Function0Lambda onDismiss = action(() -> opened.setValue(null));
            callbacks.Function0Lambda onChat = action(() -> {
                opened.setValue(null);
                routeStore.selectTab(NavTab.Chat);
            });
            // The third flag (the sheet's 关注, 分享 and memory button off, the latter reading 同步中): a follow or memory sync of it runs.
            AchievementShowcaseKt.showMemoryDialog(shown, state.memoryBinding,
                    state.actionIds.contains("follow:" + shown.id) || state.actionIds.contains("memory:" + shown.id), onDismiss,
                    new PersonaActionCallback(new RootOverlayHandler(routeStore, 5), shown, 0),
                    new PersonaActionCallback((callbacks.Function1) actions[7], shown, 1),
                    new PersonaActionCallback((callbacks.Function1) actions[9], shown, 2),
                    new PersonaActionCallback(new RootOverlayHandler(routeStore, 6), shown, 0), onChat, composer, 0);
        }
        if ((Boolean) noticesShown.getValue()) {
            // The bell's review notifications; one naming a persona of the tab's lists opens its sheet.
            FeedbackNotificationSheet.show(state, action(() -> noticesShown.setValue(Boolean.FALSE)),
                    action(() -> viewModel.refreshFeedbackNotifications()), action1(personaId -> {
                        noticesShown.setValue(Boolean.FALSE);
                        java.util.stream.Stream.of(state.createdPersonas, state.followingPersonas, state.plazaPersonas).flatMap(List::stream)
                                .filter(p -> p.id.equals(personaId)).findFirst().ifPresent(opened::setValue);
                    }), composer);
        }
        if ((Boolean) tasksShown.getValue()) {
            // The task centre: the points earned, the tasks, and 发布你的人设 (the editor) until a persona was published.
            Integer earned = state.creatorSummary.earnedPoints;
            G3.a onCreateFromTasks = action(() -> {
                tasksShown.setValue(Boolean.FALSE);
                ((G3.a) actions[1]).b();
            });
            new app.persona.share.PersonaCreatorContent(action(() -> tasksShown.setValue(Boolean.FALSE)), earned == null ? 0 : earned,
                    app.persona.share.PersonaShareKt.creatorTasks(state.incentive, state.creatorSummary),
                    state.creatorSummary.otherFollowerCount, onCreateFromTasks, state.creatorSummary.hasEverPublished).j(composer, 0);
        }
        if ((Boolean) editorShown.getValue()) {
            // The editor (a new persona, or the one edited): its error and the created persona's id
            // live while it shows; 保存 creates or updates the persona (DraftSubmitAction), which
            // closes it on success.
            composer.X(1043340001);
            Object formSlot = composer.M();
            if (formSlot == empty) {
                K.c0_2 error = (K.c0_2) K.d_2.P(null);
                formSlot = new Object[] {error, new app.persona2.DraftSubmitAction((Persona) editing.getValue(), viewModel, (runtime.MutableState) error,
                        (runtime.MutableState) K.d_2.P(null), (runtime.MutableState) editorShown)};
                composer.h0(formSlot);
            }
            Object[] form = (Object[]) formSlot;
            boolean saving = state.actionIds.stream().anyMatch(id -> id.startsWith("create:") || id.startsWith("update:"));
            app.persona.PersonaScreensKt.PersonaEditorDialog((Persona) editing.getValue(), saving, (String) ((K.c0_2) form[0]).getValue(), (G3.e_2) actions[13],
                    (G3.f_2) actions[14], (G3.a) actions[15], (G3.e_2) form[1], composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    /** A flag remembered at this place of the composition, false at first (whether a sheet shows). */
    private static K.c0_2 rememberedFlag(K.p_2 composer) {
        Object slot = composer.M();
        if (slot == K.l_2.a) {
            composer.h0(slot = K.d_2.P(Boolean.FALSE));
        }
        return (K.c0_2) slot;
    }

    /** An arity-0 callback (the bottom of the Function0 chain) running body. */
    private static callbacks.Function0Lambda action(Runnable body) {
        return new callbacks.Function0Lambda() {
            @Override
            public Object invoke() {
                body.run();
                return t3.z_2.a;
            }
        };
    }

    /** An arity-1 callback (the bottom of the Function1 chain) handing its argument to body. */
    private static callbacks.Function1Lambda action1(java.util.function.Consumer<Object> body) {
        return new callbacks.Function1Lambda() {
            @Override
            public Object invoke(Object value) {
                body.accept(value);
                return t3.z_2.a;
            }
        };
    }

    /** The persona of id in the tab's lists (the freshest copy), else the one opened. */
    private static Persona find(PersonaPlazaState state, Persona opened) {
        for (List<Persona> list : List.of(state.plazaPersonas, state.followingPersonas, state.createdPersonas)) {
            for (Persona persona : list) {
                if (persona.id.equals(opened.id)) {
                    return persona;
                }
            }
        }
        return opened;
    }

    /**
     * The Me page: the active profile (avatar, name, signature), the membership and points centre,
     * the memory page, the settings pages (MeUtility routes), 清理本地缓存 and signing out (onReauth).
     */
    public static void MeTab(AppScope appScope, app.profile2.SubscriptionViewModel dashboard, AnalyticsTracker analytics,
            HomeViewModel routeStore, callbacks.Function0 onReauth, K.p_2 composer, int changed) {
        composer.X(1043361302);
        app.profile2.MeDashboardUiState dashboardState =
                (app.profile2.MeDashboardUiState) ((K.c0_2) FlowStates.collect(dashboard.uiStateFlow, composer, 0)).getValue();
        app.community5.ProfileSubscription subscription = dashboardState.subscription;
        List profiles = (List) ((K.c0_2) FlowStates.collect(appScope.stateHolder, composer, 0)).getValue();
        String activeId = (String) ((K.c0_2) FlowStates.collect(appScope.activeProfileId, composer, 0)).getValue();
        String displayName = (String) ((K.c0_2) FlowStates.collect(appScope.displayName, composer, 0)).getValue();
        AccountProfile active = null;
        for (Object item : profiles) {
            AccountProfile profile = (AccountProfile) item;
            if (active == null && (profile.id.equals(activeId) || activeId == null && profile.isDefaultProfile)) {
                active = profile;
            }
        }
        // The dashboard loads for the active identity (cached values first, then the server's).
        K.d_2.f(new app.profile2.DashboardLoader(dashboard, active, null), composer, active != null ? active.id : null);
        String name = active != null && active.displayName != null && !active.displayName.isBlank() ? active.displayName : displayName;
        AccountProfile profile = active;
        // 清理本地缓存: its dialog, the flag the dialog's 清理 raises and the cache's size (measured,
        // and after 清理 cleared first: CacheSizeJob).
        K.c0_2 clearShown = rememberedFlag(composer);
        K.c0_2 clearing = rememberedFlag(composer);
        K.c0_2 cacheSize = (K.c0_2) standin.compose.Effects.remember(composer, () -> K.d_2.P(null));
        K.d_2.f(new app.profile2.CacheSizeJob((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                clearing, cacheSize), composer, clearing.getValue());
        PlainComposables.column(composer, null, c -> {
            // The identity chip opens the identity switcher.
            PlainComposables.row(c, null, action(() -> routeStore.reduce(ProfileSwitcherRoute.INSTANCE)), r -> {
                DashboardComposablesKt.AvatarBadge(profile != null ? profile.avatarUrl : null, W.l_2.a, (K.p_2) r, 0);
                PlainComposables.text(r, name, null);
            });
            if (profile != null) {
                PlainComposables.text(c, profile.homeSignature != null ? profile.homeSignature : profile.bio, null);
            }
            PlainComposables.row(c, null, new HomeMeActions(analytics, routeStore, 2), r -> {
                PlainComposables.text(r, "\u4f1a\u5458\u4e0e\u79ef\u5206\u4e2d\u5fc3", null);
                if (subscription != null) {
                    // The tier resolveTier gave, named as RedeemCodeLambda and AppIcons.PlanBadge name it.
                    String tier = subscription.tier;
                    PlainComposables.text(r, "pro".equals(tier) ? "PRO" : "vip".equals(tier) ? "VIP" : "free".equals(tier) ? "FREE" : "\u4f1a\u5458", null);
                    PlainComposables.text(r, subscription.pointsDisplay + " \u79ef\u5206", null);
                }
                if (dashboardState.sparkleLevel != null) {
                    PlainComposables.text(r, "Lv." + dashboardState.sparkleLevel, null);
                }
            });
            PlainComposables.text(c, "\u6211\u7684\u8bb0\u5fc6", new HomeMeActions(analytics, routeStore, 1));
            String[] labels = {"\u7f16\u8f91\u4e2a\u4eba\u4fe1\u606f", "\u4e2a\u6027\u5316", "\u9080\u8bf7\u7801", "\u9080\u8bf7\u89c4\u5219",
                    "\u8d26\u53f7\u7ba1\u7406", "\u610f\u89c1\u53cd\u9988\u4e0e\u4e3e\u62a5", "\u5173\u4e8e\u6211\u4eec", "\u63a8\u9001\u901a\u77e5"};
            for (SettingsSection section : SettingsSection.values()) {
                PlainComposables.text(c, labels[section.ordinal()], action(() -> {
                    routeStore.openOverlay(new MeUtility(section, null));
                    }));
            }
            PlainComposables.row(c, null, action(() -> clearShown.setValue(Boolean.TRUE)), r -> {
                PlainComposables.text(r, "\u6e05\u7406\u672c\u5730\u7f13\u5b58", null);
                PlainComposables.text(r, cacheSize.getValue(), null);
            });
            PlainComposables.text(c, "\u9000\u51fa\u767b\u5f55", onReauth);
        });
        if (Boolean.TRUE.equals(clearShown.getValue())) {
            G.X_2.a(new app.home.HomeLambda(8, clearShown), S.g_2.b(0x636c01, new app.feed.worker.ScreenContent(clearShown, 6, clearing), composer),
                    null, S.g_2.b(0x636c02, new SlotContentLambda(15, clearShown), composer), null, app.profile2.MeUtilityButtonLambdas.lambdaClear,
                    app.profile2.MeUtilityButtonLambdas.lambdaSave, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        composer.q(false);
    }
}
