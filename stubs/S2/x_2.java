// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name S2.x_2
// (R8 merged it with Compose's ShadowKt and an app helper; only the serialization member is here):
// F = getNullable (the .nullable of a serializer); hands on to kotlinx-serialization-core.
package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class x_2 {
    private x_2() {
    }

    /** getNullable(serializer) */
    public static serialization.Serializer F(KSerializer serializer) {
        return serialization.Serializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
