// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its obfuscated name f4.t_2 (the real
// one is final): a f4.V_2 whose elements also go to a real EnumDescriptor, which answers kind,
// element descriptors and equality; e = the element names added so far.
package f4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

public class t_2 extends V_2 {
    private final EnumDescriptor served;
    /** elementNames */
    public final String[] e;
    private int added;

    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        served = new EnumDescriptor(serialName, elementsCount);
        e = new String[elementsCount];
    }

    @Override
    public void m(String name, boolean isOptional) {
        super.m(name, isOptional);
        served.addElement(name, isOptional);
        e[added++] = name;
    }

    @Override public SerialKind getKind() { return served.getKind(); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return served.getElementDescriptor(index); }
    @Override public boolean equals(Object other) { return served.equals(other instanceof t_2 ? ((t_2) other).served : other); }
    @Override public int hashCode() { return served.hashCode(); }
    @Override public String toString() { return served.toString(); }
}
