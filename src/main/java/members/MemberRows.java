package members;

import app.comments.RepliesDetailRowUi;

/**
 * Row actions of the replies sheet.
 */
public final class MemberRows {
    private MemberRows() {
    }

    /**
     * Opens the reply box for a row: the mention target comes from mentionTargetForRow (null when
     * the row has no mentionable author) and the row becomes the reply target.
     */
    public static void open(G3.c_2 mentionTargetForRow, runtime.MutableState2 mentionState, runtime.MutableState2 replyTargetState,
            RepliesDetailRowUi mentionRow, RepliesDetailRowUi replyRow) {
        mentionState.setValue(mentionTargetForRow.l(mentionRow));
        replyTargetState.setValue(replyRow);
    }
}
