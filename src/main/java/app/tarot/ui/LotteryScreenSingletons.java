package app.tarot.ui;

import standin.compose.Material;

/**
 * The composable slots of the lottery draw's screen (DivinationScreen): headerButtonContent is the
 * icon of the slip overlay's header button, a close mark (关闭); the button takes the draw back to
 * Idle.
 */
public final class LotteryScreenSingletons {
    private static final vector.ImageVectorCache CLOSE = Material.namedVector("Filled.Close", false);

    /** The OutlinedButton's content: a RowScope body (scope, composer, changed). */
    public static final S.b_2 headerButtonContent = new S.b_2(-1748822107,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                Material.icon(c, CLOSE, "\u5173\u95ed", null, 0L);
                return kotlin.Unit.INSTANCE;
            }, false);

    private LotteryScreenSingletons() {
    }
}
