/*
 * A zero-argument callback that acts only when its three captured flags allow it and the edit view
 * model is not saving. It then takes a snapshot of the view model and builds a DispatchLambda3
 * from the context as the unauthorized handler. Both go into a new LoginSessionCoroutine, which is
 * handed to S3.B_2.u together with a scope taken from the view model.
 */
package app.profile2;

import android.content.Context;
import app.root.DispatchLambda3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileClearHomeBackground extends FunctionReferenceImpl implements callbacks.Function0 {
    public final boolean skipClear;
    public final boolean isLoading;
    public final boolean canClear;
    public final ProfileEditViewModel viewModel;
    public final Context context;

    public ProfileClearHomeBackground(boolean z, boolean z2, boolean z3, ProfileEditViewModel viewModel, Context context) {
        // The super call records arity 0, an owner class, a name and a JVM signature string. The
        // Kotlin reference machinery uses these for its name and equality, and invoke never reads
        // them.
        super(0, Intrinsics.Kotlin.class, "clearHomeBackground", "ProfileInfoContentClean$clearHomeBackground(ZZZLcom/zenvafen/android/feature/me/dashboard/ProfileEditViewModel;Landroid/content/Context;)V", 0);
        skipClear = z;
        isLoading = z2;
        canClear = z3;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The three flags are fixed when the object is built, so each instance keeps the decision
        // it was made with. It goes ahead only for skipClear false, isLoading false and canClear
        // true.
        if (!skipClear && !isLoading && canClear) {
            // The handler is created before the saving check, even when that check then stops the
            // work.
            DispatchLambda3 onUnauthorized = new DispatchLambda3(22, context);
            ProfileEditViewModel meUtilityViewModel = this.viewModel;
            meUtilityViewModel.getClass();
            // Ignored while a profile save is in progress
            if (!((MeUtilityUiState) meUtilityViewModel.uiState.getValue()).isSavingProfile) {
                // snapshot() is read before the coroutine is built, so the coroutine receives the
                // object returned at the moment of the click.
                ProfileRequestScope profileRequestScope = meUtilityViewModel.snapshot();
                S3.B_2.u(androidx.lifecycle.N_2.g(meUtilityViewModel), null, null, new LoginSessionCoroutine(meUtilityViewModel, profileRequestScope, onUnauthorized, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
