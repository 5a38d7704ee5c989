// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name d4.i_2
// (c = INSTANCE).
package d4;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind.ENUM c = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
