/*
 * Holds one SettingsStore reference, set once at construction.
 */
package app.root;

import settings.SettingsStore;

public final class StateHolder {
    public final SettingsStore state;

    public StateHolder(SettingsStore state) {
        this.state = state;
    }
}
