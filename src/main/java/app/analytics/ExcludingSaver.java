/*
 * Rewrites the stored event list inside a preferences edit. It drops every event whose header name
 * is in excluded and writes the rest back as JSON under the same key. invoke builds a fresh copy
 * bound to the MutablePreferences through create and runs it at once, so scope is set before
 * invokeSuspend reads it.
 */
package app.analytics;

import callbacks.Function2;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import model.ResultUtils;
import model.Unit;
import preferences.Key;
import preferences.MutablePreferences;
import serializers.ListSerializer;
import validation.Intrinsics;

import java.util.AbstractSet;
import java.util.ArrayList;

/**
 * 偏好编辑块：过滤掉排除集合中的事件后写入。
 */
public final class ExcludingSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final UsageStore store;
    public final AbstractSet excluded;

    public ExcludingSaver(UsageStore store, AbstractSet excluded, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.excluded = excluded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExcludingSaver continuation = (ExcludingSaver) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExcludingSaver continuation2 = new ExcludingSaver(store, excluded, continuation);
        continuation2.scope = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) scope;
        Key key = UsageStore.entriesKey;
        // Example: stored events named a, b, a with excluded {a} leave only b. An empty excluded
        // set rewrites the list unchanged.
        Iterable entries = UsageStore.readEntries(mutablePreferences);
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : entries) {
            if (!excluded.contains(((AnalyticsEvent2) obj2).header.eventName)) {
                arrayList.add(obj2);
            }
        }
        UsageStore.json.getClass();
        String encodeToString = UsageStore.json.encodeToString(new ListSerializer(AnalyticsEvent2.Companion.serializer(), 0), arrayList);
        Key key2 = UsageStore.entriesKey;
        Intrinsics.checkNotNullParameter("key", key2);
        // The filtered list replaces the previous value as a whole, even when nothing was removed.
        mutablePreferences.set(key2, encodeToString);
        return Unit.INSTANCE;
    }
}
