/*
 * Returns the current value of a ThreadRepository's stateFlow on every call to b. $tag picks a
 * switch branch, but cases 0, 1 and the default all read the same value, so the tag never changes
 * the result.
 */
package app.forum;

public final class ForumStateProvider implements callbacks.Function0Lambda {
    public final int $tag;
    public final ThreadRepository $viewModel;

    public ForumStateProvider(
        final ThreadRepository viewModel,
        final int tag
    ) {
        this.$tag = tag;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.$tag) {
            default:
                return this.$viewModel.stateFlow.getValue();

            case 0:
                return this.$viewModel.stateFlow.getValue();

            case 1:
                return this.$viewModel.stateFlow.getValue();

        }
    }
}
