// Stand-in: the descriptor made by kotlinx.serialization.json's defer(deferred) (its private class
// JsonElementSerializersKt$defer$1) under the obfuscated name g4.p_2: a descriptor that asks
// deferred for the real one on first use and hands every call on to it.
package g4;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class p_2 implements schema.ItemList {
    private final Function0 deferred;
    private SerialDescriptor original;

    public p_2(Function0 deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
