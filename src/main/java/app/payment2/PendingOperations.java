/*
 * Tracks in-flight operations in a map keyed by a PendingOperationId built from each operation's
 * id. Each transition returns a new object, and the field itself is final. add stores the
 * operation with state Pending under its id. fail and reconcile return a PendingOperationResult
 * holding the operation with state Failed or Reconciled, plus a new PendingOperations built from
 * u3.y_2.j over its id and the map. hasPending scans every stored value for a matching type,
 * target key and Pending state. isPending looks up the entry by id and checks it against a Pending
 * copy of the operation.
 */
package app.payment2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class PendingOperations {
    public static final PendingOperations EMPTY = new PendingOperations(u3.v_2.a);

    /**
     * Keys are PendingOperationId wrappers of operation.id; entries put in by add always carry
     * state Pending.
     */
    public final Map active;

    public PendingOperations(Map map) {
        H3.k_2.e("active", map);
        this.active = map;
    }

    public final boolean isPending(PendingOperation operation) {
        H3.k_2.e("operation", operation);
        // A Pending copy of the caller's operation is built for the check because add stores
        // entries with state Pending whatever state they arrived in.
        return H3.k_2.a(this.active.get(new PendingOperationId(operation.id)), PendingOperation.withStatus(operation, OperationState.Pending));
    }

    public final PendingOperationResult fail(PendingOperation operation, String message) {
        H3.k_2.e("operation", operation);
        H3.k_2.e("message", message);
        // fail and reconcile differ only in the state they set and the message; both build the
        // same PendingOperationId key that add uses.
        return new PendingOperationResult(PendingOperation.withStatus(operation, OperationState.Failed), new PendingOperations(u3.y_2.j(new PendingOperationId(operation.id), this.active)), message);
    }

    public final boolean hasPending(PendingOperationKind kind, String targetKey) {
        H3.k_2.e("targetKey", targetKey);
        Iterable iterable = (Iterable) this.active.values();
        boolean found = false;
        // The emptiness test only avoids creating an iterator; an empty map returns false either
        // way.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                PendingOperation operation = (PendingOperation) it.next();
                // Only entries in state Pending count; an entry with another state for the same
                // kind and target key does not make this return true.
                if (operation.type == kind && H3.k_2.a(operation.targetKey, targetKey) && operation.status == OperationState.Pending) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    public final PendingOperationResult reconcile(PendingOperation operation) {
        H3.k_2.e("operation", operation);
        return new PendingOperationResult(PendingOperation.withStatus(operation, OperationState.Reconciled), new PendingOperations(u3.y_2.j(new PendingOperationId(operation.id), this.active)), null);
    }

    public final PendingOperations add(PendingOperation operation) {
        H3.k_2.e("operation", operation);
        Map map = this.active;
        PendingOperationId key = new PendingOperationId(operation.id);
        // Whatever state the caller's operation carries, the stored copy is set to Pending.
        PendingOperation pendingOperation = PendingOperation.withStatus(operation, OperationState.Pending);
        t3.j_2 pair = new t3.j_2(key, pendingOperation);
        return new PendingOperations(u3.y_2.l(map, pair));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingOperations)) {
            return false;
        }
        return H3.k_2.a(this.active, ((PendingOperations) obj).active);
    }

    @Override
    public final int hashCode() {
        return this.active.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingOperations(active=" + this.active + ")";
    }
}
