/*
 * Reruns MembershipScreenKt.MembershipTabs with the ten values it stored: the section, the editing
 * flag, the section callback, four actions, the save flag, the modifier and the changed word.
 */
package app.memory;

/** Restart of MembershipScreenKt.MembershipTabs. */
public final class MembershipTabsRestart implements functions.TwoArgFunction {
    public final SparkleSection sparkleSection;
    public final boolean editing;
    public final G3.c_2 onSectionSelected;
    public final G3.a onHeaderAction;
    public final G3.a onAboutYouAction;
    public final G3.a onSparklesAction;
    public final G3.a onSave;
    /**
     * saveEnabled sits after onSave and before the modifier in both the constructor and the call.
     * Two booleans and several G3.a actions share types, so a swapped position would still
     * compile.
     */
    public final boolean saveEnabled;
    public final W.o_2 modifier;
    public final int changed;

    public MembershipTabsRestart(SparkleSection sparkleSection, boolean editing, G3.c_2 onSectionSelected, G3.a onHeaderAction,
            G3.a onAboutYouAction, G3.a onSparklesAction, G3.a onSave, boolean saveEnabled, W.o_2 modifier, int changed) {
        this.sparkleSection = sparkleSection;
        this.editing = editing;
        this.onSectionSelected = onSectionSelected;
        this.onHeaderAction = onHeaderAction;
        this.onAboutYouAction = onAboutYouAction;
        this.onSparklesAction = onSparklesAction;
        this.onSave = onSave;
        this.saveEnabled = saveEnabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The composer goes in second to last and the changed word last, with bit 1 OR-ed in, so 2
        // becomes 3.
        MembershipScreenKt.MembershipTabs(this.sparkleSection, this.editing, this.onSectionSelected, this.onHeaderAction, this.onAboutYouAction,
                this.onSparklesAction, this.onSave, this.saveEnabled, this.modifier, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
