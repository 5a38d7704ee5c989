// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the name
// serializers.ListSerializer (a subclass of f4.c_2; kind 0 = ArrayListSerializer).
package serializers;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends CollectionSerializer {
    public ListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
