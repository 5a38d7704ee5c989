// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name d4.g_2,
// the root of the descriptor names (d4.g_2 <- d4.SerialDescriptor <- descriptors.SerialDescriptor
// <- descriptors.ItemList <- schema.ItemList); the obfuscated members hand on to the real ones.
package d4;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    /** getElementName(int) */
    default String a(int index) {
        return getElementName(index);
    }

    /** isNullable() */
    default boolean f() {
        return isNullable();
    }

    /** getElementAnnotations(int) */
    default List g(int index) {
        return getElementAnnotations(index);
    }

    /** getKind() */
    default SerialKind i() {
        return getKind();
    }

    /** getElementsCount() */
    default int l() {
        return getElementsCount();
    }

    /** A real descriptor seen under every descriptor name (itself when it already is one). */
    static schema.ItemList of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof schema.ItemList) {
            return (schema.ItemList) descriptor;
        }
        return new View(descriptor);
    }

    /** Not a name of the code: a real descriptor under the descriptor names, every call handed on. */
    final class View implements schema.ItemList {
        public final SerialDescriptor served;

        View(SerialDescriptor served) {
            this.served = served;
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
        @Override public boolean equals(Object other) { return served.equals(other instanceof View ? ((View) other).served : other); }
        @Override public int hashCode() { return served.hashCode(); }
        @Override public String toString() { return served.toString(); }
    }
}
