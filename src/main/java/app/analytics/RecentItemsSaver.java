/*
 * Runs inside a preferences edit and adds one event unless an event with the same name is already
 * stored. The resulting list length goes back through sizeRef because invoke returns only Unit.
 * invoke binds a fresh copy to the MutablePreferences via create and runs it straight away, so
 * scope is set first.
 */
package app.analytics;

import callbacks.Function2;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import model.ResultUtils;
import model.Unit;
import placeholders.CollectionUtils;
import preferences.Key;
import preferences.MutablePreferences;
import serializers.ListSerializer;
import validation.IntRef;
import validation.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 偏好编辑块：先检查事件是否已存在，不存在时追加、裁剪到上限后写入；两种情况都记录当前数量。
 */
public final class RecentItemsSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final UsageStore store;
    public final AnalyticsEvent2 item;
    public final IntRef sizeRef;

    public RecentItemsSaver(UsageStore store, AnalyticsEvent2 item, IntRef sizeRef, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.item = item;
        this.sizeRef = sizeRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecentItemsSaver continuation = (RecentItemsSaver) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RecentItemsSaver continuation2 = new RecentItemsSaver(store, item, sizeRef, continuation);
        continuation2.scope = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) scope;
        Key key = UsageStore.entriesKey;
        ArrayList mutableList = CollectionUtils.toMutableList(UsageStore.readEntries(mutablePreferences));
        // An empty list has nothing to match against, so the event is appended directly.
        if (mutableList.isEmpty()) {
            mutableList.add(item);
            // The oldest entries sit at index 0 and are dropped first. Example: maxEntries 3 with
            // stored a, b, c and new d gives a, b, c, d, then b, c, d with size 3. With maxEntries
            // 0 or below, the loop empties the list, including the new item.
            while (mutableList.size() > store.maxEntries) {
                mutableList.remove(0);
            }
            UsageStore.json.getClass();
            String encodeToString = UsageStore.json.encodeToString(new ListSerializer(AnalyticsEvent2.Companion.serializer(), 0), mutableList);
            Key key2 = UsageStore.entriesKey;
            Intrinsics.checkNotNullParameter("key", key2);
            mutablePreferences.set(key2, encodeToString);
            sizeRef.element = mutableList.size();
        } else {
            Iterator it = mutableList.iterator();
            loop1:
            while (true) {
                if (it.hasNext()) {
                    // Duplicates are judged by event name alone. A match leaves the stored value
                    // unwritten and reports the current length.
                    if (Intrinsics.areEqual(((AnalyticsEvent2) it.next()).header.eventName, item.header.eventName)) {
                        sizeRef.element = mutableList.size();
                        break;
                    }
                } else {
                    // Reached only after every entry has been scanned without a match.
                    mutableList.add(item);
                    while (mutableList.size() > store.maxEntries) {
                        mutableList.remove(0);
                    }
                    UsageStore.json.getClass();
                    String encodeToString2 = UsageStore.json.encodeToString(new ListSerializer(AnalyticsEvent2.Companion.serializer(), 0), mutableList);
                    Key key3 = UsageStore.entriesKey;
                    Intrinsics.checkNotNullParameter("key", key3);
                    mutablePreferences.set(key3, encodeToString2);
                    sizeRef.element = mutableList.size();
                    break loop1;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
