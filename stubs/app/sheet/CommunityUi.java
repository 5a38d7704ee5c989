// Stand-in: an R8-merged class under the name app.sheet.CommunityUi holding compose-ui's ClipKt
// (clip), foundation's BorderKt (border), window's Dialog and rememberSaveable, as R3.b_2 does
// under its obfuscated names; the work is done there. The app composables R8 merged into the same
// class (the community shell's page and reply sheet) are not written here: they are
// app.checkin.CommunityScreensKt.CommunityTabContent and ReplySheet, which their callers name.
package app.sheet;

public final class CommunityUi {
    private CommunityUi() {
    }

    /** Modifier.clip(shape). */
    public static standin.compose.Mod clip(Object modifier, Object shape) {
        return R3.b_2.G(modifier, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static standin.compose.Mod border(Object modifier, float width, long color, Object shape) {
        return R3.b_2.B(modifier, width, color, shape);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        R3.b_2.i(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return R3.b_2.V(inputs, saver, init, composer, changed, defaults);
    }
}
