/*
 * Resume hook bound to one EventBoxViewModel. q records the incoming value in result, sets the
 * sign bit of label, and calls loadEvent again with null, false and itself.
 */
package app.event;

public final class OverlayStateContinuation extends z3.c_2 {
    public EventBoxViewModel L$0;
    public String L$1;
    public boolean Z$0;
    public final EventBoxViewModel this$0;
    public int label;
    public Object result;

    public OverlayStateContinuation(EventBoxViewModel eventBoxViewModel, z3.c_2 continuation) {
        super(continuation);
        this.this$0 = eventBoxViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadEvent(null, false, this);
    }
}
