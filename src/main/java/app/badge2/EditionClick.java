package app.badge2;

/** The click of one edition tab in AppUiUtils.EditionSelector: hands the tab's edition to onSelect. */
public final class EditionClick implements callbacks.Function0Lambda {
    public final functions.Callback onSelect;
    public final app.tarot.ui.CardStyle edition;

    public EditionClick(functions.Callback onSelect, app.tarot.ui.CardStyle edition) {
        this.onSelect = onSelect;
        this.edition = edition;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.edition);
        return t3.z_2.a;
    }
}
