/*
 * Persists all pending-operation records as one JSON snapshot in a private SharedPreferences file
 * under the key records. Reads decode that snapshot and treat a missing, blank or undecodable
 * value as empty. Every change goes through update, which reads the snapshot, applies a
 * snapshot-to-snapshot function and writes the result back, all while holding one static lock.
 * acknowledge, fail and retry build such functions for a scope and an operation id, and
 * listPending filters a scope's live records without writing.
 */
package app.payment2;

import app.functions.Function0;
import app.functions.Function1;
import app.json.JsonExtractorKt;
import app.lang.Intrinsics;
import app.payment.SortKeyComparator;
import app.root.DispatchLambda;
import app.root.DispatchLambda2;
import app.root.DispatchLambda3;
import app.sort.ComparatorByKey;
import app.text.StringUtils;

import app.community5.CommunityAuthorKindFactory;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import model.FailureResult;
import model.ResultUtils;

import placeholders.CollectionUtils;

public final class PendingOperationStore {
    /**
     * The lock is static, so every store instance in the process runs its read-modify-write cycle
     * on the same monitor.
     */
    public static final Object lock = new Object();
    /**
     * Supplies the current time used for expiry checks and for stamping failures.
     */
    public final Function0 clock;
    public final long retentionMillis;
    public final SharedPreferences preferences;

    public PendingOperationStore(Context context) {
        CommunityAuthorKindFactory communityAuthorKindFactory = new CommunityAuthorKindFactory(1);
        this.clock = communityAuthorKindFactory;
        // 604800000 ms is 7 × 24 × 3600 × 1000, which is seven days; listPending hides records
        // that isExpired reports as past this span.
        this.retentionMillis = 604800000L;
        // Mode 0 is the private mode, and the file is opened through the application context.
        this.preferences = context.getApplicationContext().getSharedPreferences("zenvafen_pending_operations", 0);
    }

    public final List listPending(PendingOperationScope pendingOperationScope) {
        Intrinsics.checkNotNullParameter("scope", pendingOperationScope);
        // The clock is read once, so every record is judged against the same instant.
        long longValue = ((Number) this.clock.invoke()).longValue();
        Iterable records = readSnapshot().records;
        ArrayList arrayList = new ArrayList();
        for (Object next : records) {
            PendingOperationRecord pendingOperationRecord = (PendingOperationRecord) next;
            // Keeps only records of this exact scope that are neither acknowledged nor expired, so
            // failed records stay listed.
            if (Intrinsics.areEqual(pendingOperationRecord.scope, pendingOperationScope) && pendingOperationRecord.status != PendingOperationStatus.Acked) {
                long j = this.retentionMillis;
                if (!PendingOperationRecord.isExpired(pendingOperationRecord, longValue, j)) {
                    arrayList.add(next);
                }
            }
        }
        ComparatorByKey comparatorByKey = new ComparatorByKey(3);
        // Returns a new sorted list; the stored snapshot is not modified.
        return CollectionUtils.sortedWith(arrayList, new SortKeyComparator(2, comparatorByKey));
    }

    public final PendingOperationSnapshot readSnapshot() {
        PendingOperationSnapshot pendingOperationSnapshot;
        // Re-entering this lock from update does not deadlock, because Java monitors are
        // reentrant.
        synchronized (lock) {
            String string = this.preferences.getString("records", null);
            if (string == null || StringUtils.isBlank(string)) {
                string = null;
            }
            if (string != null) {
                Object decoded;
                try {
                    decoded = (PendingOperationSnapshot) JsonExtractorKt.defaultConfig.decodeFromString(PendingOperationSnapshot.Companion.serializer(), string);
                } catch (Throwable th) {
                    decoded = ResultUtils.createFailure(th);
                }
                // Unreadable stored data falls back to an empty snapshot
                PendingOperationSnapshot fallback = new PendingOperationSnapshot();
                pendingOperationSnapshot = (PendingOperationSnapshot) (decoded instanceof FailureResult ? fallback : decoded);
            } else {
                pendingOperationSnapshot = new PendingOperationSnapshot();
            }
        }
        return pendingOperationSnapshot;
    }

    public final void acknowledge(PendingOperationScope pendingOperationScope, String str) {
        Intrinsics.checkNotNullParameter("scope", pendingOperationScope);
        Intrinsics.checkNotNullParameter("operationId", str);
        update(new DispatchLambda(pendingOperationScope, 15, str));
    }

    public final void fail(PendingOperationScope pendingOperationScope, String str, boolean z, String str2) {
        Intrinsics.checkNotNullParameter("scope", pendingOperationScope);
        Intrinsics.checkNotNullParameter("operationId", str);
        // The kind-0 EffectAction is the per-record step that marks a record failed with the given
        // flag and message.
        update(new DispatchLambda2(pendingOperationScope, str, new EffectAction(this, z, str2, 0), 11));
    }

    public final void retry(PendingOperationScope pendingOperationScope, String str) {
        Intrinsics.checkNotNullParameter("scope", pendingOperationScope);
        Intrinsics.checkNotNullParameter("operationId", str);
        update(new DispatchLambda2(pendingOperationScope, str, new DispatchLambda3(6, this), 11));
    }

    public final void update(Function1 function1) {
        synchronized (lock) {
            PendingOperationSnapshot pendingOperationSnapshot = (PendingOperationSnapshot) function1.invoke(readSnapshot());
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the next readSnapshot sees the new value even before the file is
            // written.
            this.preferences.edit().putString("records", JsonExtractorKt.defaultConfig.encodeToString(PendingOperationSnapshot.Companion.serializer(), pendingOperationSnapshot)).apply();
        }
    }
}
