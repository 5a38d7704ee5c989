/*
 * When a MediaPlayer finishes, it is released. The owner's currentPlayer is cleared only if it
 * still points at that player, so a newer player set meanwhile is kept.
 */
package app.memory;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlaybackOwner owner;

    public PlaybackCompletionListener(PlaybackOwner playbackOwner) {
        this.owner = playbackOwner;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
        PlaybackOwner playbackOwner = this.owner;
        if (playbackOwner.currentPlayer == mediaPlayer) {
            playbackOwner.currentPlayer = null;
        }
    }
}
