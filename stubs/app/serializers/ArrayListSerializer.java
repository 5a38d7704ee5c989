// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the name
// app.serializers.ArrayListSerializer (a subclass of f4.c_2; kind 0 = ArrayListSerializer).
package app.serializers;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends serializers.ListSerializer {
    public ArrayListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
