// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor under its obfuscated name d4.b_2
// (the real class is not public): made by the real withContext(original, kClass), every call handed
// on to it.
package d4;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements schema.ItemList {
    private final SerialDescriptor served;

    public b_2(SerialDescriptor original, KClass kClass) {
        served = ContextAwareKt.withContext(original, kClass);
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
     * Another b_2 is unwrapped so two wrappers compare by their wrapped descriptors, while any
     * other argument, a real descriptor included, goes to the wrapped descriptor's own equals
     * unchanged.
     */
    @Override public boolean equals(Object other) { return served.equals(other instanceof b_2 ? ((b_2) other).served : other); }
    @Override public int hashCode() { return served.hashCode(); }
    @Override public String toString() { return served.toString(); }
}
