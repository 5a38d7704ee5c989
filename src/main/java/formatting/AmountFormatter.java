package formatting;

import app.ui.compose.AppUiUtils;

/** A points or business-value amount as the ledger shows it (no trailing zeros: 12.0 -> "12"). */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String formatAmount(double amount) {
        return AppUiUtils.formatNumber(amount);
    }
}
