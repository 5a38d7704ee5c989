/*
 * Wraps the setValue method of the selectedTab holder as a one-argument callback, so the chosen
 * tab is written straight into it.
 */
package app.select;

/** The community shell's tab setter as a function reference: selectedTab::setValue. */
public final class TabSetterRef extends validation.FunctionReference implements callbacks.Function1Lambda {
    public final K.c0_2 selectedTab;

    public TabSetterRef(K.c0_2 selectedTab) {
        super(1, 0, K.c0_2.class, selectedTab, "setValue", "setValue(Ljava/lang/Object;)V");
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object l(Object tab) {
        // The argument is passed on unchecked, and the holder receives whatever the caller hands
        // in.
        selectedTab.setValue(tab);
        return t3.z_2.a;
    }
}
