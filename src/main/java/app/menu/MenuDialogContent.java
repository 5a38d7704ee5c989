/*
 * Lays out the profile menu in a padded column: a heading, one row per entry of state.entries,
 * then three actions whose MenuAction kinds open the settings, sign out and close. The entry held
 * in menuSelection gets a bullet prefix, and each row pairs its title with an on/off label whose
 * tap hands the entry to onMenuToggle. The MenuAction objects close over this instance and read
 * its menuSelection and menuDialogVisible only when they run.
 */
package app.menu;

import app.home.ProfileItemContent;
import app.home.ProfilePageAction;
import app.home.ProfileScreenState;
import app.model.ProfileEntry;

/**
 * The profile page's menu: its entries (a tap selects one, its switch turns it on or off), then
 * the settings and signing out, each of which closes the menu first.
 */
public final class MenuDialogContent implements G3.e_2 {
    public final ProfileScreenState state;
    public final G3.a onOpenSettings;
    public final G3.a onLogout;
    public final G3.c_2 onMenuSelect;
    public final G3.c_2 onMenuToggle;
    public final G3.e_2 onEntriesChanged;
    public final K.c0_2 menuSelection;
    public final K.c0_2 menuDialogVisible;

    public MenuDialogContent(ProfileScreenState state, G3.a onOpenSettings, G3.a onLogout, G3.c_2 onMenuSelect,
            G3.c_2 onMenuToggle, G3.e_2 onEntriesChanged, K.c0_2 menuSelection, K.c0_2 menuDialogVisible) {
        this.state = state;
        this.onOpenSettings = onOpenSettings;
        this.onLogout = onLogout;
        this.onMenuSelect = onMenuSelect;
        this.onMenuToggle = onMenuToggle;
        this.onEntriesChanged = onEntriesChanged;
        this.menuSelection = menuSelection;
        this.menuDialogVisible = menuDialogVisible;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        ProfileItemContent.openColumn(composer, androidx.compose.foundation.layout.a.j(W.l_2.a, 16));
        ProfileItemContent.text(composer, "\u66f4\u591a", 17, null);
        // Read once before the loop, so every row is compared against the same selection value.
        Object selected = this.menuSelection.getValue();
        for (Object item : this.state.entries) {
            ProfileEntry entry = (ProfileEntry) item;
            // The row key comes from entry.key.hashCode(), so a null key throws
            // NullPointerException here.
            composer.X(entry.key.hashCode());
            ProfileItemContent.openRow(composer, W.l_2.a);
            // The bullet depends on ProfileEntry.equals, which also compares enabled: a selection
            // stored as ("fav", "Favs", true) gets no bullet once the list holds ("fav", "Favs",
            // false).
            String title = (entry.equals(selected) ? "\u25cf " : "") + entry.title;
            ProfileItemContent.text(composer, title, 15,
                    ProfileItemContent.remembered(composer, -1448010001, new MenuAction(0, this, entry)));
            // The label only reflects entry.enabled, so it changes when state.entries supplies a
            // new entry, not on the tap itself.
            ProfileItemContent.text(composer, entry.enabled ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed", 13,
                    ProfileItemContent.remembered(composer, -1448007790, new ProfilePageAction(2, this.onMenuToggle, entry, null)));
            composer.q(true);
            composer.t();
        }
        ProfileItemContent.text(composer, "\u8bbe\u7f6e", 15, ProfileItemContent.remembered(composer, -1448003368, new MenuAction(1, this, null)));
        ProfileItemContent.text(composer, "\u9000\u51fa\u767b\u5f55", 15, ProfileItemContent.remembered(composer, -1448001157, new MenuAction(2, this, null)));
        ProfileItemContent.text(composer, "\u5173\u95ed", 15, ProfileItemContent.remembered(composer, -1447998946, new MenuAction(3, this, null)));
        composer.q(true);
        return t3.z_2.a;
    }

    /** The menu's taps: 0 selects an entry, 1 opens the settings, 2 signs out, 3 closes. */
    public static final class MenuAction implements callbacks.Function0Lambda {
        /**
         * Kinds 0 to 3 as listed above; any other value reaches the default branch and only closes
         * the menu.
         */
        public final int kind;
        public final MenuDialogContent menu;
        public final ProfileEntry entry;

        public MenuAction(int kind, MenuDialogContent menu, ProfileEntry entry) {
            this.kind = kind;
            this.menu = menu;
            this.entry = entry;
        }

        @Override
        public final Object b() {
            switch (this.kind) {
                case 0:
                    // The selection is stored before onMenuSelect runs, so the bullet moves even
                    // if the callback does nothing.
                    this.menu.menuSelection.setValue(this.entry);
                    this.menu.onMenuSelect.l(this.entry);
                    break;
                case 1:
                    this.menu.menuDialogVisible.setValue(Boolean.FALSE);
                    this.menu.onOpenSettings.b();
                    break;
                case 2:
                    this.menu.menuDialogVisible.setValue(Boolean.FALSE);
                    this.menu.onLogout.b();
                    break;
                default:
                    this.menu.menuDialogVisible.setValue(Boolean.FALSE);
                    break;
            }
            return t3.z_2.a;
        }

        @Override
        public final boolean equals(Object other) {
            // Matching needs the same kind and entry and the very same MenuDialogContent instance,
            // compared by reference.
            return other instanceof MenuAction && ((MenuAction) other).kind == kind && ((MenuAction) other).menu == menu
                    && H3.k_2.a(((MenuAction) other).entry, entry);
        }

        @Override
        public final int hashCode() {
            // Uses kind alone; equal actions always share a kind, so this agrees with equals.
            return kind;
        }
    }
}
