package app.root;

/**
 * Re-enters PostActionSource.execute when resumed, carrying the value in result and a flag in
 * label.
 */
public final class RestartableContinuation extends z3.c_2 {

    public final PostActionSource owner;

    public int label;

    public Object result;

    public RestartableContinuation(PostActionSource postActionSource, x3.d_2 continuation) {
        super(continuation);
        this.owner = postActionSource;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
