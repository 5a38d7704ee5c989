/*
 * Reads and writes LotterySign as a six-element structure: an int id followed by five strings
 * (title, type, poetry, meaning and explanation), all declared optional. Decoding collects
 * whatever elements the format supplies and builds a LotterySign from them plus a presence mask.
 * Encoding leaves out elements still at 0 or the empty string unless the format asks for defaults.
 */
package app.tarot.ui;

import f4.D_2;
import f4.T_2;
import f4.V_2;
import f4.g0_2;

public final class LotterySignDtoSerializer implements f4.y_2 {
    public static final LotterySignDtoSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    static {
        LotterySignDtoSerializer lotterySignDtoSerializer = new LotterySignDtoSerializer();
        INSTANCE = lotterySignDtoSerializer;
        // The order of the m calls fixes the element indices used by b, c and d; each true flag
        // marks that element optional.
        V_2 pluginDescriptor = new V_2("com.zenvafen.android.feature.community.divination.LotterySignDto", lotterySignDtoSerializer, 6);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("type", true);
        pluginDescriptor.m("poetry", true);
        pluginDescriptor.m("meaning", true);
        pluginDescriptor.m("explanation", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final b4.a[] a() {
        return T_2.b;
    }

    /**
     * Reads element indices until -1 ends the structure; any index outside 0 to 5 throws b4.g_2.
     */
    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 descriptor2 = descriptor;
        e4.a composite = decoder.c(descriptor2);
        String title = null;
        String type = null;
        String poetry = null;
        String meaning = null;
        String explanation = null;
        // Bit mask of the elements read from the input.
        int seen = 0;
        // Absent elements stay 0 or null. Example: input with only id and poetry ends with seen =
        // 1 | 8 = 9; a repeated element overwrites the earlier value and leaves the mask
        // unchanged.
        int id = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.h(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.B(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.f(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = composite.f(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    poetry = composite.f(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    meaning = composite.f(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    explanation = composite.f(descriptor2, 5);
                    seen |= 32;
                    break;
                default:
                    throw new b4.g_2(index);
            }
        }
        composite.b(descriptor2);
        // The mask goes to the constructor as its first argument.
        return new LotterySign(seen, id, title, type, poetry, meaning, explanation);
    }

    @Override
    public final void c(e4.d_2 encoder, Object value) {
        LotterySign lotterySign = (LotterySign) value;
        H3.k_2.e("value", lotterySign);
        d4.g_2 descriptor2 = descriptor;
        e4.b_2 composite = encoder.c(descriptor2);
        // Default values are written only when the format asks for them.
        if (composite.i(descriptor2) || lotterySign.id != 0) {
            composite.y(0, lotterySign.id, descriptor2);
        }
        // Example: a title of "" is skipped unless the format asks for defaults, while "x" is
        // always written.
        if (composite.i(descriptor2) || !H3.k_2.a(lotterySign.title, "")) {
            composite.A(descriptor2, 1, lotterySign.title);
        }
        if (composite.i(descriptor2) || !H3.k_2.a(lotterySign.type, "")) {
            composite.A(descriptor2, 2, lotterySign.type);
        }
        if (composite.i(descriptor2) || !H3.k_2.a(lotterySign.poetry, "")) {
            composite.A(descriptor2, 3, lotterySign.poetry);
        }
        if (composite.i(descriptor2) || !H3.k_2.a(lotterySign.meaning, "")) {
            composite.A(descriptor2, 4, lotterySign.meaning);
        }
        if (composite.i(descriptor2) || !H3.k_2.a(lotterySign.explanation, "")) {
            composite.A(descriptor2, 5, lotterySign.explanation);
        }
        composite.b(descriptor2);
    }

    /**
     * Element serializers in descriptor order: int for id, then the shared string serializer five
     * times.
     */
    @Override
    public final b4.a[] d() {
        g0_2 stringSerializer = g0_2.a;
        return new b4.a[]{D_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
