// Stand-in: R8-synthesized outline class app.auth.repository.ComposeHelpers (no library class): its
// plain Java/Kotlin outlines the sign-in, teen-mode, community and forum files use - a data-class hashCode step
// ((acc + hash(value)) * 31) and a data-class toString ending and a three-part string concatenation; and the vector
// path outlines the icons use (startPath, moveThenLine, closeMoveAndLineTo) on the PathBuilder chain (K.R0_2).
package app.auth.repository;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** collection outline: list.add(value) (the mapped element of a map { } into an ArrayList) */
    @SuppressWarnings("unchecked")
    public static void addEntry(Object value, java.util.ArrayList list) {
        list.add(value);
    }

    /** data-class toString ending: sb.append(value).append(suffix).toString() */
    public static String appendIntThen(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** vector path outline: a new PathBuilder whose path starts with moveTo(x, y) */
    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** vector path outline: moveTo(x1, y1) then lineTo(x2, y2) */
    public static void moveThenLine(K.R0_2 path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** vector path outline: close() then moveTo(x1, y1) and lineTo(x2, y2) */
    public static void closeMoveAndLineTo(K.R0_2 path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendAndBuild(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** string concatenation outline: a + b + c (the home posts cache's keys) */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier (app.compose.post.EventResponse) */
    public static int a(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier (app.compare.UploadMeta) */
    public static int hashStep(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier (app.community5.EventItem) */
    public static int mixStringHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int acc, int multiplier, Object value) {
        return combineString(acc, multiplier, value);
    }

    public static int hashField(int acc, int multiplier, Object value) {
        return combineString(acc, multiplier, value);
    }

    /** data-class toString ending with an int: appends it and the end, returns the text */
    public static String endWithInt(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** data-class hashCode step of a boolean: (acc + Boolean.hashCode(value)) * multiplier */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** data-class toString ending with a boolean: appends it and the end, returns the text */
    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** string concatenation outline: a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** map { it.trim() } step: adds the trimmed text to the list (the square posts' image urls and repost segments) */
    public static void addTrimmed(String value, java.util.ArrayList list) {
        list.add(kotlin.text.StringsKt.trim((CharSequence) value).toString());
    }

    /** Compose outline: end(isNode), startReplaceGroup(key), rememberedValue() - one remembered slot after another. */
    public static Object groupKey(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }

    /** Compose outline: end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object restartReplaceGroup(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }

    /** Compose outline: three end(isNode) calls, innermost first. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.Effects.endGroups(composer, first, second, third);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(): one remember after another (R8 outline). */
    public static Object swapGroupRemembered(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }

    /** endReplaceGroup(), startReplaceGroup(key), rememberedValue() (R8 outline). */
    public static Object swapReplaceGroupRemembered(int key, Object composer) {
        return standin.compose.Effects.nextGroup(key, composer, false);
    }

    /** Spacer(Modifier.height(height)), then Color(argb) (R8 outline). */
    public static long spacerThenColor(Object modifier, float height, Object composer, long argb) {
        standin.compose.Ui.spacer(composer, standin.compose.Ui.height(modifier, height));
        return standin.compose.Ui.color(argb);
    }

    /** Spacer(Modifier.height(height.dp)), then Color(argb) (R8 outline). */
    public static long spacerThenColor(Object modifier, int height, Object composer, long argb) {
        return spacerThenColor(modifier, (float) height, composer, argb);
    }

    /** Sets the new node's measure policy and locals; gives SetCompositeKeyHash (R8 outline of Layout). */
    public static v0.h_2 applyBoxPolicy(Object composer, Object measurePolicy, Object composer2, Object locals) {
        return standin.compose.Effects.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    /** number then suffix ("3" + ".5"). */
    public static String appendSuffix(int number, String suffix) {
        return number + suffix;
    }

    /** prefix + number + suffix. */
    public static String surroundNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Updater.set(value, block): hands value to the node setter block. */
    public static void set(Object block, Object composer, Object value) {
        standin.compose.Effects.set(composer, value, block);
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller found it due. */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression), then a new StringBuilder (R8 outline). */
    public static StringBuilder checkedBuilder(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** string concatenation outline: first + second + third */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** string concatenation outline: value + suffix */
    public static String joinWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** StringBuilder outline: append(text).append(closing).toString() */
    public static String appendAndClose(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }
}
