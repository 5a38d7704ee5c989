/*
 * A one-shot effect that calls refreshInviteCodes(false) on the edit view model. invoke builds a
 * fresh copy through create with the same view model and runs its body once, returning Unit. j
 * forwards to invoke, and the body never suspends.
 */
package app.profile2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileRefresher extends SuspendLambda implements Function2<Object, Object, Object>, G3.e_2 {
    public final ProfileEditViewModel viewModel;

    public ProfileRefresher(ProfileEditViewModel meUtilityViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = meUtilityViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileRefresher profileRefresher = (ProfileRefresher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileRefresher.invokeSuspend(unit);
        return unit;
    }

    /** The name the settings page casts its load effect to (G3.e_2) hands on to invoke. */
    @Override
    public final Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileRefresher(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the coroutine was resumed with a failure, so
        // refreshInviteCodes runs only after a normal start.
        ResultKt.throwOnFailure(obj);
        viewModel.refreshInviteCodes(false);
        return Unit.INSTANCE;
    }
}
