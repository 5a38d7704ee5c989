/*
 * Coroutine body that samples frames from a video through MediaMetadataRetriever and returns them
 * as a list. Once setVideoSource succeeds it reads the duration, derives a frame count from it and
 * grabs one frame per step, passing each through stripDarkBackground. A failed source, a missing
 * or unparsable duration, or any error while reading returns the shared empty list instead, and
 * the retriever is released on both paths.
 */
package app.feed.worker;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;

public final class VideoFrameExtractor extends z3.i_2 implements G3.e_2 {
    public final Context context;

    public VideoFrameExtractor(Context context, x3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        return ((VideoFrameExtractor) n((S3.z_2) p0, (x3.d_2) p1)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 completion) {
        return new VideoFrameExtractor(this.context, completion);
    }

    @Override
    public final Object q(Object result) {
        try {
            t3.a.e(result);
            Context context = this.context;
            int i = PearlStars.INITIAL_INDEX;
            Object empty = u3.u_2.a;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            extract: {
                ArrayList frames;
                try {
                    if (!PearlStarsKt.setVideoSource(retriever, context)) {
                        break extract;
                    }
                    // 9 = METADATA_KEY_DURATION (milliseconds)
                    String duration = retriever.extractMetadata(9);
                    if (duration == null) {
                        break extract;
                    }
                    Long durationMs = P3.u_2.I0(duration);
                    if (durationMs == null) {
                        break extract;
                    }
                    // 24 frames per second of video, kept between 12 and 96 frames
                    int frameCount = n0.c_2.G(J3.a.k0(n0.c_2.A(durationMs, 100L) / 1000.0F * 24.0F), 12, 96);
                    // One frame every 1/24 second, in microseconds, so frame i is read at i times
                    // this interval; e.g. frame 24 falls at about one second.
                    long frameIntervalUs = J3.a.l0(41666.668F);
                    M3.b_2 range = n0.c_2.t0(0, frameCount);
                    frames = new ArrayList<>();
                    M3.c_2 iterator = range.iterator();
                    while (iterator.hasNext()) {
                        // 3 = OPTION_CLOSEST
                        Bitmap frameAtTime = retriever.getFrameAtTime(iterator.a() * frameIntervalUs, 3);
                        d0.g_2 frame;
                        if (frameAtTime != null) {
                            Bitmap bitmap = PearlStarsKt.stripDarkBackground(frameAtTime);
                            frame = new d0.g_2(bitmap);
                        } else {
                            frame = null;
                        }
                        // Frames the retriever cannot return are skipped, so the list can be
                        // shorter than the frame count.
                        if (frame != null) {
                            frames.add(frame);
                        }
                    }
                } catch (Throwable ignored) {
                    // Any error while reading drops the partly filled list; the retriever is
                    // released and the empty list is returned.
                    break extract;
                }
                retriever.release();
                return frames;
            }
            retriever.release();
            return empty;
        } catch (Throwable thrown) {
            // Errors outside the inner block are rethrown unchanged through the unchecked helper
            // below.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
