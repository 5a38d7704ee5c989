/*
 * Writes one fixed value into a single state holder when invoked, with kind choosing the value.
 * The value is null, Boolean.TRUE or FALSE, the full filter list, a PickState or LotteryPhase
 * constant, or a boolean set through PersonaUi.setBooleanState. Cases 0 to 28 are explicit, and
 * any other kind, including negatives, falls to default and writes FALSE. Nothing here checks that
 * the state's type accepts the value, so the caller must pair each kind with a matching state.
 */
package app.comments;

import app.badge.LifeMedalScreensKt;
import app.persona.ui.PersonaUi;
import app.tarot.ui.LotteryPhase;
import app.tarot.ui.PickState;
import app.ui.AppIcons;
import collections.CollectionUtils;
import core.Unit;
import fonts.FontFamily;
import functions.Function0;
import runtime.MutableState2;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState2 state;

    /**
     * The state is captured once and each invoke overwrites it with the same value, so repeated
     * calls leave it unchanged after the first.
     */
    public StateResetAction(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (this.kind) {
            case 0:
                // Cases 0, 2, 19, 20, 21, 22 and 27 write null.
                mutableState2.setValue(null);
                return unit;
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState2.setValue(null);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // Writes the list that CollectionUtils.toList builds from FilterOption.all (every comment filter on),
                // replacing whatever list the state held.
                mutableState2.setValue(CollectionUtils.toList(FilterOption.all));
                return unit;
            case 5:
                // Cases 5, 6 and 8 go through PersonaUi.setBooleanState rather than calling
                // setValue with a Boolean.
                PersonaUi.setBooleanState(mutableState2, true);
                return unit;
            case 6:
                PersonaUi.setBooleanState(mutableState2, false);
                return unit;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 8:
                PersonaUi.setBooleanState(mutableState2, false);
                return unit;
            case 9:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState2.setValue(null);
                return unit;
            case 20:
                mutableState2.setValue(null);
                return unit;
            case 21:
                mutableState2.setValue(null);
                return unit;
            case 22:
                FontFamily fontFamily = LifeMedalScreensKt.bodyFontFamily;
                mutableState2.setValue(null);
                return unit;
            case 23:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // Cases 25 and 26 store constants of PickState and LotteryPhase, so the states
                // paired with these kinds must hold those types.
                mutableState2.setValue(PickState.Idle);
                return unit;
            case 26:
                mutableState2.setValue(LotteryPhase.Questioning);
                return unit;
            case 27:
                mutableState2.setValue(null);
                return unit;
            case 28:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            default:
                // Default covers every kind above 28 or below 0 and writes the same FALSE as most
                // explicit cases.
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
