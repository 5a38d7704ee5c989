package app.tarot.ui;

import app.root.PlainComposables;

import standin.compose.Material;

/**
 * The composable slots of the lottery draw's screen (DivinationScreen): headerButtonContent is the
 * icon of the slip overlay's header button, a close mark (关闭); the button takes the draw back to
 * Idle.
 */
public final class LotteryScreenSingletons {
    private static final vector.ImageVectorCache CLOSE = Material.namedVector("Filled.Close", false);

    public static final S.b_2 headerButtonContent = new S.b_2(-1748822107,
            PlainComposables.rerun(c -> Material.icon(c, CLOSE, "\u5173\u95ed", null, 0L)), false);

    private LotteryScreenSingletons() {
    }
}
