// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name adapters.Adapt:
// asNullableSerializer = getNullable; hands on to S2.x_2.
package adapters;

import kotlinx.serialization.KSerializer;

public final class Adapt {
    private Adapt() {
    }

    public static serialization.Serializer asNullableSerializer(KSerializer serializer) {
        return S2.x_2.F(serializer);
    }
}
