// Stand-in: androidx.datastore.preferences.core.Preferences.Key under the name preferences.Key. The
// served Key is final, so this holds one (key).
package preferences;

import androidx.datastore.preferences.core.Preferences;

public final class Key {
    public final Preferences.Key<Object> key;

    public Key(Preferences.Key<Object> key) {
        this.key = key;
    }
}
