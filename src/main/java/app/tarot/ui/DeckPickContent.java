package app.tarot.ui;

import app.root.PlainComposables;
import java.util.List;

/**
 * The content of the tarot spread picker's deck (MembershipUi.TarotSpreadPicker, inside its
 * BoxWithConstraints): the deck face down in the shuffled order of its indices, one tappable back
 * per card (第 N 张); tapping a card not yet chosen, while fewer than five are chosen and no deal is running, hands it to onPick.
 * Chosen cards show as 已抽取. The density, deck size, spread offset and scope drive the fan-out
 * animation, which the stand-in does not draw. Drawn with the plain Compose stand-in.
 */
public final class DeckPickContent implements G3.f_2 {
    public final Q0.b_2 density;
    public final int deckSize;
    public final m.b_2 spreadOffset;
    public final X3.c_2 scope;
    public final K.c0_2 dealing;
    public final List deck;
    public final List shuffledDeck;
    public final List selectedCards;
    public final G3.c_2 onPick;

    public DeckPickContent(Q0.b_2 density, int deckSize, m.b_2 spreadOffset, X3.c_2 scope, K.c0_2 dealing, List deck,
            List shuffledDeck, List selectedCards, G3.c_2 onPick) {
        this.density = density;
        this.deckSize = deckSize;
        this.spreadOffset = spreadOffset;
        this.scope = scope;
        this.dealing = dealing;
        this.deck = deck;
        this.shuffledDeck = shuffledDeck;
        this.selectedCards = selectedCards;
        this.onPick = onPick;
    }

    @Override
    public final Object i(Object boxScope, Object composer, Object changed) {
        PlainComposables.column(composer, null, c -> {
            for (int index = 0; index < this.shuffledDeck.size(); index++) {
                // The shuffled order holds the deck's indices (the deck's indices, shuffled).
                Object card = this.deck.get((Integer) this.shuffledDeck.get(index));
                boolean chosen = this.selectedCards.contains(card);
                boolean canPick = !chosen && this.selectedCards.size() < 5 && !Boolean.TRUE.equals(this.dealing.getValue());
                PlainComposables.text(c, chosen ? "已抽取" : "第 " + (index + 1) + " 张",
                        canPick ? PlainComposables.call(this.onPick, card) : null);
            }
        });
        return t3.z_2.a;
    }
}
