/*
 * Holds three shared CacheKey instances: the cancel label from CancelButtonContent and the
 * start-vote and write-option labels from PollActionContent, each with a fixed integer and a false
 * flag. Reading them first initializes those two classes.
 */
package app.compose.post;

import persistent.map.CacheKey;

public abstract class VoteDialogContent {
    public static final CacheKey cancelButton;
    public static final CacheKey startVoteButton;
    public static final CacheKey writeOptionButton;

    static {
        CancelButtonContent cancelContent = CancelButtonContent.INSTANCE;
        cancelButton = new CacheKey(1908428173, cancelContent, false);
        PollActionContent startVote = PollActionContent.START_VOTE;
        startVoteButton = new CacheKey(-1608677912, startVote, false);
        PollActionContent writeOption = PollActionContent.WRITE_OPTION;
        writeOptionButton = new CacheKey(-289950226, writeOption, false);
    }
}
