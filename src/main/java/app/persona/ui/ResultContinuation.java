/*
 * Continuation object for the static ImageLoader.fetchBitmap, so it keeps no owner. On resume it
 * stores the value and calls fetchBitmap with three nulls.
 */
package app.persona.ui;

public final class ResultContinuation extends z3.c_2 {
    public int label;
    public Object result;

    public ResultContinuation(x3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.fetchBitmap(null, null, null, this);
    }
}
