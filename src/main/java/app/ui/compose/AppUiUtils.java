package app.ui.compose;

import java.math.BigDecimal;

/**
 * The app's grab-bag of small helpers under app.ui.compose (R8 merged many of the app's top-level
 * functions into this class). Here: the ones the subscription centre and the identity switcher
 * call; the composables merged into it are written with the UI.
 */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    /** A number as the UI shows points: no trailing zeros (12.0 -> "12", 12.5 -> "12.5"); null stays null. */
    public static String formatNumber(Double value) {
        return value == null ? null : formatNumber(value.doubleValue());
    }

    public static String formatNumber(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /** The failure's own non-blank message (trimmed), else the fallback. */
    public static String resolveErrorMessage(Throwable error, String fallback) {
        String message = error == null ? null : error.getMessage();
        return message == null || message.trim().isEmpty() ? fallback : message.trim();
    }

    /** The text trimmed, "" for null. */
    public static String trimOrEmpty(String text) {
        return text == null ? "" : text.trim();
    }
}
