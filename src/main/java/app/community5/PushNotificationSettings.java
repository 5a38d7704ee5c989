/*
 * Holds push notification preferences: an optional id, a master enabled switch and a map from
 * category key to a flag. The no-argument constructor builds defaults from
 * NotificationCategories.eventTypes. The three-argument constructor keeps the given map object
 * itself, so later changes to that map show through this object.
 */
package app.community5;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PushNotificationSettings {
    public final String id;
    public final boolean enabled;
    public final Map categories;

    public PushNotificationSettings() {
        this.id = null;
        this.enabled = true;
        // Every known category starts out enabled.
        List list = NotificationCategories.eventTypes;
        // The capacity from u3.y_2.g is raised to at least 16 before the map is made. The
        // LinkedHashMap keeps the seven keys in list order, each mapped to Boolean.TRUE, while id
        // stays null.
        int capacity = u3.y_2.g(u3.o_2.E(list, 10));
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(next, Boolean.TRUE);
        }
        this.categories = linkedHashMap;
    }

    /** Settings as the server keeps them (push-api/settings). */
    public PushNotificationSettings(String id, boolean enabled, Map categories) {
        this.id = id;
        this.enabled = enabled;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PushNotificationSettings)) return false;
        PushNotificationSettings o = (PushNotificationSettings) object;
        if (!H3.k_2.a(this.id, o.id)) return false;
        if (this.enabled != o.enabled) return false;
        if (!H3.k_2.a(this.categories, o.categories)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // categories is hashed without a null guard, so it must be non-null; id may be null and
        // then adds 0.
        int r = (this.id == null ? 0 : this.id.hashCode()) * 31;
        r = (r + Boolean.hashCode(this.enabled)) * 31;
        r = r + this.categories.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PushNotificationSettings(id=");
        sb.append(this.id);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(")");
        return sb.toString();
    }
}
