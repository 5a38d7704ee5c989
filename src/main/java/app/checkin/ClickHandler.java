/*
 * One callback type whose actionId chooses a single write to a shared c0_2 holder; b() then
 * returns t3.z_2.a. Most ids call setValue directly with TRUE, FALSE or null. Ids 1, 2, 3, 6, 7,
 * 8, 17 and 18 go through PostUiKt or ComposeHelpers helpers instead. Ids that share an outcome
 * behave identically.
 */
package app.checkin;

import K.c0_2;

import app.community2.PostUiKt;

import app.home.ThreadScreens;

import app.ui2.ComposeHelpers;

public final class ClickHandler implements callbacks.Function0Lambda {
    /**
     * Mapping: 0, 9, 10, 12 and 26 write null. 4, 11, 13, 14, 27, 28 and any unlisted id write
     * TRUE. 5, 15, 16 and 19–25 write FALSE. 1/2 set expanded true/false, 3 opens the dialog, 6–8
     * close it, and 17/18 set checked true/false.
     */
    public final int actionId;
    /**
     * Shared with whoever created this handler; every call writes to this same holder.
     */
    public final c0_2 state;

    public ClickHandler(int actionId, c0_2 state) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object b() {
        t3.z_2 unit = t3.z_2.a;
        c0_2 state = this.state;
        // Case order in a Java switch does not matter. The default sits mid-list but still catches
        // only ids with no case, e.g. 29 or −1, which write TRUE.
        switch (this.actionId) {
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                ComposeHelpers.setChecked(state, true);
                return unit;
            case 18:
                ComposeHelpers.setChecked(state, false);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                float cardSpacingDp = ThreadScreens.cardSpacingDp;
                state.setValue(Boolean.TRUE);
                return unit;

            case 28:
                float cardSpacingDp2 = ThreadScreens.cardSpacingDp;
                state.setValue(Boolean.TRUE);
                return unit;

            default:
                float cardSpacingDp3 = ThreadScreens.cardSpacingDp;
                state.setValue(Boolean.TRUE);
                return unit;

            // Ids 3 and 6–8 go through PostUiKt.setDialogOpen rather than a raw setValue.
            case 3:
                PostUiKt.setDialogOpen(state, true);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                PostUiKt.setDialogOpen(state, false);
                return unit;
            case 7:
                PostUiKt.setDialogOpen(state, false);
                return unit;
            case 8:
                PostUiKt.setDialogOpen(state, false);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            // Ids 1 and 2 toggle through PostUiKt.setExpanded with true and false respectively.
            case 2:
                PostUiKt.setExpanded(state, false);
                return unit;
            case 1:
                PostUiKt.setExpanded(state, true);
                return unit;
            case 0:
                J0.q_2 fontFamily = app.feed.worker.LaunchStyles.baseFontFamily;
                state.setValue(null);
                return unit;
        }
    }
}
