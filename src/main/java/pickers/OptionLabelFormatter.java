package pickers;

/**
 * The label of an entry of the birthday picker's columns (FanFormComponents.birthdayPicker), by
 * kind: 24 the year ("1998年"), 25 the month ("3月"), 26 the day ("15日"); the empty entry (null)
 * reads "未设置".
 */
public final class OptionLabelFormatter implements G3.Function1 {
    public final int kind;

    public OptionLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value == null) {
            return "未设置";
        }
        switch (kind) {
            case 24:
                return value + "年";
            case 25:
                return value + "月";
            default:
                return value + "日";
        }
    }
}
