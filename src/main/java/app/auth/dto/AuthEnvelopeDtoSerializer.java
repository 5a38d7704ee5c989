/*
 * Serializes the auth response envelope for any payload type. The constructor fixes the eleven
 * element names and their order. Decoding walks the elements the decoder reports and records each
 * one in a seen bitmask before building AuthEnvelopeDto. Encoding writes success and then the ten
 * optional values under the same indices. The element order, the array from d and the bit
 * positions must stay in step, so adding or moving a key means changing all three together.
 */
package app.auth.dto;

import e4.a;
import e4.b_2;
import e4.c_2;
import e4.d_2;
import b4.g_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;
import H3.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Reads and writes AuthEnvelopeDto<T>, with data read by the serializer given for T. Indices 0 to
 * 10 follow AuthEnvelopeDto.descriptor and map to the constructor bits 1 to 1024; only success is
 * required.
 */
public final class AuthEnvelopeDtoSerializer implements y_2 {
    /**
     * Serializer for the payload, supplied per T by the companion; a returns it as the one
     * type-argument serializer.
     */
    private final KSerializer typeSerial0;
    private final d4.g_2 descriptor;

    public AuthEnvelopeDtoSerializer(KSerializer typeSerial0) {
        this.typeSerial0 = typeSerial0;
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.auth.dto.AuthEnvelopeDto", this, 11);
        serialDescriptorBuilder.m("success", false);
        // Each camelCase and snake_case pair gets its own index, so both spellings can arrive in
        // one answer and are kept apart.
        serialDescriptorBuilder.m("data", true);
        serialDescriptorBuilder.m("error", true);
        serialDescriptorBuilder.m("errorTitle", true);
        serialDescriptorBuilder.m("error_title", true);
        serialDescriptorBuilder.m("errorCode", true);
        serialDescriptorBuilder.m("error_code", true);
        serialDescriptorBuilder.m("message", true);
        serialDescriptorBuilder.m("pagination", true);
        serialDescriptorBuilder.m("unreadContext", true);
        serialDescriptorBuilder.m("unread_context", true);
        this.descriptor = serialDescriptorBuilder;
    }

    @Override
    public final b4.a[] d() {
        g0_2 stringSerializer = g0_2.a;
        b4.a jsonElementSerializer = S2.x_2.F(g4.o_2.a);
        // Array position equals element index: 0 is success, 1 is built from typeSerial0, 2 to 7
        // share the string serializer, 8 is pagination, and 9 and 10 reuse one JsonElement
        // serializer.
        return new b4.a[]{f4.f_2.a, S2.x_2.F(this.typeSerial0), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(PaginationDtoSerializer.INSTANCE), jsonElementSerializer, jsonElementSerializer};
    }

    @Override
    public final Object b(c_2 decoder) {
        d4.g_2 serialDesc = e();
        a composite = decoder.c(serialDesc);
        // Same form as slot 1 of d, so reading and writing the payload go through matching
        // serializers.
        b4.a dataSerializer = S2.x_2.F(this.typeSerial0);
        boolean success = false;
        Object data = null;
        // Slot i holds element i plus 2; for example errorCode, element 5, lands in texts[3] and
        // sets bit 1 << 5 = 32.
        String[] texts = new String[6];
        PaginationDto pagination = null;
        JsonElement unreadContext = null;
        JsonElement unreadContextSnakeCase = null;
        // Bit n is set once element n is read; an answer with only success and data ends with seen
        // = 1 | 2 = 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = composite.h(serialDesc);
            switch (elementIndex) {
                // -1 ends the loop; an element absent from the input keeps its local null and its
                // bit clear.
                case -1:
                    reading = false;
                    break;
                case 0:
                    success = composite.e(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    data = composite.l(serialDesc, 1, dataSerializer, data);
                    seen |= 2;
                    break;
                // error, errorTitle, error_title, errorCode, error_code and message: indices 2 to 7.
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    texts[elementIndex - 2] = (String) composite.l(serialDesc, elementIndex, g0_2.a, texts[elementIndex - 2]);
                    seen |= 1 << elementIndex;
                    break;
                case 8:
                    pagination = (PaginationDto) composite.l(serialDesc, 8, PaginationDtoSerializer.INSTANCE, pagination);
                    seen |= 256;
                    break;
                case 9:
                    unreadContext = (JsonElement) composite.l(serialDesc, 9, g4.o_2.a, unreadContext);
                    seen |= 512;
                    break;
                case 10:
                    unreadContextSnakeCase = (JsonElement) composite.l(serialDesc, 10, g4.o_2.a, unreadContextSnakeCase);
                    seen |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 throws, carrying that index.
                    throw new g_2(elementIndex);
            }
        }
        composite.b(serialDesc);
        // The texts slots go in order, which matches the constructor's parameter order.
        return new AuthEnvelopeDto(seen, success, data, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], pagination, unreadContext, unreadContextSnakeCase);
    }

    @Override
    public final d4.g_2 e() {
        return this.descriptor;
    }

    @Override
    public void c(d_2 encoder, Object obj) {
        AuthEnvelopeDto value = (AuthEnvelopeDto) obj;
        k_2.e("value", value);
        d4.g_2 serialDesc = e();
        b_2 output = encoder.c(serialDesc);
        // Success is written unconditionally, so an encoded envelope always carries it.
        output.D(serialDesc, 0, value.success);
        // optional[k] is element k + 1, so the loop pairs optional[index - 1] with element index
        // and serializers[index].
        Object[] optional = {value.data, value.error, value.errorTitle, value.errorTitleSnakeCase, value.errorCode, value.errorCodeSnakeCase, value.message, value.pagination, value.unreadContext, value.unreadContextSnakeCase};
        b4.a[] serializers = d();
        // Null fields are left out unless the format asks for defaults.
        for (int index = 1; index <= 10; index++) {
            if (output.i(serialDesc) || optional[index - 1] != null) {
                output.h(serialDesc, index, serializers[index], optional[index - 1]);
            }
        }
        output.b(serialDesc);
    }

    @Override
    public b4.a[] a() {
        // The one type argument's serializer: typeSerial0 as given.
        return b4.a.arrayOf(new KSerializer[]{this.typeSerial0});
    }
}
