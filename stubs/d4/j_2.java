// Stand-in: kotlinx.serialization.descriptors.StructureKind under its obfuscated name d4.j_2 (R8
// merged the kind objects): b = StructureKind.CLASS, e = StructureKind.OBJECT.
package d4;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final StructureKind.CLASS b = StructureKind.CLASS.INSTANCE;
    public static final StructureKind.OBJECT e = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
