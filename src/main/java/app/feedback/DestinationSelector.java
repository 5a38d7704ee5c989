/*
 * Calls FeedbackViewModel2.navigate with a fixed category when invoked: classId 0 selects Account
 * and any other value selects Commercial.
 */
package app.feedback;

public final class DestinationSelector implements callbacks.Function0Lambda {
    public final int classId;
    public final FeedbackViewModel2 viewModel;

    public DestinationSelector(FeedbackViewModel2 viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                FeedbackCategory action = FeedbackCategory.Account;
                this.viewModel.navigate(action);
                return t3.z_2.a;
            // Any classId other than 0, including negative values, lands here.
            default:
                FeedbackCategory action2 = FeedbackCategory.Commercial;
                this.viewModel.navigate(action2);
                return t3.z_2.a;
        }
    }
}
