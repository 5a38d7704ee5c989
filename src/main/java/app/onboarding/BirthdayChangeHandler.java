package app.onboarding;

/**
 * The pick handler of one column of the birthday picker (FanFormComponents.birthdayPicker), told
 * apart by the order its states come in: the year column (birthday flag first), the month column
 * (month state first) or the day column (day state first). It stores the picked value and reports
 * the birthday through FanFormComponents.showFormattedDate, the other parts read from their states.
 * Picking the empty year entry clears the birthday (reported as ""); an empty month or day entry
 * changes nothing.
 */
public final class BirthdayChangeHandler implements G3.Function1 {
    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;

    public final int column;
    public final K.c0_2 birthdaySetState;
    public final K.c0_2 yearState;
    public final K.g0_2 monthState;
    public final K.g0_2 dayState;
    public final callbacks.Function1 onChange;

    public BirthdayChangeHandler(K.c0_2 birthdaySetState, K.c0_2 yearState, Object onChange, K.g0_2 monthState, K.g0_2 dayState) {
        this(YEAR, birthdaySetState, yearState, onChange, monthState, dayState);
    }

    public BirthdayChangeHandler(K.g0_2 monthState, K.g0_2 dayState, K.c0_2 yearState, Object onChange, K.c0_2 birthdaySetState) {
        this(MONTH, birthdaySetState, yearState, onChange, monthState, dayState);
    }

    public BirthdayChangeHandler(K.g0_2 dayState, Object onChange, K.c0_2 birthdaySetState, K.c0_2 yearState, K.g0_2 monthState) {
        this(DAY, birthdaySetState, yearState, onChange, monthState, dayState);
    }

    private BirthdayChangeHandler(int column, K.c0_2 birthdaySetState, K.c0_2 yearState, Object onChange, K.g0_2 monthState, K.g0_2 dayState) {
        this.column = column;
        this.birthdaySetState = birthdaySetState;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.onChange = (callbacks.Function1) onChange;
    }

    @Override
    public Object invoke(Object picked) {
        Integer value = (Integer) picked;
        // Bits 0x20..0x100 tell showFormattedDate to read the flag, year, month or day from its state.
        switch (column) {
            case YEAR:
                if (value == null) {
                    birthdaySetState.setValue(Boolean.FALSE);
                    FanFormComponents.showFormattedDate(onChange, birthdaySetState, yearState, monthState, dayState, false, 0, 0, 0, 0x180);
                } else {
                    yearState.setValue(value);
                    birthdaySetState.setValue(Boolean.TRUE);
                    FanFormComponents.showFormattedDate(onChange, birthdaySetState, yearState, monthState, dayState, true, value, 0, 0, 0x180);
                }
                break;
            case MONTH:
                if (value != null) {
                    monthState.setIntValue(value);
                    FanFormComponents.showFormattedDate(onChange, birthdaySetState, yearState, monthState, dayState, false, 0, value, 0, 0x160);
                }
                break;
            default:
                if (value != null) {
                    dayState.setIntValue(value);
                    FanFormComponents.showFormattedDate(onChange, birthdaySetState, yearState, monthState, dayState, false, 0, 0, value, 0xe0);
                }
                break;
        }
        return t3.z_2.a;
    }
}
