// Stand-in: kotlinx.serialization.UnknownFieldException under its obfuscated name b4.g_2, the root
// of its names. The real class is final, so this is a SerializationException with the same
// message ("An unknown field for index N"); the other names are subclasses of it.
package b4;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
