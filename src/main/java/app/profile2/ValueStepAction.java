/*
 * Click handlers for two profile settings, chosen by kind. Kind 0 derives a level from the value
 * state, then either stores it for confirmation or applies it through requestPage. Kinds 1 and 2
 * switch the anti-fan mode off or on. After a previous edit they only set valueState; on a first
 * edit they apply the change through applyToggle1.
 */
package app.profile2;

import android.content.Context;
import app.event.AchievementShowcaseKt;
import app.ui.compose.AppUiUtils;
import compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueStepAction implements callbacks.Function0Lambda {
    public final int kind;
    public final MeUtilityUiState uiState;
    public final MutableState2 valueState;
    public final MutableState2 confirmState;
    public final ProfileEditViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableState2 valueState = this.valueState;
                // The state holds a Number, and the int cast drops the fraction, so 3.7 becomes 3
                // before the helper call with 1 and 5.
                int level = n0.c_2.G((int) ((Number) ((K.c0_2) valueState).getValue()).floatValue(), 1, 5);
                // Once at least one comment-style edit exists, the level is stored in the confirm
                // state rather than applied. With a count of 0 it is applied right away.
                if (this.uiState.commentStyleEditCount >= 1) {
                    this.confirmState.setValue(Integer.valueOf(level));
                } else {
                    AchievementShowcaseKt.requestPage(this.viewModel, this.context, this.uiState, (K.c0_2) this.confirmState, (K.c0_2) this.valueState, level, false);
                }
                return unit;
            case 1:
                MeUtilityUiState uiState = this.uiState;
                // Kind 1 acts only while the mode is on and not being saved, so a tap during a
                // save does nothing.
                if (uiState.blackFanOn && !uiState.isSavingAntiFanMode) {
                    if (uiState.antiFanModeEditCount >= 1) {
                        this.valueState.setValue(Boolean.FALSE);
                    } else {
                        AchievementShowcaseKt.applyToggle1(this.viewModel, this.context, this.uiState, (K.c0_2) this.valueState, (K.c0_2) this.confirmState, false, false);
                    }
                }
                return unit;
            default:
                MeUtilityUiState uiState2 = this.uiState;
                // true != blackFanOn means blackFanOn is false, so kind 2 acts only while the mode
                // is off.
                if (true != uiState2.blackFanOn && !uiState2.isSavingAntiFanMode) {
                    if (uiState2.antiFanModeEditCount >= 1) {
                        this.valueState.setValue(Boolean.TRUE);
                    } else {
                        // valueState comes before confirmState here, the reverse of their order in
                        // the requestPage call of kind 0.
                        AchievementShowcaseKt.applyToggle1(this.viewModel, this.context, this.uiState, (K.c0_2) this.valueState, (K.c0_2) this.confirmState, true, false);
                    }
                }
                return unit;
        }
    }

    /** The click as the app's composables call it (G3.a). */
    @Override
    public final Object b() {
        return invoke();
    }

    public ValueStepAction(int kind, MutableState2 valueState, MutableState2 confirmState, Context context, MeUtilityUiState uiState, ProfileEditViewModel viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.context = context;
        this.confirmState = confirmState;
    }

    /**
     * This constructor fixes kind 0 and takes its parameters in a different order from the first.
     */
    public ValueStepAction(MeUtilityUiState uiState, MutableState2 valueState, MutableState2 confirmState, ProfileEditViewModel viewModel, Context context) {
        this.kind = 0;
        this.uiState = uiState;
        this.valueState = valueState;
        this.confirmState = confirmState;
        this.viewModel = viewModel;
        this.context = context;
    }
}
