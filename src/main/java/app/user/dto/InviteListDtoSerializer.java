/*
 * Reads and writes an invite-list record through kotlinx.serialization, using a one-element
 * descriptor whose only element, codes, sits at index 0 and is optional. deserialize reads element
 * indices until -1, records presence of codes in bit 0 of a mask, and passes the mask and list to
 * the InviteListDto constructor. serialize writes codes unless composite.i(desc) returns false and
 * the list equals the empty list.
 */
package app.user.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InviteListDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it.
     */
    public static final InviteListDtoSerializer INSTANCE = new InviteListDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.user.dto.InviteListDto", INSTANCE, 1);
        builder.addElement("codes", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return f4.T_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        List list = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value. seen ends as 1 when codes
                // is present and 0 when it is absent, in which case list stays null.
                list = (List) composite.decodeSerializableElement(desc, 0, InviteListDto.serializers[0], list);
                seen |= 1;
            } else {
                // Any index other than -1 and 0 aborts decoding with UnknownFieldException before
                // endStructure runs.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new InviteListDto(seen, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InviteListDto value = (InviteListDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        e4.b_2 composite = e4.b_2.of(encoder.beginStructure(desc));
        InviteListDtoCompanion companion = InviteListDto.Companion;
        List list = value.codes;
        // Intrinsics.areEqual relies on equals, so a list equal to the empty list is skipped
        // unless composite.i(desc) returns true, while a non-empty list is always written.
        if (composite.i(desc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, InviteListDto.serializers[0], list);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{InviteListDto.serializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
