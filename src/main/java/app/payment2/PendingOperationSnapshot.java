/*
 * Serializable container for the full list of stored pending-operation records;
 * PendingOperationStore reads and writes it as one JSON value.
 */
package app.payment2;

import app.lang.Intrinsics;
import app.serialization.KSerializer;
import app.serialization.Serializable2;
import app.serializers.ArrayListSerializer;

import placeholders.EmptyList;

import java.util.List;

@Serializable2
public final class PendingOperationSnapshot {
    public static final SnapshotCompanion Companion;
    public static final KSerializer[] serializers;
    public final List records;

    static {
        // Index 0 of this array is the list serializer for the records element and must stay
        // aligned with element 0 of the serializer's descriptor.
        serializers = new KSerializer[]{new ArrayListSerializer(PendingOperationRecordSerializer.INSTANCE, 0)};
        Companion = new SnapshotCompanion();
    }

    /**
     * Used by the deserializer. Bit 0 of the mask is set only when records was present in the
     * input; when it is clear, as for "{}", records becomes the empty list.
     */
    public PendingOperationSnapshot(int i, List list) {
        if ((i & 1) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = list;
        }
    }

    public PendingOperationSnapshot(List list) {
        Intrinsics.checkNotNullParameter("records", list);
        this.records = list;
    }

    /**
     * Defaults to an empty record list, the same value readSnapshot falls back to.
     */
    public PendingOperationSnapshot() {
        this(EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingOperationSnapshot)) {
            return false;
        }
        return Intrinsics.areEqual(this.records, ((PendingOperationSnapshot) obj).records);
    }

    @Override
    public final int hashCode() {
        return this.records.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingOperationSnapshot(records=" + this.records + ")";
    }
}
