// Stand-in: an R8-merged class under the name S0.a: activity-compose ActivityResultRegistryKt (D0:
// rememberLauncherForActivityResult), BorderStrokeKt (a: BorderStroke(width, color)), RotateKt (F0:
// rotate), Key_androidKt (S: Key(nativeKeyCode)), geometry SizeKt (g0: Size(width, height), u0:
// Size.center), kotlin ArraysKt (t0: joinToString) and an outline writing a MutableState (y). (Its
// H, an app composable R8 put here, is the app's.)
package S0;

public final class a {
    /** BorderStroke(width dp, color). */
    public static n.u_2 a(float width, long color) {
        return new border.StrokeSpec(width, color);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.i_2 D0(Object contract, Object onResult, Object composer, int changed) {
        return standin.compose.ActivityResults.rememberLauncher(composer, contract, onResult);
    }

    /** rotate(modifier, degrees). */
    public static standin.compose.Mod F0(Object modifier, float degrees) {
        return standin.compose.Ui.then(modifier, "rotate", "degrees", degrees);
    }

    /** Key(nativeKeyCode). */
    public static long S(int nativeKeyCode) {
        return n0.a.of(nativeKeyCode);
    }

    /** Size(width, height): the two floats packed. */
    public static long g0(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size.center: the packed Offset of half the width and height. */
    public static long u0(long size) {
        return g0(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    /** joinToString$default(items, separator, transform, mask): a defaulted separator is ", ". */
    @SuppressWarnings("unchecked")
    public static String t0(Object items, CharSequence separator, Object transform, int mask) {
        CharSequence sep = separator == null || standin.compose.Ui.isDefault(mask, 0) ? ", " : separator;
        Iterable<Object> values = items instanceof Object[] ? java.util.Arrays.asList((Object[]) items) : (Iterable<Object>) items;
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            if (out.length() > 0) {
                out.append(sep);
            }
            out.append(transform == null ? String.valueOf(value)
                    : String.valueOf(((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(value)));
        }
        return out.toString();
    }

    /** state.value = value. */
    @SuppressWarnings("unchecked")
    public static void y(Object state, boolean value) {
        ((standin.compose.StateValue<Object>) state).setValue(value);
    }

    private a() {
    }
}
