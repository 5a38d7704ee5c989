/*
 * Resume hook bound to one EventBoxViewModel. q stores the incoming value in result, sets the sign
 * bit of label, and calls hasUnseenEvent again with null, null and itself.
 */
package app.event;

import java.util.Set;

public final class EventActionsContinuation extends z3.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public EventBoxViewModel L$0;
    public String L$1;
    public Set L$2;
    public final EventBoxViewModel this$0;
    public int label;
    public Object result;

    public EventActionsContinuation(EventBoxViewModel eventBoxViewModel, z3.c_2 continuation) {
        super(continuation);
        this.this$0 = eventBoxViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasUnseenEvent(null, null, this);
    }
}
