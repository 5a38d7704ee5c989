/*
 * Converts PaymentProductDto to and from an element-indexed form described by a 14-element
 * descriptor. The static block builds that descriptor once. b takes elements in whatever order the
 * decoder yields them, records a bit for each one, and hands the values and the mask to the
 * PaymentProductDto constructor, which enforces that id and name were seen. c writes the elements
 * back in index order: id and name always, each other field under a condition. d lists the
 * per-element serializers in that same index order, so the descriptor, the decode switch, the
 * encode calls and this array all use one index per field.
 */
package app.payment.dto;

import S2.x_2;

import f4.D_2;
import f4.T_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;

public final class PaymentProductDtoSerializer implements y_2 {
    public static final PaymentProductDtoSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    static {
        // The instance is passed to the descriptor builder, so it has to exist first; 14 equals
        // the number of element names registered below.
        PaymentProductDtoSerializer instance = new PaymentProductDtoSerializer();
        INSTANCE = instance;
        V_2 builder = new V_2("com.zenvafen.android.data.payment.dto.PaymentProductDto", instance, 14);
        // Registration order fixes the element indices: id is 0, kind 1, name 2, and so on up to
        // androidAlipaySupported at 13. The second argument is false only for id and name, the
        // same two elements the constructor's mask 5 requires.
        builder.m("id", false);
        builder.m("kind", true);
        builder.m("name", false);
        builder.m("price", true);
        // The snake_case and camelCase spellings are separate elements (4 and 5 here), each
        // filling its own field.
        builder.m("price_cents", true);
        builder.m("priceCents", true);
        builder.m("points", true);
        builder.m("subscription", true);
        builder.m("days", true);
        builder.m("ios_product_id", true);
        builder.m("iosProductId", true);
        builder.m("description", true);
        builder.m("android_alipay_supported", true);
        builder.m("androidAlipaySupported", true);
        // descriptor is assigned only after all fourteen names are registered.
        descriptor = builder;
    }

    @Override
    public final b4.a[] a() {
        return T_2.b;
    }

