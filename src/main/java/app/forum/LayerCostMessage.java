/*
 * Composes one line of text announcing that more discussion layers will be generated, with the
 * layer count, the formatted cost and, when hasRemaining is set, the balance left afterwards.
 */
package app.forum;

public final class LayerCostMessage implements callbacks.Function2 {
    public final double cost, balance;
    public final int layerCount;
    public final boolean hasRemaining;

    public LayerCostMessage(boolean hasRemaining, int layerCount, double cost, double balance) {
        this.hasRemaining = hasRemaining;
        this.layerCount = layerCount;
        this.cost = cost;
        this.balance = balance;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skipped only when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean showRemaining = this.hasRemaining;
            int layers = this.layerCount;
            double spent = this.cost;
            if (showRemaining) {
                // The remaining balance is clamped at zero, so a balance of 3 with a cost of 5
                // shows 0 rather than -2.
                material.Text_jvmKt.Text("\u5c06\u7ee7\u7eed\u751f\u6210 " + layers + " \u5c42\u8ba8\u8bba\u5185\u5bb9\uff0c\u6d88\u8017 " + app.event.CommentMappingKt.formatDecimal(spent) + " \u79ef\u5206\uff0c\u5269\u4f59 " + app.event.CommentMappingKt.formatDecimal(app.ui.compose.AppUiUtils.maxDouble(this.balance - spent, 0.0d)) + " \u79ef\u5206\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                // Without hasRemaining the message ends after the cost, and balance is not read.
                material.Text_jvmKt.Text("\u5c06\u7ee7\u7eed\u751f\u6210 " + layers + " \u5c42\u8ba8\u8bba\u5185\u5bb9\uff0c\u6d88\u8017 " + app.event.CommentMappingKt.formatDecimal(spent) + " \u79ef\u5206\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
