// Stand-in: kotlinx.serialization.internal.LinkedHashMapSerializer (MapSerializer(key, value)) under
// the name serializers.MapEntrySerializer; hands on to the real one.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class MapEntrySerializer extends serialization.Serializer.Served {
    public MapEntrySerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
