// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name
// d4.a (the real one is final): it holds a real builder (served) and shows its element names as b;
// a(builder, name, descriptor) = element$default(builder, name, descriptor).
package d4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a {
    public final ClassSerialDescriptorBuilder served;
    /** elementNames */
    public final List b;

    public a(String serialName) {
        served = new ClassSerialDescriptorBuilder(serialName);
        b = served.getElementNames$kotlinx_serialization_core();
    }

    /** element(name, descriptor) with no annotations, not optional */
    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        builder.served.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
