package app.comments;

/** A request, kept in the post detail's state, to open the reply input on a row. */
public final class ReplyFocusRequest {
    public final RepliesDetailRowUi row;

    public ReplyFocusRequest(RepliesDetailRowUi row) {
        this.row = row;
    }

    /**
     * Whether a send to this target is under way (the reply sheet then shows 发送中… and holds the
     * send): a focus request only opens the input on its row and sends nothing itself, so never.
     */
    public final boolean isInProgress() {
        return false;
    }
}
