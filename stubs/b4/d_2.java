// Stand-in: kotlinx.serialization.PolymorphicSerializer under its obfuscated name b4.d_2
// (a_4 = baseClass); hands on to the real one.
package b4;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public class d_2 extends serialization.Serializer.Served {
    /** baseClass */
    public final KClass a_4;

    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        a_4 = baseClass;
    }
}
