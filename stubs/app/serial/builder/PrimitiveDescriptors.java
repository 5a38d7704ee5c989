// Stand-in: kotlinx.serialization.internal.StringSerializer under the name
// app.serial.builder.PrimitiveDescriptors (chained to f4.g0_2); stringDescriptor = its descriptor.
package app.serial.builder;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PrimitiveDescriptors extends f4.g0_2 {
    public static final SerialDescriptor stringDescriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    protected PrimitiveDescriptors() {
    }
}
