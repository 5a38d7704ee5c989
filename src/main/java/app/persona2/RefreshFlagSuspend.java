/*
 * A coroutine body that refreshes through PersonaDialogHelpers.refreshWithState only when the
 * captured page number is positive, passing the loading and error states and true as the last
 * argument. invoke creates a new instance for the given continuation and runs its body at once,
 * and create copies every captured value into that instance.
 */
package app.persona2;

import app.event.PersonaDialogHelpers;
import callbacks.Function2;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineScope;
import model.ResultUtils;
import model.Unit;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class RefreshFlagSuspend extends SuspendLambda implements Function2 {

    public final int $page;

    public final MutableState $loadingState$inlined;

    public final MutableState $errorState$inlined;

    public final PersonaViewModel $viewModel;

    public RefreshFlagSuspend(int page, PersonaViewModel personaViewModel, MutableState loadingState,
            MutableState errorState, Continuation $completion) {
        super(2, $completion);
        this.$page = page;
        this.$viewModel = personaViewModel;
        this.$loadingState$inlined = loadingState;
        this.$errorState$inlined = errorState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RefreshFlagSuspend refreshFlagSuspend = (RefreshFlagSuspend) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refreshFlagSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        MutableState loadingState = this.$loadingState$inlined;
        MutableState errorState = this.$errorState$inlined;
        // Every captured value, including the page, must be passed on here, or the instance that
        // actually runs would lose it.
        RefreshFlagSuspend refreshFlagSuspend = new RefreshFlagSuspend($page, this.$viewModel, loadingState, errorState, completion);
        return refreshFlagSuspend;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result passed in is rethrown before any refresh starts.
        ResultUtils.throwOnFailure(object);
        // A page of 0 or below does nothing: page 1 refreshes, page 0 does not.
        if ($page > 0) {
            MutableState loadingState = this.$loadingState$inlined;
            MutableState errorState = this.$errorState$inlined;
            PersonaDialogHelpers.refreshWithState(this.$viewModel, loadingState, errorState, true);
        }
        return Unit.INSTANCE;
    }
}
