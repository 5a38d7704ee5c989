package app.event;

/**
 * Restart lambda of the Events summary composables: kind 1 AppUtilsKt.summaryCard, kind 0
 * AppUtilsKt.trendingBanner; each run composes the card again with the stored summary.
 */
public final class SummaryRestart implements functions.TwoArgFunction {
    public final EventSummaryUi summary;
    public final int changed;
    public final int kind;

    public SummaryRestart(EventSummaryUi summary, int changed, int kind) {
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            AppUtilsKt.summaryCard(summary, (runtime.Composer) composer, K.d_2.a0(changed | 1));
        } else {
            AppUtilsKt.trendingBanner(summary, (runtime.Composer) composer, K.d_2.a0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
