/*
 * Serializes PaginationDto as six optional elements through one shared INSTANCE, whose descriptor
 * is built once in the static block. Decoding reads whatever elements appear, sets one bit per
 * element read and hands the mask to the PaginationDto constructor, which nulls every field whose
 * bit is clear. Encoding writes only the non-null fields, under the same indices. Keep the
 * descriptor's element order, the array from d, the switch cases and the bits in step.
 */
package app.auth.dto;

import e4.a;
import e4.b_2;
import e4.c_2;
import e4.d_2;
import b4.g_2;
import f4.V_2;
import f4.y_2;
import H3.k_2;

/**
 * Six optional elements: page, pageSize and page_size, total, hasMore and has_more. Indices 0 to 5
 * map to the constructor bits 1 to 32.
 */
public final class PaginationDtoSerializer implements y_2 {
    /**
     * This initializer runs before the static block below, so the descriptor receives a non-null
     * INSTANCE.
     */
    public static final PaginationDtoSerializer INSTANCE = new PaginationDtoSerializer();
    private static final d4.g_2 descriptor;

    static {
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.auth.dto.PaginationDto", INSTANCE, 6);
        // Every element is marked optional, so an empty object decodes to a PaginationDto whose
        // fields are all null.
        serialDescriptorBuilder.m("page", true);
        serialDescriptorBuilder.m("pageSize", true);
        serialDescriptorBuilder.m("page_size", true);
        serialDescriptorBuilder.m("total", true);
        serialDescriptorBuilder.m("hasMore", true);
        serialDescriptorBuilder.m("has_more", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final b4.a[] d() {
        f4.D_2 integerSerializer = f4.D_2.a;
        f4.f_2 booleanSerializer = f4.f_2.a;
        // Four integer slots, then two boolean slots, in the order of indices 0 to 5.
        return new b4.a[]{S2.x_2.F(integerSerializer), S2.x_2.F(integerSerializer), S2.x_2.F(integerSerializer), S2.x_2.F(integerSerializer), S2.x_2.F(booleanSerializer), S2.x_2.F(booleanSerializer)};
    }

    @Override
    public final Object b(c_2 decoder) {
        d4.g_2 serialDesc = e();
        a composite = decoder.c(serialDesc);
        Integer page = null;
        Integer pageSize = null;
        Integer pageSizeSnakeCase = null;
        Integer total = null;
        Boolean hasMore = null;
        Boolean hasMoreSnakeCase = null;
        // For example, an answer with only page and has_more ends with seen = 1 | 32 = 33, so
        // pageSize, page_size, total and hasMore stay null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = composite.h(serialDesc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    page = (Integer) composite.l(serialDesc, 0, f4.D_2.a, page);
                    seen |= 1;
                    break;
                case 1:
                    pageSize = (Integer) composite.l(serialDesc, 1, f4.D_2.a, pageSize);
                    seen |= 2;
                    break;
                case 2:
                    pageSizeSnakeCase = (Integer) composite.l(serialDesc, 2, f4.D_2.a, pageSizeSnakeCase);
                    seen |= 4;
                    break;
                case 3:
                    total = (Integer) composite.l(serialDesc, 3, f4.D_2.a, total);
                    seen |= 8;
                    break;
                case 4:
                    hasMore = (Boolean) composite.l(serialDesc, 4, f4.f_2.a, hasMore);
                    seen |= 16;
                    break;
                case 5:
                    hasMoreSnakeCase = (Boolean) composite.l(serialDesc, 5, f4.f_2.a, hasMoreSnakeCase);
                    seen |= 32;
                    break;
                default:
                    // Any index beyond 5 throws, carrying that index.
                    throw new g_2(elementIndex);
            }
        }
        composite.b(serialDesc);
        return new PaginationDto(seen, page, pageSize, pageSizeSnakeCase, total, hasMore, hasMoreSnakeCase);
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }

    @Override
    public void c(d_2 encoder, Object obj) {
        PaginationDto value = (PaginationDto) obj;
        k_2.e("value", value);
        d4.g_2 serialDesc = e();
        b_2 output = encoder.c(serialDesc);
        // Null fields are left out unless the format asks for defaults.
        if (output.i(serialDesc) || value.page != null) {
            output.h(serialDesc, 0, f4.D_2.a, value.page);
        }
        // pageSize and page_size are written independently, so a value held in both fields is
        // emitted under both keys.
        if (output.i(serialDesc) || value.pageSize != null) {
            output.h(serialDesc, 1, f4.D_2.a, value.pageSize);
        }
        if (output.i(serialDesc) || value.pageSizeSnakeCase != null) {
            output.h(serialDesc, 2, f4.D_2.a, value.pageSizeSnakeCase);
        }
        if (output.i(serialDesc) || value.total != null) {
            output.h(serialDesc, 3, f4.D_2.a, value.total);
        }
        if (output.i(serialDesc) || value.hasMore != null) {
            output.h(serialDesc, 4, f4.f_2.a, value.hasMore);
        }
        if (output.i(serialDesc) || value.hasMoreSnakeCase != null) {
            output.h(serialDesc, 5, f4.f_2.a, value.hasMoreSnakeCase);
        }
        output.b(serialDesc);
    }

    @Override
    public b4.a[] a() {
        // There are no type arguments; the static array f4.T_2.b is returned instead of a new
        // array being built per call.
        return f4.T_2.b;
    }
}
