/*
 * Continuation state for PearlStarsKt.loadFrames: on resume q stores the result, sets the sign bit
 * of label, and calls loadFrames again with this object.
 */
package app.feed.worker;

import android.content.Context;

public final class ExtractFramesContinuation extends z3.c_2 {
    public Context context;
    public Object result;
    public int label;

    public ExtractFramesContinuation(x3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PearlStarsKt.loadFrames(null, null, this);
    }
}
