// Stand-in: the ceil-to-int helper of Compose's text layout (ceil(value).toInt(), as
// androidx.compose.foundation.text's ceilToIntPx does) under the name app.auth.repository.ReplyHolder.
package app.auth.repository;

public final class ReplyHolder {
    private ReplyHolder() {
    }

    /** (int) ceil(value). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
