/*
 * Holds the state of a ForumViewModel.refresh call. q keeps the received value in result, sets the
 * top bit of label, and calls refresh again with false and itself.
 */
package app.forum;

public final class RefreshContinuation extends z3.c_2
{
    public ForumViewModel owner;
    public String query;
    public boolean force;
    public int attempt;
    public Object result;
    public int label;
    public final ForumViewModel viewModel;

    public RefreshContinuation(ForumViewModel viewModel, z3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refresh(false, this);
    }
}
