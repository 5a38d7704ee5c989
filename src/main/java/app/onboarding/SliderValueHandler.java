/*
 * Takes a new value from one of three pickers and passes the updated state, with onChange, to
 * FanFormComponents.showFormattedDate. Case 0 takes a nullable Integer and records whether it is
 * set. Case 1 stores its value and clamps maxState to the limit from daysInMonth, and case 2 only
 * stores its value. The state holders come from the caller, so each call changes them before the
 * formatting call.
 */
package app.onboarding;

import G3.c_2;
import K.c0_2;
import K.g0_2;
import t3.z_2;

public final class SliderValueHandler implements c_2 {
    public final int caseIndex;
    public final c0_2 flagState;
    public final c0_2 valueState;
    public final c_2 onChange;
    public final g0_2 progressState;
    public final g0_2 maxState;

    public SliderValueHandler(c0_2 flagState, c0_2 valueState, c_2 onChange, g0_2 progressState, g0_2 maxState) {
        this.caseIndex = 0;
        this.flagState = flagState;
        this.valueState = valueState;
        this.onChange = onChange;
        this.progressState = progressState;
        this.maxState = maxState;
    }

    /**
     * All three constructors take the same five types in different orders. Because c0_2 and g0_2
     * each appear twice, the position of each argument, not its type, decides which field it
     * fills.
     */
    public SliderValueHandler(g0_2 progressState, g0_2 maxState, c0_2 flagState, c_2 onChange, c0_2 valueState) {
        this.caseIndex = 1;
        this.progressState = progressState;
        this.maxState = maxState;
        this.flagState = flagState;
        this.onChange = onChange;
        this.valueState = valueState;
    }

    public SliderValueHandler(g0_2 progressState, c_2 onChange, c0_2 flagState, c0_2 valueState, g0_2 maxState) {
        this.caseIndex = 2;
        this.progressState = progressState;
        this.onChange = onChange;
        this.flagState = flagState;
        this.valueState = valueState;
        this.maxState = maxState;
    }

    @Override
    public final Object l(Object obj) {
        int value;
        switch (this.caseIndex) {
            case 0:
                Integer selected = (Integer) obj;
                Boolean isSet = selected != null ? Boolean.TRUE : Boolean.FALSE;
                c0_2 flag = this.flagState;
                flag.setValue(isSet);
                c0_2 valueHolder = this.valueState;
                // A null leaves valueState untouched, so the previous value is read back below.
                // Example: null with 5 stored sets the flag false and passes value 5 with hasValue
                // false, while 7 sets the flag true, stores 7 and passes 7.
                if (selected != null) {
                    valueHolder.setValue(selected);
                }
                boolean hasValue = selected != null;
                if (selected != null) {
                    value = selected.intValue();
                } else {
                    value = ((Number) valueHolder.getValue()).intValue();
                }
                c0_2 currentValueState = this.valueState;
                g0_2 progress = this.progressState;
                FanFormComponents.showFormattedDate((callbacks.Function1) this.onChange, flag, currentValueState, progress, this.maxState, hasValue, value, 0, 0, 384);
                break;
            case 1:
                // Unboxing means a null here throws NullPointerException, unlike case 0.
                int selectedValue = ((Integer) obj).intValue();
                this.progressState.i(selectedValue);
                g0_2 maxHolder = this.maxState;
                int currentMax = maxHolder.h();
                // In this case flagState holds the year, read with the month for its number of days.
                c0_2 baseState = this.flagState;
                int limit = FanFormComponents.daysInMonth(((Number) baseState.getValue()).intValue(), selectedValue);
                // Keep the stored value within the new limit
                if (currentMax <= limit) {
                    limit = currentMax;
                }
                maxHolder.i(limit);
                // valueState and flagState go in swapped positions relative to case 0.
                FanFormComponents.showFormattedDate((callbacks.Function1) this.onChange, this.valueState, baseState, this.progressState, maxHolder, false, 0, selectedValue, limit, 96);
                break;
            default:
                int newValue = ((Integer) obj).intValue();
                g0_2 progressHolder = this.progressState;
                progressHolder.i(newValue);
                c0_2 flagHolder = this.flagState;
                c0_2 valueStateRef = this.valueState;
                // maxState and progressState go in swapped positions relative to case 0.
                FanFormComponents.showFormattedDate((callbacks.Function1) this.onChange, flagHolder, valueStateRef, this.maxState, progressHolder, false, 0, 0, newValue, 224);
                break;
        }
        return z_2.a;
    }
}