    /**
     * This descriptor is shared by b and c, and the PaymentProductDto constructor also uses it
     * when the required bits are missing.
     */
    @Override
    public final d4.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 descriptor = PaymentProductDtoSerializer.descriptor;
        e4.a composite = decoder.c(descriptor);
        String id = null;
        String kind = null;
        String name = null;
        Double price = null;
        Integer priceCentsSnakeCase = null;
        Integer priceCents = null;
        Integer points = null;
        String subscription = null;
        Integer days = null;
        String iosProductIdSnakeCase = null;
        String iosProductId = null;
        String description = null;
        Boolean androidAlipaySupportedSnakeCase = null;
        Boolean androidAlipaySupported = null;
        // Bit n is set once element n has been read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Indices arrive in the decoder's order, not necessarily 0 to 13, and -1 ends the
            // loop.
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The required id and name are read with composite.f; each optional element
                    // goes through composite.l with its own serializer and the value read so far.
                    id = composite.f(descriptor, 0);
                    // If an element repeats, its value is overwritten and the same bit is ORed
                    // again, so the mask does not change.
                    mask |= 1;
                    break;
                case 1:
                    kind = (String) composite.l(descriptor, 1, g0_2.a, kind);
                    mask |= 2;
                    break;
                case 2:
                    name = composite.f(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    price = (Double) composite.l(descriptor, 3, f4.q_2.a, price);
                    mask |= 8;
                    break;
                case 4:
                    priceCentsSnakeCase = (Integer) composite.l(descriptor, 4, D_2.a, priceCentsSnakeCase);
                    mask |= 16;
                    break;
                case 5:
                    priceCents = (Integer) composite.l(descriptor, 5, D_2.a, priceCents);
                    mask |= 32;
                    break;
                case 6:
                    points = (Integer) composite.l(descriptor, 6, D_2.a, points);
                    mask |= 64;
                    break;
                case 7:
                    subscription = (String) composite.l(descriptor, 7, g0_2.a, subscription);
                    mask |= 128;
                    break;
                case 8:
                    days = (Integer) composite.l(descriptor, 8, D_2.a, days);
                    mask |= 256;
                    break;
                case 9:
                    iosProductIdSnakeCase = (String) composite.l(descriptor, 9, g0_2.a, iosProductIdSnakeCase);
                    mask |= 512;
                    break;
                case 10:
                    iosProductId = (String) composite.l(descriptor, 10, g0_2.a, iosProductId);
                    mask |= 1024;
                    break;
                case 11:
                    description = (String) composite.l(descriptor, 11, g0_2.a, description);
                    mask |= 2048;
                    break;
                case 12:
                    androidAlipaySupportedSnakeCase = (Boolean) composite.l(descriptor, 12, f4.f_2.a, androidAlipaySupportedSnakeCase);
                    mask |= 4096;
                    break;
                case 13:
                    androidAlipaySupported = (Boolean) composite.l(descriptor, 13, f4.f_2.a, androidAlipaySupported);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 stops decoding with b4.g_2, which carries that
                    // index.
                    throw new b4.g_2(index);
            }
        }
        composite.b(descriptor);
        // A missing id or name is not caught in this loop; it surfaces in the constructor's mask
        // check. Example: decoding id, name and price gives mask 1 | 4 | 8 = 13, which passes.
        return new PaymentProductDto(mask, id, kind, name, price, priceCentsSnakeCase, priceCents, points, subscription, days, iosProductIdSnakeCase, iosProductId, description, androidAlipaySupportedSnakeCase, androidAlipaySupported);
    }

    @Override
    public final void c(e4.d_2 encoder, Object value) {
        // The cast is unchecked here, so a value of any other type throws ClassCastException
        // before anything is written.
        PaymentProductDto product = (PaymentProductDto) value;
        d4.g_2 descriptor = PaymentProductDtoSerializer.descriptor;
        e4.b_2 composite = encoder.c(descriptor);
        // id (0) and name (2) are written unconditionally; the optional elements are then tested
        // one at a time in index order.
        composite.A(descriptor, 0, product.id);
        // Optional elements are written when defaults are encoded or the value is set.
        boolean encodeKind = composite.i(descriptor);
        String kind = product.kind;
        // A null kind is written only when encodeKind is true, while a non-null kind is always
        // written; the same rule applies to every optional element below.
        if (encodeKind || kind != null) {
            composite.h(descriptor, 1, g0_2.a, kind);
        }
        composite.A(descriptor, 2, product.name);
        boolean encodePrice = composite.i(descriptor);
        Double price = product.price;
        if (encodePrice || price != null) {
            composite.h(descriptor, 3, f4.q_2.a, price);
        }
        boolean encodePriceCentsSnakeCase = composite.i(descriptor);
        Integer priceCentsSnakeCase = product.priceCentsSnakeCase;
        if (encodePriceCentsSnakeCase || priceCentsSnakeCase != null) {
            composite.h(descriptor, 4, D_2.a, priceCentsSnakeCase);
        }
        boolean encodePriceCents = composite.i(descriptor);
        Integer priceCents = product.priceCents;
        if (encodePriceCents || priceCents != null) {
            composite.h(descriptor, 5, D_2.a, priceCents);
        }
        boolean encodePoints = composite.i(descriptor);
        Integer points = product.points;
        if (encodePoints || points != null) {
            composite.h(descriptor, 6, D_2.a, points);
        }
        boolean encodeSubscription = composite.i(descriptor);
        String subscription = product.subscription;
        if (encodeSubscription || subscription != null) {
            composite.h(descriptor, 7, g0_2.a, subscription);
        }
        boolean encodeDays = composite.i(descriptor);
        Integer days = product.days;
        if (encodeDays || days != null) {
            composite.h(descriptor, 8, D_2.a, days);
        }
        boolean encodeIosProductIdSnakeCase = composite.i(descriptor);
        String iosProductIdSnakeCase = product.iosProductIdSnakeCase;
        if (encodeIosProductIdSnakeCase || iosProductIdSnakeCase != null) {
            composite.h(descriptor, 9, g0_2.a, iosProductIdSnakeCase);
        }
        boolean encodeIosProductId = composite.i(descriptor);
        String iosProductId = product.iosProductId;
        if (encodeIosProductId || iosProductId != null) {
            composite.h(descriptor, 10, g0_2.a, iosProductId);
        }
        boolean encodeDescription = composite.i(descriptor);
        String description = product.description;
        if (encodeDescription || description != null) {
            composite.h(descriptor, 11, g0_2.a, description);
        }
        boolean encodeAlipaySnakeCase = composite.i(descriptor);
        Boolean androidAlipaySupportedSnakeCase = product.androidAlipaySupportedSnakeCase;
        if (encodeAlipaySnakeCase || androidAlipaySupportedSnakeCase != null) {
            composite.h(descriptor, 12, f4.f_2.a, androidAlipaySupportedSnakeCase);
        }
        boolean encodeAlipay = composite.i(descriptor);
        Boolean androidAlipaySupported = product.androidAlipaySupported;
        if (encodeAlipay || androidAlipaySupported != null) {
            composite.h(descriptor, 13, f4.f_2.a, androidAlipaySupported);
        }
        // Runs only after all fourteen indices have been considered, in ascending order.
        composite.b(descriptor);
    }

    @Override
    public final b4.a[] d() {
        // Array position equals element index: positions 0 and 2 use g0_2.a directly, and every
        // other position is wrapped by x_2.F.
        g0_2 stringSerializer = g0_2.a;
        b4.a kindSerializer = x_2.F(stringSerializer);
        b4.a priceSerializer = x_2.F(f4.q_2.a);
        D_2 intSerializer = D_2.a;
        b4.a priceCentsSnakeCaseSerializer = x_2.F(intSerializer);
        b4.a priceCentsSerializer = x_2.F(intSerializer);
        b4.a pointsSerializer = x_2.F(intSerializer);
        b4.a subscriptionSerializer = x_2.F(stringSerializer);
        b4.a daysSerializer = x_2.F(intSerializer);
        b4.a iosProductIdSnakeCaseSerializer = x_2.F(stringSerializer);
        b4.a iosProductIdSerializer = x_2.F(stringSerializer);
        b4.a descriptionSerializer = x_2.F(stringSerializer);
        f4.f_2 booleanSerializer = f4.f_2.a;
        // The two boolean entries (12 and 13) are wrapped inline with separate x_2.F calls around
        // f4.f_2.a, the same serializer that b and c use for those indices.
        return new b4.a[]{stringSerializer, kindSerializer, stringSerializer, priceSerializer, priceCentsSnakeCaseSerializer, priceCentsSerializer, pointsSerializer, subscriptionSerializer, daysSerializer, iosProductIdSnakeCaseSerializer, iosProductIdSerializer, descriptionSerializer, x_2.F(booleanSerializer), x_2.F(booleanSerializer)};
    }
}
