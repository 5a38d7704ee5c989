package app.format;

import java.math.BigDecimal;

/** Point amounts as the app shows them: at most two decimals, no trailing zeros (4.0 gives "4", 4.50 gives "4.5"). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatPoints(double points) {
        BigDecimal value = BigDecimal.valueOf(points).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        return value.scale() < 0 ? value.setScale(0).toPlainString() : value.toPlainString();
    }
}
