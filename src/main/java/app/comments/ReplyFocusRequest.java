package app.comments;

/** A request, kept in the post detail's state, to open the reply input on a row. */
public final class ReplyFocusRequest {
    public final RepliesDetailRowUi row;

    public ReplyFocusRequest(RepliesDetailRowUi row) {
        this.row = row;
    }
}
