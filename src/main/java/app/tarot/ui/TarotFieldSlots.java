package app.tarot.ui;

import app.root.PlainComposables;

/**
 * The composable slots of the tarot question field (MembershipUi.TarotReadingDialog's TextField):
 * placeholder = 写下你想问的问题….
 */
public final class TarotFieldSlots {
    public static final S.b_2 placeholder = new S.b_2(-1402444116,
            PlainComposables.rerun(c -> PlainComposables.text(c, "写下你想问的问题…", null)), false);

    private TarotFieldSlots() {
    }
}
