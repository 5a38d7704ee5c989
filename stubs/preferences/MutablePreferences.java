// Stand-in: androidx.datastore.preferences.core.MutablePreferences under the name
// preferences.MutablePreferences. The served class is final, so this holds the edit's served
// preferences and hands set/get on to them.
package preferences;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void set(Key key, Object value) {
        preferences.set(key.key, value);
    }

    public Object get(Key key) {
        return preferences.get(key.key);
    }
}
