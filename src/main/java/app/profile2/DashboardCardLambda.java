/*
 * Keeps the arguments of one OptionRowKt.OptionRow call so the row can be composed again later. j
 * takes the composer as its first argument, ignores its second, and repeats the call with the
 * stored values.
 */
package app.profile2;

import placeholders.OptionRowKt;

public final class DashboardCardLambda implements G3.e_2 {
    public final String $title;
    public final String $description;
    public final G3.a $onAction;
    public final boolean $highlighted;
    public final boolean $showDivider;
    public final boolean $outlined;
    public final int $$changed;
    public final int $$default;

    public DashboardCardLambda(String title, String description, G3.a onAction, boolean highlighted,
            boolean showDivider, boolean outlined, int changed, int defaults) {
        this.$title = title;
        this.$description = description;
        this.$onAction = onAction;
        this.$highlighted = highlighted;
        this.$showDivider = showDivider;
        this.$outlined = outlined;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Bit 0 is set on the stored changed flags before they go through K.d_2.a0, while
        // $$default is passed on exactly as captured.
        int updatedChanged = K.d_2.a0(this.$$changed | 1);
        OptionRowKt.OptionRow(this.$title, this.$description, this.$onAction, this.$highlighted, this.$showDivider,
                this.$outlined, composer, updatedChanged, this.$$default);
        return t3.z_2.a;
    }
}
