/*
 * Runs a coroutine body that hands a created draft post and its local id to a HomeFeedViewModel
 * and starts work on that view model's own scope. invoke builds a fresh instance, stores the two
 * arguments in draft and localId, and runs the body at once. The body checks both values, launches
 * an ItemFetchAction, and returns without waiting for it.
 */
package app.root;

import androidx.lifecycle.ViewModelKt;
import app.feedback.FeedbackViewModelFactory;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedViewModel;
import app.home.ItemFetchAction;
import callbacks.ThreeArgFunction;
import kotlin.coroutines.Continuation;
import coroutines.Coroutines;
import model.ResultUtils;
import model.Unit;
import suspending.SuspendLambda;
import validation.Intrinsics;

public final class LocalDraftDeleter extends SuspendLambda implements ThreeArgFunction {

    public final FeedbackViewModelFactory owner;
    /**
     * Set by invoke before invokeSuspend reads it. An instance made only through the constructor
     * has null here and localId, and it fails the parameter checks below.
     */
    public HomeFeedPostUi draft;
    public String localId;

    public LocalDraftDeleter(FeedbackViewModelFactory owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object homeFeedPostUi, Object str, Object continuation) {
        HomeFeedPostUi post = (HomeFeedPostUi) homeFeedPostUi;
        String id = (String) str;
        Continuation cont = (Continuation) continuation;
        LocalDraftDeleter deleterObj = new LocalDraftDeleter(this.owner, cont);
        deleterObj.draft = post;
        deleterObj.localId = id;
        Unit unit = Unit.INSTANCE;
        deleterObj.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        HomeFeedPostUi draftPost = this.draft;
        String localDraftId = this.localId;

        // owner.p1 must be a HomeFeedViewModel. Any other type throws ClassCastException here.
        HomeFeedViewModel viewModel = (HomeFeedViewModel) this.owner.p1;
        // Throws NullPointerException here when owner.p1 is null.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter("created", draftPost);
        Intrinsics.checkNotNullParameter("localId", localDraftId);
        // The work is launched on the view model's scope, so it is not a child of this coroutine
        // and outlives this body's return.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemFetchAction(viewModel, draftPost, localDraftId, null), 3);

        return Unit.INSTANCE;
    }
}
