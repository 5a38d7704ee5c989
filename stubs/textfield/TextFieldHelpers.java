// Stand-in: end(isNode), startReplaceGroup(key), rememberedValue() between two inlined remembers
// (an R8 outline) under the name textfield.TextFieldHelpers. The work is done by standin.compose.
package textfield;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue() (R8 outline). */
    public static Object nextGroupRememberedValue(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }
}
