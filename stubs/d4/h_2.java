// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name d4.h_2
// (the real one is final): made from the same arguments, every call handed on to a real one;
// j = typeParametersDescriptors.
package d4;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.Platform_commonKt;

public final class h_2 implements schema.ItemList {
    private final SerialDescriptorImpl served;
    /** typeParametersDescriptors */
    public final SerialDescriptor[] j;

    public h_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a builder) {
        served = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.served);
        j = Platform_commonKt.compactArray(typeParameters);
    }

    @Override public String getSerialName() { return served.getSerialName(); }
    @Override public SerialKind getKind() { return served.getKind(); }
    @Override public boolean isNullable() { return served.isNullable(); }
    @Override public boolean isInline() { return served.isInline(); }
    @Override public int getElementsCount() { return served.getElementsCount(); }
    @Override public List getAnnotations() { return served.getAnnotations(); }
    @Override public String getElementName(int index) { return served.getElementName(index); }
    @Override public int getElementIndex(String name) { return served.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return served.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return served.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return served.isElementOptional(index); }
    /**
     * Another h_2 is unwrapped so two wrappers compare by their wrapped SerialDescriptorImpl
     * objects, while any other argument, a real descriptor included, goes unchanged to that
     * wrapped descriptor's own equals.
     */
    @Override public boolean equals(Object other) { return served.equals(other instanceof h_2 ? ((h_2) other).served : other); }
    @Override public int hashCode() { return served.hashCode(); }
    @Override public String toString() { return served.toString(); }
}
