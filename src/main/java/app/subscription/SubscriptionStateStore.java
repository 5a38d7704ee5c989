package app.subscription;

import app.community5.ProfileSubscription;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's one store of membership (subscription) state, keyed by the account a state belongs to
 * (the Me dashboard's, the home feed's and the subscription centre's keys). The container makes one
 * (AppServiceContainer.cache) and every screen reads and writes it, so a tier or points change seen
 * by one shows in the others. Its names: membership.MembershipCache, app.storage.MembershipCache,
 * app.membership.MembershipCache, app.navigation.MembershipCache (chained below it).
 */
public class SubscriptionStateStore {
    /** Every key's state; a new map is published on each change. */
    public final MutableStateFlow<Map<Object, ProfileSubscription>> state =
            StateFlowKt.MutableStateFlow(Collections.<Object, ProfileSubscription>emptyMap());
    /** The same flow, under the name the subscription centre observes. */
    public final MutableStateFlow<Map<Object, ProfileSubscription>> statusFlow = state;

    public final ProfileSubscription get(Object key) {
        return key == null ? null : state.getValue().get(key);
    }

    /** A null value drops the key. */
    public final void put(Object key, ProfileSubscription value) {
        if (key == null) {
            return;
        }
        while (true) {
            Map<Object, ProfileSubscription> current = state.getValue();
            Map<Object, ProfileSubscription> next = new LinkedHashMap<>(current);
            if (value == null) {
                next.remove(key);
            } else {
                next.put(key, value);
            }
            if (state.compareAndSet(current, Collections.unmodifiableMap(next))) {
                return;
            }
        }
    }

    public final ProfileSubscription read(Object key) {
        return get(key);
    }

    public final void write(Object key, ProfileSubscription value) {
        put(key, value);
    }

    public final void updateSubscription(Object key, ProfileSubscription value) {
        put(key, value);
    }
}
