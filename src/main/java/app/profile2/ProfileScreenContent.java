/*
 * Composable content for the button tied to the comment-style save. It caches a ProfileFetchAction
 * for the selected value in the composer's remembered slot, and renders a SheetScaffold button
 * that is disabled while the comment style is being saved. The action is rebuilt only when the
 * view model, context, UI state or selected value changes. The two state fields are not part of
 * that check, so new state objects alone keep the cached action.
 */
package app.profile2;

import android.content.Context;
import compose.ComposerEmpty;
import compose.GroupComposer;
import compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.SheetScaffold;

public final class ProfileScreenContent implements Function2 {
    public final ProfileEditViewModel viewModel;
    public final Context context;
    public final MeUtilityUiState uiState;
    public final int selectedValue;
    public final MutableState2 confirmState;
    public final MutableState2 valueState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // When the low two bits of the changed flags equal 2 and the composer can skip, the
        // remembered action and the button are left as they were.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1546349454);
            boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changedInstance(this.uiState) | composer.changed(this.selectedValue);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ProfileFetchAction(this.selectedValue, this.confirmState, this.valueState, this.context, this.uiState, this.viewModel);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            SheetScaffold.button(onClick, null, !this.uiState.isSavingCommentStyle, null, null, null, null, null, null, StyleTokens.TOKEN_C, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

    public ProfileScreenContent(int selectedValue, MutableState2 confirmState, MutableState2 valueState, Context context, MeUtilityUiState uiState, ProfileEditViewModel viewModel) {
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.selectedValue = selectedValue;
        this.confirmState = confirmState;
        this.valueState = valueState;
    }
}
