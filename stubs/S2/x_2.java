// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name S2.x_2
// (R8 merged it with Compose's ShadowKt and an app helper): F = getNullable (the .nullable of a
// serializer), handed on to kotlinx-serialization-core; x = shadow (a modifier element holding its
// arguments; nothing is drawn).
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

    /** shadow-s4CzXII$default(modifier, elevation, shape). */
    public static standin.compose.Mod x(Object modifier, float elevation, Object shape) {
        return standin.compose.Ui.then(modifier, "shadow", "elevation", elevation, "shape", shape);
    }
}
