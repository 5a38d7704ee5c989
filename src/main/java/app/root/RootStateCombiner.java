/*
 * Combines four inputs (session, event list, query text, refresh flag) into a new
 * StartupSessionUiState for ProfileViewModel. m creates a fresh instance for each emission, copies
 * the four values into its fields and runs q, so emissions never share field state. q reads the
 * view model's current state to decide what to keep from it.
 */
package app.root;

import java.util.List;

import session.UserSession;

public final class RootStateCombiner extends z3.i_2 implements G3.h_2 {
    public UserSession selectedEvent;
    public List events;
    public String query;
    public boolean refresh;
    public final ProfileViewModel viewModel;

    public RootStateCombiner(ProfileViewModel viewModel, x3.d_2 continuation) {
        super(5, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        UserSession session = (UserSession) obj;
        List events = (List) obj2;
        String query = (String) obj3;
        boolean refresh = ((Boolean) obj4).booleanValue();
        x3.d_2 continuation = (x3.d_2) obj5;
        RootStateCombiner combiner = new RootStateCombiner(this.viewModel, continuation);
        combiner.selectedEvent = session;
        combiner.events = events;
        combiner.query = query;
        combiner.refresh = refresh;
        return combiner.q(t3.z_2.a);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        UserSession selectedEvent = this.selectedEvent;
        List events = this.events;
        String query = this.query;
        boolean refresh = this.refresh;
        ProfileViewModel viewModel = this.viewModel;
        StartupSessionUiState currentState = (StartupSessionUiState) viewModel.uiState.getValue();
        UserSession currentSession = currentState.session;
        // The previous recovery and binding state is carried over only for the same session
        boolean z = currentSession != null && selectedEvent != null
                && H3.k_2.a(currentSession.userId, selectedEvent.userId)
                && H3.k_2.a(currentSession.accessToken, selectedEvent.accessToken);
        return new StartupSessionUiState(
                selectedEvent,
                events,
                query,
                refresh,
                selectedEvent != null && !refresh
                        && !H3.k_2.a(viewModel.pendingProfileId, ProfileViewModel.profileKey(selectedEvent)),
                selectedEvent != null && !refresh
                        && !H3.k_2.a(viewModel.pendingProfileId, ProfileViewModel.profileKey(selectedEvent)),
                z ? currentState.profileRecoveryMessage : null,
                z && currentState.isCheckingContactBinding,
                z && refresh && currentState.contactBindingRequired,
                z && refresh ? currentState.contactBindingMessage : null
        );
    }
}
