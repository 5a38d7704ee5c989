/*
 * A coroutine body that starts the incentive sync when it is still needed. It checks both the UI
 * state it was given and the view model's own state flow, and only when neither reports the
 * incentive as loaded does it consider launching ApplyResultStateSuspend. The launched job is kept
 * in the view model's syncJob, so a later run that finds it active does not start a second one.
 */
package app.persona2;

import app.coroutine.MutableStateFlow;
import callbacks.Function2;
import kotlin.coroutines.Continuation;
import coroutines.ActiveJob;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import model.ResultUtils;
import model.Unit;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class EnsureLoadedSuspend extends SuspendLambda implements Function2 {

    public final MutableState $uiState;

    public final PersonaViewModel $viewModel;

    public EnsureLoadedSuspend(PersonaViewModel personaViewModel, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = personaViewModel;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke builds a new instance bound to the given continuation and runs its body directly,
        // returning Unit rather than a suspension marker.
        EnsureLoadedSuspend ensureLoadedSuspend = (EnsureLoadedSuspend) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        ensureLoadedSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation _completion) {
        MutableState uiState = this.$uiState;
        EnsureLoadedSuspend ensureLoadedSuspend = new EnsureLoadedSuspend(this.$viewModel, uiState, _completion);
        return ensureLoadedSuspend;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result passed in is rethrown here, before any state is read.
        ResultUtils.throwOnFailure(object);
        PersonaViewModel viewModel = this.$viewModel;
        if (!((PersonaPlazaState) $uiState.getValue()).hasLoadedIncentive
                && !((PersonaPlazaState) ((MutableStateFlow) viewModel.uiState).getValue()).hasLoadedIncentive) {
            kotlinx.coroutines.Job syncJob = viewModel.syncJob;
            // A job that is no longer active counts the same as no job, so a finished or cancelled
            // sync can be started again.
            if (syncJob == null || !syncJob.isActive()) {
                syncJob = null;
            }
            if (syncJob == null) {
                viewModel.syncJob = Coroutines.launch$default(viewModel.scope, null, null, new ApplyResultStateSuspend(viewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
