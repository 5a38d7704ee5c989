// Stand-in: kotlinx.serialization.internal.TripleSerializer under the name
// app.serial.builder.TripleDescriptors: hands on to the real one and keeps its three element
// serializers as first, second and third.
package app.serial.builder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public class TripleDescriptors extends serialization.Serializer.Served {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleDescriptors(KSerializer first, KSerializer second, KSerializer third) {
        super(new TripleSerializer(first, second, third));
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
