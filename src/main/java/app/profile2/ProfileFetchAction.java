/*
 * Click handler that forwards a chosen value to AchievementShowcaseKt.requestPage, together with
 * the view model, context, UI state and both shared states, and always passes true as the last
 * argument. ProfileScreenContent creates and caches it, while ValueStepAction kind 0 makes the
 * same call with false.
 */
package app.profile2;

import android.content.Context;
import app.event.AchievementShowcaseKt;
import compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileFetchAction implements callbacks.Function0Lambda {
    public final int selectedValue;
    public final ProfileEditViewModel viewModel;
    public final Context context;
    public final MeUtilityUiState uiState;
    public final MutableState2 confirmState;
    public final MutableState2 valueState;

    @Override
    public final Object invoke() {
        // Both state fields are cast to K.c0_2, so they must be of that type at run time or the
        // click throws.
        AchievementShowcaseKt.requestPage(this.viewModel, this.context, this.uiState, (K.c0_2) this.confirmState, (K.c0_2) this.valueState, this.selectedValue, true);
        return Unit.INSTANCE;
    }

    public ProfileFetchAction(int selectedValue, MutableState2 confirmState, MutableState2 valueState, Context context, MeUtilityUiState uiState, ProfileEditViewModel viewModel) {
        this.selectedValue = selectedValue;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.confirmState = confirmState;
        this.valueState = valueState;
    }
}
