package app.ui.kit;

import app.root.PlainComposables;
import app.tarot.ui.TarotCard;

/**
 * The five slots of a tarot spread (MembershipUi.TarotReadingDialog): a chosen card shows its name
 * and whether it came upright (正位) or reversed (逆位); an empty slot shows 待抽取. In the form of
 * the files around them, drawn with the plain Compose stand-in.
 */
public final class CardSlots {
    private CardSlots() {
    }

    public static void CardSlot(TarotCard card, Object modifier, Object composer, int changed) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.text(c, card.name, null);
            PlainComposables.text(c, card.reversed ? "逆位" : "正位", null);
        });
    }

    public static void EmptyCardSlot(Object modifier, Object composer, int changed) {
        PlainComposables.column(composer, modifier, c -> PlainComposables.text(c, "待抽取", null));
    }
}
