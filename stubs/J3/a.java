// Stand-in under its obfuscated name J3.a for kotlin.math.MathKt (k0, j0 = roundToInt, l0 = roundToLong) and
// kotlin.time's convertDurationUnit (O), R8-merged; these hand on to kotlin-stdlib. J (a blank or null text
// falls back to the default) is the app's. R8 merged more into it (Compose: i0, b0, j, U, Q; the app's
// count formatting S, N); those are not here, except N (the count text), U (Compose's getAndroidTypefaceStyle),
// i0 (the app's Enter key handling of a multi-line field) and b0 (Compose's imageResource), below.
package J3;

public final class a {
    private a() {
    }

    /** roundToInt(float) */
    public static int k0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(double) */
    public static int j0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong(float) */
    public static long l0(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** roundToLong(double) */
    public static long l0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) */
    public static double O(double value, Q3.c_2 sourceUnit, Q3.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, sourceUnit.kotlinUnit(), targetUnit.kotlinUnit());
    }

    /**
     * The app's count text (the square's view, reply and like counts, poll voters): below 10000 the
     * number itself, from 10000 on tens of thousands with one decimal, trailing ".0" dropped, and
     * "\u4e07" (12345 gives "1.2\u4e07", 20000 gives "2\u4e07").
     */
    public static String N(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        String number = String.format(java.util.Locale.ROOT, "%.1f", count / 10000.0);
        if (number.endsWith(".0")) {
            number = number.substring(0, number.length() - 2);
        }
        return number + "\u4e07";
    }

    /** the text, or the default when it is null or blank */
    public static String J(String text, String defaultText) {
        return text == null || kotlin.text.StringsKt.isBlank(text) ? defaultText : text;
    }

    /**
     * Compose ui-text's getAndroidTypefaceStyle(fontStyle, fontWeight): the android.graphics.Typeface
     * style, bold from weight 600 up, italic for FontStyle Italic (1).
     */
    public static int U(int fontStyle, standin.text.Weight fontWeight) {
        boolean bold = fontWeight.a >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** TextOverflow equality (a value class over an int): a == b. */
    public static boolean Q(int a, int b) {
        return a == b;
    }

    /**
     * The app's key handling of a multi-line text field (Modifier.onPreviewKeyEvent): Enter puts a
     * line break in place of the selection, if the text stays within maxLength, and hands the new
     * value to onValueChange. The node keeps the Enter action under "onEnter"; the plain Compose
     * stand-in dispatches no hardware keys.
     */
    public static standin.compose.Mod i0(Object modifier, Object value, Object onValueChange, int maxLength) {
        kotlin.jvm.functions.Function0<Object> onEnter = () -> {
            androidx.compose.ui.text.input.TextFieldValue field = (androidx.compose.ui.text.input.TextFieldValue) value;
            String text = field.getText();
            long selection = field.getSelection();
            int start = Math.max(0, Math.min((int) (selection >> 32), text.length()));
            int end = Math.max(0, Math.min((int) selection, text.length()));
            int from = Math.min(start, end);
            int to = Math.max(start, end);
            String next = text.substring(0, from) + "\n" + text.substring(to);
            if (next.length() > maxLength) {
                return Boolean.FALSE;
            }
            long caret = ((long) (from + 1) << 32) | (from + 1);
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(new K0.A_2(next, caret, 4));
            return Boolean.TRUE;
        };
        return standin.compose.Ui.then(modifier, "onPreviewKeyEvent", "onEnter", onEnter);
    }

    /**
     * ImageBitmap.imageResource(id) (Compose, R8 merged it here): the drawable decoded from the
     * resources of LocalContext, as an ImageBitmap (d0.g_2).
     */
    public static d0.g_2 b0(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((K.p_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new d0.g_2(android.graphics.BitmapFactory.decodeResource(context.getResources(), id));
    }
}
