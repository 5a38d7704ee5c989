/*
 * Converts PostPollOptionDto to and from a structured format through a fixed twelve-element
 * descriptor built once in the static initializer. Decoding in b reads elements by index until the
 * decoder returns -1, records each seen index as a bit in a mask, and hands the mask and values to
 * the DTO constructor. Encoding in c writes the fields back in the same index order. The
 * descriptor's registration order, the switch cases in b, the indexes in c and the array order
 * from d all have to agree, since each index names exactly one field.
 */
package post.dto;


import f4.D_2;
import f4.T_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;

public final class PostPollOptionDtoSerializer implements y_2 {
    /**
     * Single shared serializer, created in the static block before the descriptor because the
     * descriptor builder's constructor takes this instance.
     */
    public static final PostPollOptionDtoSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    static {
        PostPollOptionDtoSerializer postPollOptionDtoSerializer = new PostPollOptionDtoSerializer();
        INSTANCE = postPollOptionDtoSerializer;
        // The builder is declared with 12 elements, matching the twelve m calls below and the
        // twelve DTO fields.
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.post.dto.PostPollOptionDto", postPollOptionDtoSerializer, 12);
        // Registration order fixes each element index: id is 0, option_id is 2, vote_count is 10
        // and votes is 11; the snake-case keys get their own indexes and so feed the separate
        // snake-case fields.
        serialDescriptorBuilder.m("id", true);
        serialDescriptorBuilder.m("optionId", true);
        serialDescriptorBuilder.m("option_id", true);
        serialDescriptorBuilder.m("value", true);
        serialDescriptorBuilder.m("label", true);
        serialDescriptorBuilder.m("text", true);
        serialDescriptorBuilder.m("title", true);
        serialDescriptorBuilder.m("content", true);
        serialDescriptorBuilder.m("option", true);
        serialDescriptorBuilder.m("voteCount", true);
        serialDescriptorBuilder.m("vote_count", true);
        serialDescriptorBuilder.m("votes", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final b4.a[] a() {
        return T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        // Decoding runs open, loop, close: the composite decoder from decoder.c is closed with b
        // after the loop and before the DTO is built.
        d4.g_2 descriptor2 = PostPollOptionDtoSerializer.descriptor;
        e4.a compositeDecoder = decoder.c(descriptor2);
        String id = null;
        String optionId = null;
        String optionIdSnakeCase = null;
        String value = null;
        String label = null;
        String text = null;
        String title = null;
        String content = null;
        String option = null;
        Integer voteCount = null;
        Integer voteCountSnakeCase = null;
        Integer votes = null;
        // i collects one bit per decoded element; e.g. input carrying only label and votes yields
        // 16 | 2048 = 2064, and the constructor then nulls the other ten fields.
        boolean reading = true;
        int i = 0;
        while (reading) {
            // h returns the next element index; -1 ends the loop, and any index outside 0 to 11
            // reaches default and throws b4.g_2 with that index.
            int index = compositeDecoder.h(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the last argument, so a repeated key decodes
                    // again into the same slot, and OR-ing an already set bit changes nothing.
                    id = (String) compositeDecoder.l(descriptor2, 0, g0_2.a, id);
                    i |= 1;
                    break;
                case 1:
                    optionId = (String) compositeDecoder.l(descriptor2, 1, g0_2.a, optionId);
                    i |= 2;
                    break;
                case 2:
                    optionIdSnakeCase = (String) compositeDecoder.l(descriptor2, 2, g0_2.a, optionIdSnakeCase);
                    i |= 4;
                    break;
                case 3:
                    value = (String) compositeDecoder.l(descriptor2, 3, g0_2.a, value);
                    i |= 8;
                    break;
                case 4:
                    label = (String) compositeDecoder.l(descriptor2, 4, g0_2.a, label);
                    i |= 16;
                    break;
                case 5:
                    text = (String) compositeDecoder.l(descriptor2, 5, g0_2.a, text);
                    i |= 32;
                    break;
                case 6:
                    title = (String) compositeDecoder.l(descriptor2, 6, g0_2.a, title);
                    i |= 64;
                    break;
                case 7:
                    content = (String) compositeDecoder.l(descriptor2, 7, g0_2.a, content);
                    i |= 128;
                    break;
                case 8:
                    option = (String) compositeDecoder.l(descriptor2, 8, g0_2.a, option);
                    i |= 256;
                    break;
                case 9:
                    // Indexes 9 to 11 decode through D_2.a and are cast to Integer, while 0 to 8
                    // use g0_2.a and are cast to String.
                    voteCount = (Integer) compositeDecoder.l(descriptor2, 9, D_2.a, voteCount);
                    i |= 512;
                    break;
                case 10:
                    voteCountSnakeCase = (Integer) compositeDecoder.l(descriptor2, 10, D_2.a, voteCountSnakeCase);
                    i |= 1024;
                    break;
                case 11:
                    votes = (Integer) compositeDecoder.l(descriptor2, 11, D_2.a, votes);
                    i |= 2048;
                    break;
                default:
                    throw new b4.g_2(index);
            }
        }
        compositeDecoder.b(descriptor2);
        return new PostPollOptionDto(i, id, optionId, optionIdSnakeCase, value, label, text, title, content, option, voteCount, voteCountSnakeCase, votes);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        // The cast requires a PostPollOptionDto; any other object throws ClassCastException before
        // the encoder is opened.
        PostPollOptionDto value = (PostPollOptionDto) obj;
        d4.g_2 descriptor2 = PostPollOptionDtoSerializer.descriptor;
        e4.b_2 compositeEncoder = encoder.c(descriptor2);
        // A field is written when the encoder asks for defaults or its value is non-null.
        boolean writeId = compositeEncoder.i(descriptor2);
        String str = value.id;
        if (writeId || str != null) {
            compositeEncoder.h(descriptor2, 0, g0_2.a, str);
        }
        boolean writeOptionId = compositeEncoder.i(descriptor2);
        String str2 = value.optionId;
        // Because nulls are skipped unless i says otherwise, an option with both optionId and
        // optionIdSnakeCase set writes both keys, and one with neither writes neither.
        if (writeOptionId || str2 != null) {
            compositeEncoder.h(descriptor2, 1, g0_2.a, str2);
        }
        boolean writeOptionIdSnakeCase = compositeEncoder.i(descriptor2);
        String str3 = value.optionIdSnakeCase;
        if (writeOptionIdSnakeCase || str3 != null) {
            compositeEncoder.h(descriptor2, 2, g0_2.a, str3);
        }
        boolean writeValue = compositeEncoder.i(descriptor2);
        String str4 = value.value;
        if (writeValue || str4 != null) {
            compositeEncoder.h(descriptor2, 3, g0_2.a, str4);
        }
        boolean writeLabel = compositeEncoder.i(descriptor2);
        String str5 = value.label;
        if (writeLabel || str5 != null) {
            compositeEncoder.h(descriptor2, 4, g0_2.a, str5);
        }
        boolean writeText = compositeEncoder.i(descriptor2);
        String str6 = value.text;
        if (writeText || str6 != null) {
            compositeEncoder.h(descriptor2, 5, g0_2.a, str6);
        }
        boolean writeTitle = compositeEncoder.i(descriptor2);
        String str7 = value.title;
        if (writeTitle || str7 != null) {
            compositeEncoder.h(descriptor2, 6, g0_2.a, str7);
        }
        boolean writeContent = compositeEncoder.i(descriptor2);
        String str8 = value.content;
        if (writeContent || str8 != null) {
            compositeEncoder.h(descriptor2, 7, g0_2.a, str8);
        }
        boolean writeOption = compositeEncoder.i(descriptor2);
        String str9 = value.option;
        if (writeOption || str9 != null) {
            compositeEncoder.h(descriptor2, 8, g0_2.a, str9);
        }
        boolean writeVoteCount = compositeEncoder.i(descriptor2);
        Integer num = value.voteCount;
        if (writeVoteCount || num != null) {
            compositeEncoder.h(descriptor2, 9, D_2.a, num);
        }
        boolean writeVoteCountSnakeCase = compositeEncoder.i(descriptor2);
        Integer num2 = value.voteCountSnakeCase;
        if (writeVoteCountSnakeCase || num2 != null) {
            compositeEncoder.h(descriptor2, 10, D_2.a, num2);
        }
        boolean writeVotes = compositeEncoder.i(descriptor2);
        Integer num3 = value.votes;
        if (writeVotes || num3 != null) {
            compositeEncoder.h(descriptor2, 11, D_2.a, num3);
        }
        // The composite encoder is closed only after all twelve checks, mirroring the close in b.
        compositeEncoder.b(descriptor2);
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }

    @Override
    public final b4.a[] d() {
        // Each element's serializer is wrapped with adapters.Adapt.asNullableSerializer to match
        // the nullable fields, and the returned array follows descriptor indexes 0 to 11, strings
        // first and the three Integers last.
        g0_2 stringSerializer = g0_2.a;
        b4.a idSerializer = adapters.Adapt.asNullableSerializer(stringSerializer);
        b4.a optionIdSerializer = adapters.Adapt.asNullableSerializer(stringSerializer);
        b4.a optionIdSnakeCaseSerializer = adapters.Adapt.asNullableSerializer(stringSerializer);
        b4.a valueSerializer = adapters.Adapt.asNullableSerializer(stringSerializer);
        b4.a labelSerializer = adapters.Adapt.asNullableSerializer(stringSerializer);
        b4.a textSerializer = adapters.Adapt.asNullableSerializer(stringSerializer);
        b4.a titleSerializer = adapters.Adapt.asNullableSerializer(stringSerializer);
        b4.a contentSerializer = adapters.Adapt.asNullableSerializer(stringSerializer);
        b4.a optionSerializer = adapters.Adapt.asNullableSerializer(stringSerializer);
        D_2 intSerializer = D_2.a;
        b4.a voteCountSerializer = adapters.Adapt.asNullableSerializer(intSerializer);
        b4.a voteCountSnakeCaseSerializer = adapters.Adapt.asNullableSerializer(intSerializer);
        b4.a votesSerializer = adapters.Adapt.asNullableSerializer(intSerializer);
        return new b4.a[]{idSerializer, optionIdSerializer, optionIdSnakeCaseSerializer, valueSerializer, labelSerializer, textSerializer, titleSerializer, contentSerializer, optionSerializer, voteCountSerializer, voteCountSnakeCaseSerializer, votesSerializer};
    }
}
