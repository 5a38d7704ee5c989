/*
 * Carries the state of a ForumViewModel.loadThreads call. q saves the result, sets the sign bit of
 * label, and calls loadThreads again with null and itself.
 */
package app.forum;

import java.util.List;

public final class LoadThreadsContinuation extends z3.c_2
{
    public ForumViewModel owner;
    public List tags;
    public Object result;
    public int label;
    public final ForumViewModel viewModel;

    public LoadThreadsContinuation(ForumViewModel viewModel, z3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // After the OR, label is negative whatever it held before.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadThreads(null, this);
    }
}
