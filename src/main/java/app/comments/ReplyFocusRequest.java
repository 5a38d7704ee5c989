package app.comments;

/** A request, kept in the post detail's state, to open the reply input on a row. */
public final class ReplyFocusRequest {
    public final RepliesDetailRowUi row;

    public ReplyFocusRequest(RepliesDetailRowUi row) {
        this.row = row;
    }

    /**
     * Asked by the replies sheet (ReplySheetContent): while a request is in progress the input is
     * locked and sending is off. A request only opens the input on its row, so it never is.
     */
    public final boolean isInProgress() {
        return false;
    }
}
