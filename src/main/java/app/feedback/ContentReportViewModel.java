/*
 * ViewModel for the content report screen. The submitter, built from the use case, the session
 * store and androidx.lifecycle.N_2.g(this), owns the submission state exposed as state.
 * mutableState starts at null and receives the report route from ReportSubmitter, and stateFlow
 * wraps it.
 */
package app.feedback;

import V3.P_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.fan.SocialRepository;
import app.feed.home.FeedbackStateHolder;
import app.coroutine.StateFlows;
import app.coroutine.StateHolder;
import session.AppScope;

public final class ContentReportViewModel extends ViewModel {

    public final AppScope sessionStore;
    public final FeedbackStateHolder submitter;
    public final P_2 mutableState;
    public final StateHolder state;
    public final StateHolder stateFlow;

    public ContentReportViewModel(SocialRepository submitFeedbackUseCase, AppScope sessionStore) {
        H3.k_2.e("submitFeedbackUseCase", submitFeedbackUseCase);
        H3.k_2.e("sessionStore", sessionStore);
        this.sessionStore = sessionStore;
        this.submitter = new FeedbackStateHolder(submitFeedbackUseCase, sessionStore, androidx.lifecycle.N_2.g(this));
        this.mutableState = StateFlows.createMutable(null);
        this.state = (StateHolder) submitter.source;
        this.stateFlow = new StateHolder(mutableState);
    }
}
