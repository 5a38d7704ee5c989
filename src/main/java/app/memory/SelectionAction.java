package app.memory;

/** Tab taps of the memory page (MembershipTabs): 18 selects 粉丝爱意 (Sparkles), 19 关于你 (AboutYou). */
public final class SelectionAction implements G3.Function0 {
    public final int kind;
    public final G3.c_2 onSectionSelected;

    public SelectionAction(int kind, G3.c_2 onSectionSelected) {
        this.kind = kind;
        this.onSectionSelected = onSectionSelected;
    }

    @Override
    public Object invoke() {
        this.onSectionSelected.l(this.kind == 18 ? SparkleSection.Sparkles : SparkleSection.AboutYou);
        return t3.z_2.a;
    }
}
