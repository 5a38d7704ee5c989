/*
 * Holds one shared store, built once in the static initializer, and a lookup that finds an anchor
 * event in a list. The initializer records a single property reference whose signature names a
 * getter taking an Android Context and returning a DataStore. It then builds the store from a
 * handler and a scope made from a combined context. eventsAfter finds the first event whose id
 * matches the trimmed id and passes the list, that anchor and a capped limit to helper objects.
 */
package app.analytics;

import app.compare.FanParsingKt;
import app.root.DispatchLambda3;

import java.util.Iterator;
import java.util.List;

public abstract class AnalyticsOutboxKt {
    public static final N3.e_2[] propertyDelegates;
    public static final m1.b_2 analyticsOutbox;

    static {
        final H3.p_2 property = new H3.p_2(AnalyticsOutboxKt.class, "analyticsOutboxDataStore",
                "getAnalyticsOutboxDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        H3.w_2.a.getClass();
        propertyDelegates = new N3.e_2[]{property};
        final m1.a corruptionHandler = m1.a.b;
        final Z3.e_2 dispatcher = S3.K_2.a;
        final Z3.d_2 contextKey = Z3.d_2.c;
        final S3.q0_2 context = S3.B_2.b();
        contextKey.getClass();
        final X3.c_2 scope = S3.B_2.a(FanParsingKt.plusContext(contextKey, context));
        final m1.b_2 store = new m1.b_2(corruptionHandler, scope);
        analyticsOutbox = store;
    }

    public static final List eventsAfter(List list, String id, int limit) {
        final List empty = u3.u_2.a;
        // A limit of zero or less returns the shared empty list before the list is scanned.
        if (limit <= 0) {
            return empty;
        }
        // A blank id is treated like a missing one.
        String anchorId;
        if (id == null || (anchorId = P3.n_2.t1(id).toString()) == null || P3.n_2.W0(anchorId)) {
            anchorId = null;
        }
        // Only the first matching event becomes the anchor, because the loop breaks on the first
        // match and ignores later duplicates.
        AnalyticsEvent2 anchor = null;
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final Object item = iterator.next();
            final String eventId = ((AnalyticsEvent2) item).id;
            // An event with no id matches only when the given id is missing or blank.
            if (eventId == null ? anchorId == null : eventId.equals(anchorId)) {
                anchor = (AnalyticsEvent2) item;
                break;
            }
        }
        // An id that matches no event gives the empty list, not the whole list, even when the
        // limit is positive.
        if (anchor == null) {
            return empty;
        }
        // The limit is clamped before it is passed on, so 250 becomes 100 while 7 stays 7.
        final O3.b_2 predicate = new O3.b_2(3, list);
        final DispatchLambda3 anchorLambda = new DispatchLambda3(1, anchor);
        // No more than 100 events are returned.
        return O3.l_2.N0(O3.l_2.M0(new O3.h_2(predicate, true, anchorLambda), limit > 100 ? 100 : limit));
    }
}
