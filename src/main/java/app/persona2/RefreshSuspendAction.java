/*
 * A coroutine body that refreshes through PersonaDialogHelpers.refreshWithState unless it was
 * created as silent, passing false as the final argument where RefreshFlagSuspend passes true.
 * create carries the silent flag and both states into the new instance that invoke then runs
 * directly.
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

public final class RefreshSuspendAction extends SuspendLambda implements Function2 {

    public final boolean $silent;

    public final MutableState $loadingState$inlined;

    public final MutableState $errorState$inlined;

    public final PersonaViewModel $viewModel;

    public RefreshSuspendAction(boolean silent, PersonaViewModel viewModel, MutableState loadingState,
            MutableState errorState, Continuation $completion) {
        super(2, $completion);
        this.$silent = silent;
        this.$viewModel = viewModel;
        this.$loadingState$inlined = loadingState;
        this.$errorState$inlined = errorState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The new instance from create runs its body straight away; the result is always Unit.
        RefreshSuspendAction refreshSuspendAction = (RefreshSuspendAction) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refreshSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        MutableState loadingState = this.$loadingState$inlined;
        RefreshSuspendAction refreshSuspendAction = new RefreshSuspendAction($silent, this.$viewModel, loadingState, this.$errorState$inlined, completion);
        return refreshSuspendAction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result passed in is rethrown before the silent flag is checked.
        ResultUtils.throwOnFailure(object);
        // When silent is true nothing is refreshed and neither the loading nor the error state is
        // touched.
        if (!$silent) {
            MutableState loadingState = this.$loadingState$inlined;
            MutableState errorState = this.$errorState$inlined;
            PersonaDialogHelpers.refreshWithState(this.$viewModel, loadingState, errorState, false);
        }
        return Unit.INSTANCE;
    }
}
