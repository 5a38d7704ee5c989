package app.model;

/**
 * One entry of the profile page's menu (a shortcut such as the favourites or the emotion
 * calendar): its key, the title shown, and whether it is switched on. The page reports the keys,
 * in order, whenever they change.
 */
public final class ProfileEntry {
    public final String key;
    public final String title;
    public final boolean enabled;

    public ProfileEntry(String key, String title, boolean enabled) {
        this.key = key;
        this.title = title;
        this.enabled = enabled;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEntry)) {
            return false;
        }
        ProfileEntry entry = (ProfileEntry) other;
        return H3.k_2.a(key, entry.key) && H3.k_2.a(title, entry.title) && enabled == entry.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled) + K0.q_2.e(key.hashCode() * 31, 31, title);
    }

    @Override
    public final String toString() {
        return "ProfileEntry(key=" + key + ", title=" + title + ", enabled=" + enabled + ")";
    }
}
