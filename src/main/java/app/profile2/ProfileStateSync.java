/*
 * A one-shot effect that copies two values from the UI state into page states.
 * personalizationLevel goes to sizeState as a Float, and blackFanOn goes to enabledState. create
 * copies the three captured values with a new continuation, invoke runs the body on that copy, and
 * j forwards to invoke.
 */
package app.profile2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileStateSync extends SuspendLambda implements Function2<Object, Object, Object>, G3.e_2 {
    public final MeUtilityUiState viewModel;
    public final K.c0_2 sizeState;
    public final K.c0_2 enabledState;

    public ProfileStateSync(MeUtilityUiState viewModel, K.c0_2 sizeState, K.c0_2 enabledState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sizeState = sizeState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileStateSync sync = (ProfileStateSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        K.c0_2 sizeState = this.sizeState;
        K.c0_2 enabledState = this.enabledState;
        return new ProfileStateSync(viewModel, sizeState, enabledState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MeUtilityUiState uiState = this.viewModel;
        // The level is cast to float and boxed before it is stored; a level of 3 becomes 3.0f.
        Float size = (float) uiState.personalizationLevel;
        this.sizeState.setValue(size);
        Boolean enabled = uiState.blackFanOn;
        // Both states are written on every run, even when their values are already equal.
        this.enabledState.setValue(enabled);
        return Unit.INSTANCE;
    }
}
