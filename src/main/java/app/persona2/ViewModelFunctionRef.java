/*
 * A callable reference to a PersonaViewModel method whose invoke does the work itself, launching a
 * job in the view model's scope. Variant 0 launches OpenFeedbackJob and variant 1 launches
 * RefreshFeedbackJob. Variant 2, which the six-argument constructor always sets, loads the next
 * plaza page when the current state allows it.
 */
package app.persona2;

import app.coroutine.MutableStateFlow;
import app.event.AppUtilsKt;
import callbacks.Function0;
import coroutines.ActiveJob;
import coroutines.Coroutines;
import model.Unit;
import validation.FunctionReference;

public final class ViewModelFunctionRef extends FunctionReference implements Function0<Object> {

    public final int variant;

    /**
     * Whatever name and signature are passed, this constructor fixes the variant at 2, so invoke
     * always takes the load-more path for references built this way.
     */
    public ViewModelFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = 2;
    }

    public ViewModelFunctionRef(PersonaViewModel viewModel, int variant) {
        // Variant 1 is given the refreshFeedbackNotifications name; any other value, including 0,
        // is given openFeedbackNotifications.
        super(0, 8, PersonaViewModel.class, viewModel,
                variant == 1 ? "refreshFeedbackNotifications" : "openFeedbackNotifications",
                variant == 1
                        ? "refreshFeedbackNotifications()Lkotlinx/coroutines/Job;"
                        : "openFeedbackNotifications()Lkotlinx/coroutines/Job;");
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The receiver held by the superclass must be a PersonaViewModel, or this cast
                    // throws.
                    PersonaViewModel viewModel = (PersonaViewModel) receiver;
                    viewModel.getClass();
                    OpenFeedbackJob job = new OpenFeedbackJob(viewModel, null);
                    Coroutines.launch$default(viewModel.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PersonaViewModel viewModel = (PersonaViewModel) receiver;
                    viewModel.getClass();
                    RefreshFeedbackJob job = new RefreshFeedbackJob(viewModel, null);
                    Coroutines.launch$default(viewModel.scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PersonaViewModel viewModel = (PersonaViewModel) receiver;
                    PersonaPlazaState value = (PersonaPlazaState) ((MutableStateFlow) viewModel.uiState).getValue();
                    // A page is requested only while more pages exist and neither a load-more nor
                    // a refresh is in progress.
                    if (value.hasMorePlaza && !value.isLoadingMorePlaza && !value.isRefreshingPlaza) {
                        kotlinx.coroutines.Job loadMoreJob = viewModel.loadMoreJob;
                        // skip while a previous page load is still running
                        if (loadMoreJob == null || !loadMoreJob.isActive()) {
                            // Example: with plazaPage 2 the job asks for page 3, under a cache key
                            // made from the current filter and keyword, and also receives the
                            // state snapshot it was computed from.
                            int page = value.plazaPage + 1;
                            String key = PlazaSearchRequestKt.makeCacheKey(value.plazaFilter, value.plazaKeyword);
                            LoadMorePlazaJob job = new LoadMorePlazaJob(viewModel, page, value, key, null);
                            // Storing the job is what lets the isActive check above turn away a
                            // second load while this one runs.
                            viewModel.loadMoreJob = Coroutines.launch$default(viewModel.scope, null, null, job, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
