package app.community2;

/** A divination (tarot / lottery) post's body: its result card, drawn from the post itself. */
public final class DivinationShareCard implements CommunityPostContent {
    public static final DivinationShareCard INSTANCE = new DivinationShareCard();

    private DivinationShareCard() {
    }

    @Override
    public final String toString() {
        return "DivinationShareCard";
    }
}
