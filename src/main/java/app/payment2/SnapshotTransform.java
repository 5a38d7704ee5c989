/*
 * Holds two unrelated single-argument functions, chosen by a kind fixed in the constructor: kind 0
 * prunes expired records from a pending-operation snapshot, and kind 1 draws a painter over
 * content that is already drawn. The long value is the reference time for kind 0 and a drawing
 * argument for kind 1.
 */
package app.payment2;

import app.draw.ContentDrawScope;
import app.functions.Function1;
import app.graphics.Painter;
import app.lang.Intrinsics;
import app.view.PainterDrawer;

import java.util.ArrayList;
import java.util.Iterator;

import model.Unit;

public final class SnapshotTransform implements Function1 {
    public final int kind;
    public final long timestamp;
    public final Object payload;

    public SnapshotTransform(long j, PendingOperationStore pendingOperationStore) {
        this.kind = 0;
        this.timestamp = j;
        this.payload = pendingOperationStore;
    }

    public SnapshotTransform(Painter painter, long j) {
        this.kind = 1;
        this.payload = painter;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Keeps unexpired records in their original order, judged against the stored timestamp
            // and the store's retention. Scope and status are ignored, so acknowledged records
            // remain until they expire.
            case 0:
                PendingOperationSnapshot pendingOperationSnapshot = (PendingOperationSnapshot) obj;
                Intrinsics.checkNotNullParameter("snapshot", pendingOperationSnapshot);
                ArrayList arrayList = new ArrayList();
                Iterator it = pendingOperationSnapshot.records.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    PendingOperationRecord pendingOperationRecord = (PendingOperationRecord) next;
                    long j = ((PendingOperationStore) this.payload).retentionMillis;
                    if (!PendingOperationRecord.isExpired(pendingOperationRecord, this.timestamp, j)) {
                        arrayList.add(next);
                    }
                }
                return new PendingOperationSnapshot(arrayList);
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$onDrawWithContent", contentDrawScope);
                // Content is drawn first so that the painter lands on top of it.
                contentDrawScope.drawContent();
                PainterDrawer.drawPainter(contentDrawScope, (Painter) this.payload, 0L, 0L, 0L, this.timestamp, 0.0f, null, 6, 0, 750);
                return Unit.INSTANCE;
        }
    }
}
