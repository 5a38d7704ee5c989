package app.forum.edit

import app.payment2.PendingOperationRecord
import app.payment2.PendingOperationSnapshot
import app.payment2.PendingOperationStore

/** Stores the record, replacing one with the same scope and id (a put into the store's snapshot). */
internal fun PendingOperationStore.put(record: PendingOperationRecord) {
    update { snapshot ->
        @Suppress("UNCHECKED_CAST")
        val records = (snapshot as PendingOperationSnapshot).records as List<PendingOperationRecord>
        PendingOperationSnapshot(records.filterNot { it.scope == record.scope && it.operationId == record.operationId } + record)
    }
}
