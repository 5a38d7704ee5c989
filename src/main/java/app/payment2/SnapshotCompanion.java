/*
 * Gives callers the shared snapshot serializer instance for JSON encoding and decoding.
 */
package app.payment2;

import app.serialization.KSerializer;

public final class SnapshotCompanion {
    public final KSerializer serializer() {
        return PendingOperationSnapshotSerializer.INSTANCE;
    }
}
