// Stand-in: kotlinx.serialization.internal.EnumSerializer under its obfuscated name f4.u_2
// (a_4 = values); hands on to the real one.
package f4;

import kotlinx.serialization.internal.EnumSerializer;

public class u_2 extends serialization.Serializer.Served {
    /** values */
    public final Enum[] a_4;

    public u_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        a_4 = values;
    }
}
