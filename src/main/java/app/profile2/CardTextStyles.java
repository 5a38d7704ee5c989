package app.profile2;

/**
 * Text styles of the Me dashboard's membership card: TITLE for the rank line, body() for every other
 * line (subtitle, call to action, points, invite texts). Both use the app's base font family with
 * font padding off; size, colour and weight come from each call.
 */
public final class CardTextStyles {
    private static final E0.M_2 BODY = app.payment.PaymentStyles.bodyTextStyle;

    /** The rank line's style. */
    public static final E0.M_2 TITLE = new E0.M_2(0L, 0L, J0.y_2.h, app.theme.AppStyles.body, 0L, 0, 0L,
            new E0.z_2(), 16252891);

    private CardTextStyles() {
    }

    /** The card's body text style. */
    public static E0.M_2 body() {
        return BODY;
    }
}
