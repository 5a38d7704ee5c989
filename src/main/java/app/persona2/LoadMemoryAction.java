/*
 * A no-argument callback bound to one persona. Variant 0 asks the view model to follow that
 * persona, and any other variant starts a memory load for it. The load is keyed by a scoped key
 * built from "memory" and the persona id. It is skipped while that key is pending, and its job is
 * registered in the view model's memoryJobs map with a completion handler.
 */
package app.persona2;

import app.community5.Persona;
import app.coroutine.MutableStateFlow;
import app.coroutine.StateHolder;
import app.event.AppUtilsKt;
import app.root.DispatchLambda2;
import callbacks.Function0;
import coroutines.ActiveJob;
import coroutines.CoroutineStart;
import coroutines.Coroutines;
import model.Unit;

public final class LoadMemoryAction implements Function0 {

    public final int variant;

    public final PersonaViewModel $viewModel;

    public final Persona $persona;

    public LoadMemoryAction(PersonaViewModel viewModel, Persona persona, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$persona = persona;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                $viewModel.followPersona($persona);
                return Unit.INSTANCE;
            default:
                {
                    PersonaViewModel viewModel = this.$viewModel;
                    Persona persona = this.$persona;
                    String id = persona.id;
                    String key = AppUtilsKt.scopedKey("memory", id);
                    StateHolder state = viewModel.state;
                    // only start a load when none is pending for this persona
                    if (!((PersonaPlazaState) ((MutableStateFlow) state.flow).getValue()).pendingMemoryKeys.contains(key)) {
                        // notLoaded is true when the persona's id is not yet among the loaded
                        // memory ids; the job receives it together with the current memoryVersion.
                        boolean notLoaded = !((PersonaPlazaState) ((MutableStateFlow) state.flow).getValue()).memoryState.ids.contains(id);
                        long version = viewModel.memoryVersion;
                        // The job is created lazily and started only after it is in memoryJobs and
                        // has its completion handler, so both exist before any of its work runs,
                        // even if it finishes at once.
                        CoroutineStart start = CoroutineStart.LAZY;
                        LoadMemoryJob loadMemoryJob = new LoadMemoryJob(viewModel, key, notLoaded, persona, version, null);
                        ActiveJob job = Coroutines.launch$default(viewModel.scope, null, start, loadMemoryJob, 1);
                        viewModel.memoryJobs.put(key, job);
                        job.invokeOnCompletion(new DispatchLambda2(viewModel, key, job, 28));
                        job.start();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
