// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind.OPEN under its obfuscated name d4.c_2
// (b = INSTANCE).
package d4;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN b = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
