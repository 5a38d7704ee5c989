/*
 * Draws the label of the switch row's button as white text at size 15 inside the button's content
 * scope, which it does not read.
 */
package app.guard.ui;

/** Content of the warning-coloured row button of showSwitchRow (tag 5): its label in white. */
public final class ToggleClickHandler implements functions.Lambda3 {
    public final String label;
    public final int tag;

    public ToggleClickHandler(String label, int tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        // When the flags masked with 0x11 equal 16 and composer.D() is true, composer.R() runs in
        // place of drawing the text.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            G.r1_2.b(this.label, null, app.graphics.ArgbColor.white, app.ui3.MembershipUi.packIntAsFloat(15), null, J0.y_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return t3.z_2.a;
    }
}
