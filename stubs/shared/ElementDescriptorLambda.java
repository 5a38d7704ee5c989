// Stand-in: the descriptor lambdas of kotlinx.serialization.json.JsonElementSerializer (R8 merged them
// into one class; the kind picks one) under the name shared.ElementDescriptorLambda: kinds 18 to 22
// give the real descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, as
// g4.p_2 (defer) asks for them.
package shared;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class ElementDescriptorLambda implements G3.a {
    private final int kind;

    public ElementDescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 18: return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 19: return JsonNullSerializer.INSTANCE.getDescriptor();
            // JsonLiteralSerializer is not public; its descriptor is this primitive one.
            case 20: return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 21: return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 22: return JsonArraySerializer.INSTANCE.getDescriptor();
            default: throw new IllegalArgumentException("descriptor lambda kind " + kind + " is not known");
        }
    }
}
