package app.memory;

/**
 * The one-shot notice of the memory page, held in MemoryManageUiState.notice (null when none is
 * shown): the message to show.
 */
public final class CommentService {
    public final String message;

    public CommentService(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "MemoryNotice(message=" + this.message + ")";
    }
}
