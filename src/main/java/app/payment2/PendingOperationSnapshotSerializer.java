/*
 * Converts PendingOperationSnapshot to and from a structured encoding that has a single optional
 * element, records. Decoding walks element indices until the decoder signals the end, builds a
 * presence mask and passes it to the snapshot's mask constructor. Encoding writes records unless
 * they equal the empty default and the encoder allows skipping defaults. Both directions share the
 * static descriptor and the serializer array held by PendingOperationSnapshot.
 */
package app.payment2;

import app.descriptors.ItemList;
import app.encoding.CompositeDecoder;
import app.encoding.CompositeEncoder;
import app.encoding.Decoder;
import app.encoding.Encoder;
import app.lang.Intrinsics;
import app.serialization.KSerializer;
import app.serialization.SerializationException;
import app.serializers.GeneratedSerializer;
import app.serializers.GeneratedSerializers;
import app.serializers.SerialDescriptorBuilder;

import placeholders.EmptyList;

import java.util.List;

public final class PendingOperationSnapshotSerializer implements GeneratedSerializer {
    public static final PendingOperationSnapshotSerializer INSTANCE;
    private static final ItemList descriptor;

    static {
        PendingOperationSnapshotSerializer pendingOperationSnapshotSerializer = new PendingOperationSnapshotSerializer();
        INSTANCE = pendingOperationSnapshotSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.zenvafen.android.core.runtime.SharedPreferencesPendingOperationLocalStore.PendingOperationSnapshot", pendingOperationSnapshotSerializer, 1);
        // The true flag marks records as optional, which matches the snapshot's empty-list default
        // when the key is absent.
        serialDescriptorBuilder.addElement("records", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list;
        ItemList itemList = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(itemList);
        KSerializer[] kSerializerArr = PendingOperationSnapshot.serializers;
        list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(itemList);
            // -1 means there are no more elements, so the loop ends and the structure is closed.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 cannot belong to this one-element descriptor, so
                    // decoding aborts.
                    throw new SerializationException(decodeElementIndex);
                }
                // The previous list is passed back in, and the mask bit is set so the constructor
                // keeps the decoded list; for example, {"records":[]} gives mask 1 and an empty
                // decoded list.
                list = (List) beginStructure.decodeSerializableElement(itemList, 0, kSerializerArr[0], list);
                i = 1;
            }
        }
        beginStructure.endStructure(itemList);
        return new PendingOperationSnapshot(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PendingOperationSnapshot pendingOperationSnapshot = (PendingOperationSnapshot) obj;
        Intrinsics.checkNotNullParameter("value", pendingOperationSnapshot);
        ItemList itemList = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(itemList);
        SnapshotCompanion snapshotCompanion = PendingOperationSnapshot.Companion;
        // Records are skipped only when they equal the empty list and the encoder is not set to
        // write defaults, so an empty snapshot may be written without the records key.
        if (beginStructure.shouldEncodeElementDefault(itemList) || !Intrinsics.areEqual(pendingOperationSnapshot.records, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(itemList, 0, PendingOperationSnapshot.serializers[0], pendingOperationSnapshot.records);
        }
        beginStructure.endStructure(itemList);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PendingOperationSnapshot.serializers[0]};
    }

    @Override
    public final ItemList getDescriptor() {
        return descriptor;
    }
}
