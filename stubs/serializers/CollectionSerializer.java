// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the name
// serializers.CollectionSerializer (a subclass of f4.c_2; kind 0 = ArrayListSerializer).
package serializers;

import kotlinx.serialization.KSerializer;

public class CollectionSerializer extends f4.c_2 {
    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
