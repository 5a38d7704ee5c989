/*
 * Balance and cost in units, exposed by LowBalance and InsufficientCredits alike.
 */
package app.compose.post;

public interface CreditStatus {
    int getBalanceUnits();

    int getCostUnits();
}
