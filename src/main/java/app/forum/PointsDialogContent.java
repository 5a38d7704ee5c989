/*
 * Draws the points message for a dialog from the required and current point values given at
 * construction.
 */
package app.forum;

public final class PointsDialogContent implements G3.e_2 {
    public final double $requiredPoints;
    public final double $currentPoints;

    public PointsDialogContent(double d, double d2) {
        this.$requiredPoints = d;
        this.$currentPoints = d2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Drawing is skipped through R when the low two bits of the flags equal 2 and D() is true;
        // otherwise the text goes to G.r1_2.b with its other arguments left null or zero.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Both point values go through NumberFormats.formatPoints (S2.t_2.q0) before they are placed into the message.
            G.r1_2.b("\u7eed\u697c\u9700\u8981 " + app.format.NumberFormats.formatPoints(this.$requiredPoints) + " \u79ef\u5206\uff0c\u5f53\u524d\u6709 " + app.format.NumberFormats.formatPoints(this.$currentPoints) + " \u79ef\u5206\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t3.z_2.a;
    }
}
