/*
 * Converts CommunityBadgePost values to and from any kotlinx.serialization format through one
 * shared, stateless instance. A static descriptor fixes five element names, and their order sets
 * the indices that childSerializers, deserialize and serialize all rely on, so the three must
 * change together. deserialize takes elements in whatever order the decoder reports them, keeps
 * each in a local and records the seen indices in a bit mask. It then hands the values and the
 * mask to the model's constructor. serialize always writes the first three elements and writes the
 * last two only when they differ from false and null, or when loginStage.i returns true.
 */
package app.community5;

import java.util.List;
import validation.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CommunityBadgePostSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block, which reads this field when it builds the descriptor.
     */
    public static final CommunityBadgePostSerializer INSTANCE = new CommunityBadgePostSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // 初始化编译生成的序列化描述符
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor(
                        "com.zenvafen.android.domain.model.CommunityBadgePost", INSTANCE, 5);
        // The second argument marks an element as optional (true) or not; here only extraAward and
        // extraReason are optional.
        builder.addElement("format", false);
        builder.addElement("displayText", false);
        builder.addElement("badges", false);
        builder.addElement("extraAward", true);
        builder.addElement("extraReason", true);
        // Each element's position in the addElement calls becomes its index everywhere below, so
        // inserting or reordering a line shifts every index after it.
        descriptor = builder;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // 返回当前模型字段的序列化器
        KSerializer[] childSerializers = CommunityBadgePost.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 2 of the model's static serializer array supplies the list serializer for badges;
        // the slot number must match badges' descriptor index.
        KSerializer badgesSerializer = childSerializers[2];
        // extraReason is a nullable string, so the plain string serializer is wrapped with
        // getNullable; extraAward is a primitive boolean and needs no wrapper.
        KSerializer extraReason = BuiltinSerializersKt.getNullable(stringSerializer);
        // Array position equals element index: 0 format, 1 displayText, 2 badges, 3 extraAward, 4
        // extraReason.
        return new KSerializer[] {
            stringSerializer,
            stringSerializer,
            badgesSerializer,
            BooleanSerializer.INSTANCE,
            extraReason
        };
    }

    @Override // DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // 按字段顺序解析输入内容
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = CommunityBadgePost.childSerializers;
        // Every local starts at null or false, so an element missing from the input reaches the
        // constructor with that value and its mask bit clear.
        String format = null;
        String str = null;
        List badges = null;
        String str2 = null;
        boolean z = false;
        // Loop flag: nonzero keeps reading, and it is set to zero once the decoder reports the
        // end.
        int sanitizedLength = 1;
        // Presence mask: bit n is set when element n is decoded. For example, input with only
        // format, displayText and badges gives 1|2|4 = 7, and all five elements give 31.
        int i = 0;
        while (sanitizedLength != 0) {
            int elementIndex = composite.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's end-of-object signal.
            if (elementIndex == -1) {
                sanitizedLength = 0;
            } else if (elementIndex == 0) {
                format = composite.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                str = composite.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                // The current badges value is passed as the previous value, so a repeated key
                // hands the earlier list to the format.
                badges =
                        (List)
                                composite.decodeSerializableElement(
                                        descriptor2, 2, childSerializers[2], badges);
                i |= 4;
            } else if (elementIndex == 3) {
                z = composite.decodeBooleanElement(descriptor2, 3);
                i |= 8;
            } else if (elementIndex == 4) {
                // A null in the input yields null but still sets bit 16, so an explicit null and
                // an absent extraReason differ in the mask.
                str2 =
                        (String)
                                composite.decodeNullableSerializableElement(
                                        descriptor2, 4, StringSerializer.INSTANCE, str2);
                i |= 16;
            } else {
                // Any index outside 0 to 4 stops decoding with UnknownFieldException instead of
                // being skipped.
                throw new UnknownFieldException(elementIndex);
            }
        }
        // Closes the structure after the loop has consumed every element and before the model is
        // built.
        composite.endStructure(descriptor2);
        // The mask comes first, then the values in descriptor index order.
        return new CommunityBadgePost(i, format, str, badges, z, str2);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // CommunityBadgePost has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // 编码规则：
        // - 必填字段：format/displayText/badges
        // - 默认字段：extraAward/extraReason 默认值或 null 时不写出
        CommunityBadgePost communityBadgePost = (CommunityBadgePost) obj;
        Intrinsics.e("value", communityBadgePost);
        SerialDescriptor descriptor2 = descriptor;
        // The composite encoder from beginStructure is passed to e4.b_2.of, and every element
        // below is written through the returned object.
        e4.b_2 loginStage = e4.b_2.of(encoder.beginStructure(descriptor2));
        // The three required elements are written unconditionally, in index order.
        loginStage.encodeStringElement(descriptor2, 0, communityBadgePost.format);
        loginStage.encodeStringElement(descriptor2, 1, communityBadgePost.displayText);
        loginStage.encodeSerializableElement(
                descriptor2,
                2,
                CommunityBadgePost.childSerializers[2],
                communityBadgePost.badges);
        // loginStage.i is called again before each optional element, so each element's decision
        // uses a fresh result.
        boolean shouldEncode = loginStage.i(descriptor2);
        boolean z = communityBadgePost.extraAward;
        // extraAward is written when the i result is true or the flag is true. With
        // extraAward=false and a false result, element 3 is left out.
        if (shouldEncode || z) {
            loginStage.encodeBooleanElement(descriptor2, 3, z);
        }
        boolean shouldEncode2 = loginStage.i(descriptor2);
        String str = communityBadgePost.extraReason;
        // extraReason follows the same rule: non-null text is always written, and null is written
        // only when the i result is true.
        if (shouldEncode2 || str != null) {
            loginStage.encodeNullableSerializableElement(
                    descriptor2, 4, StringSerializer.INSTANCE, str);
        }
        // Closes the structure that beginStructure opened, after the last element (index 4).
        loginStage.endStructure(descriptor2);
    }
}
