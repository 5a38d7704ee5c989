/*
 * Turns a three-argument callback (event card, typed reply, selected options) into a community
 * event submission. When P3.n_2.W0 returns true for the reply, it writes a prompt message into the
 * root coordinator's EventSyncManager state instead of publishing. Otherwise it needs a usable
 * user id from the captured State; without one it writes a different message to the same state.
 * With both, it builds an EventResponse and passes it to EventBoxViewModel.publishEventResponse
 * together with a follow-up action.
 */
package app.root;

import java.util.List;

import androidx.compose.runtime.State;
import app.compose.post.EventResponse;
import app.event.EventCardUi;
import app.event.CommentMappingKt;
import app.event.EventBoxState;
import app.event.EventSyncManager;
import app.event.EventBoxViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class CommunityEventResponseHandler extends validation.FunctionReference implements callbacks.ThreeArgFunction {
    public final RootCommunityCoordinator rootCoordinator;
    public final EventBoxViewModel viewModel;
    public final State userState;
    public final CoroutineScope scope;

    public CommunityEventResponseHandler(RootCommunityCoordinator rootCoordinator, EventBoxViewModel viewModel, State userState, CoroutineScope scope) {
        // Records arity 3 and the target method's name and signature for this function reference;
        // the work itself happens in i below.
        super(3, H3.j_2.class, "submitCommunityEventResponse", "ZenvafenRoot$submitCommunityEventResponse(Lcom/zenvafen/android/app/RootCommunityCoordinator;Lcom/zenvafen/android/feature/community/events/EventRootOverlayViewModel;Landroidx/compose/runtime/State;Lkotlinx/coroutines/CoroutineScope;Lcom/zenvafen/android/feature/community/events/EventCardUi;Ljava/lang/String;Ljava/util/List;)V", 0);
        this.rootCoordinator = rootCoordinator;
        this.viewModel = viewModel;
        this.userState = userState;
        this.scope = scope;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        EventCardUi card = (EventCardUi) p0;
        String customReply = (String) p1;
        List selectedOptions = (List) p2;
        H3.k_2.e("p0", card);
        H3.k_2.e("p1", customReply);
        H3.k_2.e("p2", selectedOptions);
        // A reply in this case is not published even if options were selected; the prompt text
        // goes into the event box state instead.
        if (P3.n_2.W0(customReply)) {
            EventSyncManager store = this.rootCoordinator.syncManager;
            kotlinx.coroutines.flow.MutableStateFlow stateFlow;
            Object current;
            // Retries until the compare-and-set of the new state succeeds
            do {
                stateFlow = store.getState();
            } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                    CommentMappingKt.withQueryText((EventBoxState) current, "选一个回应或写下你自己的表达后再发布。")));
        } else {
            String userId = (String) userState.getValue();
            // A null id and an id for which W0 returns true are merged into one null case, so the
            // single branch below handles both.
            if (userId == null || P3.n_2.W0(userId)) {
                userId = null;
            }
            if (userId == null) {
                EventSyncManager store = this.rootCoordinator.syncManager;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                do {
                    stateFlow = store.getState();
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        CommentMappingKt.withQueryText((EventBoxState) current, "当前身份不可用，请刷新事件箱")));
            } else {
                // Holds the card id and title, the user id and the fixed strings "event_center",
                // "" and "custom"; the reply text and the options go separately to
                // publishEventResponse.
                EventResponse response = new EventResponse(card.id, card.title, userId, "event_center", "", "custom");
                // Once published, the events list says so and syncs its summary again.
                EventSyncManager store = this.rootCoordinator.syncManager;
                kotlin.jvm.functions.Function0<kotlin.Unit> effects = () -> {
                    // The block passed to runAction returns Unit straight away, so only the
                    // message string goes with the action.
                    store.runAction("事件回应已发布", continuation -> kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                this.viewModel.publishEventResponse(response, customReply, selectedOptions, effects);
            }
        }
        return t3.z_2.a;
    }
}
