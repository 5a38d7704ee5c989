/*
 * Holds the locals of StaticMethods.process (block, callback, items, keys, index, count) so
 * process can continue after resuming. q saves the result, sets the sign bit of label and calls
 * process again with this object.
 */
package app.favorites;

import app.event.StaticMethods;

import java.util.List;
import java.util.Set;

public final class StateContinuation extends z3.c_2 {
    public G3.e_2 block;
    public G3.c_2 onResult;
    public List items;
    public Set keys;
    public int index;
    public int count;
    public Object result;
    public int label;

    public StateContinuation(x3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE marks label as a resume while its lower bits keep the step
        // number.
        this.label |= Integer.MIN_VALUE;
        return StaticMethods.process(null, null, 0, this);
    }
}
