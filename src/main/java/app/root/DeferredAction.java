/*
 * Runs one of five deferred jobs chosen by kind, using three untyped slots whose meaning changes
 * per kind. Kind 0 reports a paywall exit with its elapsed time. Kinds 1 and 3 detach a lifecycle
 * observer before running a follow-up. Kind 2 writes a dirty entry's values back into a store and
 * drops its pending marker. Any other kind removes an element from a limited set and releases it
 * from an item holder's keys. Each slot is cast on use, so the caller must pass the types the
 * chosen kind expects, or run throws ClassCastException.
 */
package app.root;

import androidx.lifecycle.LifecycleOwner;
import app.analytics.AnalyticsTracker;
import app.comment.detail.LifecycleEventHandler;
import app.memory.MemoryViewModel3;
import callbacks.Function0;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import layout.ItemHolder;
import model.ActionPair;
import placeholders.ArrayUtils;
import placeholders.CollectionUtils;
import placeholders.MapUtils;
import runtime.ActionListener;
import saved.Entry;
import saved.Store;
import util.LimitedSet;
import validation.Intrinsics;

public final class DeferredAction implements ActionListener {

    public final int kind;
    public final Object target;
    public final Object source;
    public final Object argument;

    /**
     * Constructor order is target, source, argument, then kind; the field order does not match the
     * parameter order.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.argument = obj3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CommercialCenterRoute route = (CommercialCenterRoute) (Route) this.source;
                
                String rawRequestKind = route.request.entryPoint.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", rawRequestKind);
                
                String requestId = route.request.sourceId;
                // A missing source id becomes the empty string, so the joined value still has two
                // colon-separated parts: an entry point named HOME with no id gives "home:".
                if (!(requestId != null)) {
                    requestId = "";
                }
                
                ActionPair[] params = new ActionPair[3];
                List<String> attributes = ArrayUtils.asList(new String[]{rawRequestKind, requestId});
                String joinedAttributes = CollectionUtils.joinToString$default(attributes, ":", null, null, null, 62);
                
                params[0] = new ActionPair("paywall_session_id", joinedAttributes);
                
                Instant startTime = (Instant) this.argument;
                Instant currentTime = Instant.now();
                // Elapsed milliseconds from the stored start instant to now: a start taken 2.5
                // seconds earlier gives 2500, and a start in the future gives a negative value.
                long diff = Duration.between(startTime, currentTime).toMillis();
                params[1] = new ActionPair("duration_ms", diff);
                params[2] = new ActionPair("outcome", "dismiss");
                
                Map<String, Object> dismissTrackEvent = MapUtils.mapOf(params);
                ((AnalyticsTracker) this.target).track("paywall_session_exit", dismissTrackEvent);
                return;

            case 1:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                Object eventObserver = this.source;
                Function0 localRefreshAction = (Function0) this.argument;
                
                // Detaching first means the observer gets no further lifecycle callbacks once the
                // follow-up runs.
                lifecycleOwner.getLifecycle().removeObserver((LifecycleEventHandler) eventObserver);
                localRefreshAction.invoke();
                return;

            case 2:
                Store dataStore = (Store) this.source;
                Map mapSource = dataStore.values;
                
                Entry bufferEntry = (Entry) this.target;
                // Only a dirty entry is written back, and an empty snapshot removes the key rather
                // than storing an empty map. A clean entry leaves the values map untouched.
                if (bufferEntry.dirty) {
                    Map newValues = bufferEntry.source.snapshot();
                    if (newValues.isEmpty()) {
                        mapSource.remove(bufferEntry.key);
                    } else {
                        mapSource.put(bufferEntry.key, newValues);
                    }
                }
                
                Object identifier = this.argument;
                // The pending marker is removed whether or not anything was written above.
                dataStore.pending.remove(identifier);
                return;

            case 3:
                LifecycleOwner memoryLifecycleOwner = (LifecycleOwner) this.target;
                Object memoryObserver = this.source;
                MemoryViewModel3 memoryViewModel = (MemoryViewModel3) this.argument;
                
                // Same order as kind 1: the observer is removed before the draft is saved.
                memoryLifecycleOwner.getLifecycle().removeObserver((LifecycleEventHandler) memoryObserver);
                memoryViewModel.saveDraft(true);
                return;

            default:
                LimitedSet capacityLimiter = (LimitedSet) this.target;
                Object element = this.source;
                // The element leaves the set first and is then released from the holder's keys,
                // using the same object for both.
                capacityLimiter.remove(element);
                
                ItemHolder itemHolder = (ItemHolder) this.argument;
                itemHolder.keys.release(element);
                return;
        }
    }
}
