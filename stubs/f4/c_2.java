// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name f4.c_2,
// an R8-merged class of the collection serializers whose second argument picks one; the app only
// uses kind 0, ArrayListSerializer (= ListSerializer(element)). Hands on to the real one.
package f4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends serialization.Serializer.Served {
    public c_2(KSerializer elementSerializer, int kind) {
        super(served(elementSerializer, kind));
    }

    private static KSerializer served(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind + " is not known");
        }
        return new ArrayListSerializer(elementSerializer);
    }
}
