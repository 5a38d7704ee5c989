package app.memory;

import android.media.MediaPlayer;

/**
 * Holds the player of the sound that is playing now. PlaybackCompletionListener releases a player
 * when it finishes and clears this reference only while it still names that player.
 */
public final class PlaybackOwner {
    public MediaPlayer currentPlayer;
}
