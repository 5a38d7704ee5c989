package app.memory;

/**
 * One plan choice of the memory page's subscription row (MembershipScreenKt.PlanItem): the label it
 * shows and whether it is the selected one.
 */
public final class MembershipPlan {
    public final String label;
    public final boolean selected;

    public MembershipPlan(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final String toString() {
        return "MembershipPlan(label=" + this.label + ", selected=" + this.selected + ")";
    }
}
