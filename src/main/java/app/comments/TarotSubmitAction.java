package app.comments;

import app.community5.CommunityDivinationPayload;
import app.community5.CommunityTarotCard;
import app.tarot.ui.TarotCard;
import java.util.ArrayList;
import java.util.List;

/**
 * The send button of the tarot reading (MembershipUi.TarotReadingDialog): with a non-blank question
 * and no send running, it hands onSubmit the kind "tarot", the post text (the five cards, each with
 * 正位 / 逆位, then the question) and the tarot payload (the cards by name and orientation), then
 * marks the reading submitted and sending (the reading's status then moves it on) and clears the
 * error.
 */
public final class TarotSubmitAction implements callbacks.Function0Lambda {
    public final List pickedCards;
    public final G3.f_2 onSubmit;
    public final K.c0_2 question;
    public final K.c0_2 submitError;
    public final K.c0_2 submitted;
    public final K.c0_2 isSending;

    public TarotSubmitAction(List pickedCards, G3.f_2 onSubmit, K.c0_2 question, K.c0_2 submitError, K.c0_2 submitted,
            K.c0_2 isSending) {
        this.pickedCards = pickedCards;
        this.onSubmit = onSubmit;
        this.question = question;
        this.submitError = submitError;
        this.submitted = submitted;
        this.isSending = isSending;
    }

    @Override
    public final Object b() {
        String text = ((String) this.question.getValue()).trim();
        if (text.isEmpty() || Boolean.TRUE.equals(this.isSending.getValue())) {
            return t3.z_2.a;
        }
        ArrayList cards = new ArrayList();
        StringBuilder content = new StringBuilder("\ud83d\udd2e \u5854\u7f57\uff1a");
        for (int i = 0; i < this.pickedCards.size(); i++) {
            TarotCard card = (TarotCard) this.pickedCards.get(i);
            cards.add(new CommunityTarotCard(null, card.name, card.reversed));
            if (i > 0) {
                content.append("\u3001");
            }
            content.append(card.name).append(card.reversed ? "\uff08\u9006\u4f4d\uff09" : "\uff08\u6b63\u4f4d\uff09");
        }
        content.append("\uff1b\u60f3\u95ee\uff1a").append(text);
        this.submitError.setValue(null);
        this.isSending.setValue(Boolean.TRUE);
        this.onSubmit.i("tarot", content.toString(), new CommunityDivinationPayload("tarot", cards, null));
        this.submitted.setValue(Boolean.TRUE);
        return t3.z_2.a;
    }
}
