// Stand-in: kotlinx.serialization.internal.NullableSerializer under the name
// serializers.NullableSerializer; hands on to the real one.
package serializers;

import kotlinx.serialization.KSerializer;

public class NullableSerializer extends serialization.Serializer.Served {
    public NullableSerializer(KSerializer serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer(serializer));
    }
}
