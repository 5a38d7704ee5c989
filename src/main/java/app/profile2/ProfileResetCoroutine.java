/*
 * Coroutine body that refreshes the invite codes and then the profile, both with false, on the
 * view model it holds. invoke builds a fresh instance through create and runs invokeSuspend once
 * with Unit, and j delegates to invoke. Since invokeSuspend never suspends, the whole refresh runs
 * inside that single call.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.ResultUtils;

public final class ProfileResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, G3.e_2 {
    public final ProfileEditViewModel viewModel;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileResetCoroutine profileResetCoroutine = (ProfileResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        profileResetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any refresh starts.
        ResultUtils.throwOnFailure(obj);
        ProfileEditViewModel profileEditViewModel = this.viewModel;
        profileEditViewModel.refreshInviteCodes(false);
        profileEditViewModel.refreshProfile(false);
        return Unit.INSTANCE;
    }

    public ProfileResetCoroutine(ProfileEditViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
