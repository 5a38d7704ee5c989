/*
 * Coroutine body that prepares the content report screen from a route: it stores the route in the
 * report ViewModel, seeds the submitter's state, and resets the overlay's uiState to Idle. n
 * builds a fresh copy bound to a new continuation and j runs that copy's q with unit, so each
 * launch starts from the captured route, ViewModel and holder.
 */
package app.feedback;

import V3.P_2;

import app.feed.home.FeedbackStateHolder;
import app.text.StringUtils;
import model.ResultUtils;

/** Seeds the content report form from the route and resets the overlay state. */
public final class ReportSubmitter extends z3.i_2 implements G3.e_2 {

    public final ContentReportRoute route;
    public final ContentReportViewModel viewModel;
    public final FeedbackViewModel2 stateHolder;

    public ReportSubmitter(
            ContentReportRoute route,
            ContentReportViewModel viewModel,
            FeedbackViewModel2 stateHolder,
            x3.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new ReportSubmitter(route, viewModel, stateHolder, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ReportSubmitter reportSubmitter = (ReportSubmitter) n((S3.z_2) obj, (x3.d_2) obj2);
        t3.z_2 unit = t3.z_2.a;
        reportSubmitter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object p) {
        ResultUtils.throwOnFailure(p);
        // A null route leaves every state untouched.
        if (route != null) {
            ContentReportViewModel viewModel = this.viewModel;
            viewModel.mutableState.m(null, route);
            FeedbackDestination payload = FeedbackDestination.a;
            FeedbackUiState failedState = null;
            // A blank targetId seeds a Failed state carrying a message that the report target is
            // missing and submission is impossible; otherwise the submitter gets a fresh
            // FeedbackUiState built from (null, null, false, false, 31).
            if (StringUtils.isBlank(route.targetId) || StringUtils.isBlank("persona_detail_overlay")) {
                failedState = new FeedbackUiState(
                        payload,
                        SubmitStatus.Failed,
                        "缺少举报对象，无法提交。",
                        false,
                        false);
            }
            FeedbackStateHolder feedbackStateHolder = viewModel.submitter;
            if (failedState != null) {
                ((P_2) feedbackStateHolder.state).m(null, failedState);
            } else {
                ((P_2) feedbackStateHolder.state).m(null, new FeedbackUiState(null, null, false, false, 31));
            }
            FeedbackViewModel2 feedbackViewModel2 = stateHolder;
            P_2 stateFlow;
            Object value;
            // Rereads uiState and repeats while k rejects the value just read paired with the new
            // Idle state, whose first field is payload and last flag true.
            do {
                stateFlow = feedbackViewModel2.uiState;
                value = stateFlow.getValue();
            } while (!stateFlow.k(value, FeedbackUiState.create(payload, SubmitStatus.Idle, null, false, true)));
        }
        return t3.z_2.a;
    }
}
