/*
 * Once the media is prepared, makes the player loop with both channel volumes at 0, then starts
 * playback through the stored VideoView.
 */
package app.onboarding;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class LoopingVideoListener implements MediaPlayer.OnPreparedListener {
    public final VideoView view;

    public LoopingVideoListener(final VideoView view) {
        this.view = view;
    }

    @Override
    public final void onPrepared(final MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(true);
        mediaPlayer.setVolume(0.0f, 0.0f);
        this.view.start();
    }
}
