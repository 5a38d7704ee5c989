/*
 * Immutable description of one pending operation: its id, kind, target key and status, all
 * required to be non-null. A status change builds a new instance through withStatus rather than
 * mutating this one. Equality covers all four fields, so two copies of the same operation in
 * different states compare unequal.
 */
package app.payment2;

import app.hashing.HashCodes;
import app.lang.Intrinsics;

import java.util.concurrent.atomic.AtomicLong;

public final class PendingOperation {
    public static final AtomicLong idCounter = new AtomicLong(0L);
    public final String id;
    public final PendingOperationKind type;
    public final String targetKey;
    public final OperationState status;

    /**
     * Every argument is checked for null before any field is set, so an instance with a missing
     * field is never built.
     */
    public PendingOperation(String str, PendingOperationKind pendingOperationKind, String str2, OperationState operationState) {
        Intrinsics.checkNotNullParameter("id", str);
        Intrinsics.checkNotNullParameter("type", pendingOperationKind);
        Intrinsics.checkNotNullParameter("targetKey", str2);
        Intrinsics.checkNotNullParameter("status", operationState);
        this.id = str;
        this.type = pendingOperationKind;
        this.targetKey = str2;
        this.status = operationState;
    }

    /**
     * Copies id, type and targetKey into a new instance with the given status. A null status is
     * rejected by the constructor, and the original object is left unchanged.
     */
    public static PendingOperation withStatus(PendingOperation pendingOperation, OperationState operationState) {
        pendingOperation.getClass();
        String str = pendingOperation.id;
        Intrinsics.checkNotNullParameter("id", str);
        PendingOperationKind pendingOperationKind = pendingOperation.type;
        Intrinsics.checkNotNullParameter("type", pendingOperationKind);
        String str2 = pendingOperation.targetKey;
        Intrinsics.checkNotNullParameter("targetKey", str2);
        return new PendingOperation(str, pendingOperationKind, str2, operationState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingOperation)) {
            return false;
        }
        PendingOperation pendingOperation = (PendingOperation) obj;
        return Intrinsics.areEqual(this.id, pendingOperation.id) && this.type == pendingOperation.type && Intrinsics.areEqual(this.targetKey, pendingOperation.targetKey) && this.status == pendingOperation.status;
    }

    @Override
    public final int hashCode() {
        // Hashes id, then type, then targetKey with the 31 multiplier, and adds the hash of status
        // last.
        return this.status.hashCode() + HashCodes.mixString((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.targetKey);
    }

    @Override
    public final String toString() {
        return "PendingOperation(id=" + this.id + ", type=" + this.type + ", targetKey=" + this.targetKey + ", status=" + this.status + ")";
    }
}
