/*
 * Suspension frame for PearlStarsKt.decodeFrames. The spilled fields hold its locals between
 * suspensions, and q records the resumed result, sets the sign bit of label and calls decodeFrames
 * again with this frame.
 */
package app.feed.worker;

import java.util.Iterator;
import java.util.List;

public final class StateMachineContinuation extends z3.c_2 {
    public int label;
    public Object spilledValue;
    public List spilledList;
    public Iterator spilledIterator;
    public Object result;
    public G3.e_2 spilledBlock;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PearlStarsKt.decodeFrames(null, null, this);
    }

    public StateMachineContinuation(x3.d_2 continuation) {
        super(continuation);
    }
}
