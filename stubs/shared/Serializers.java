// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name shared.Serializers:
// listOf = ListSerializer(element); hands on to the real ArrayListSerializer through f4.c_2.
package shared;

import kotlinx.serialization.KSerializer;

public final class Serializers {
    private Serializers() {
    }

    public static f4.c_2 listOf(KSerializer elementSerializer) {
        return new f4.c_2(elementSerializer, 0);
    }
}
