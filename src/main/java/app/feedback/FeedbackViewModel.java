/*
 * ViewModel for the general feedback form: it builds a FeedbackStateHolder from the use case, the
 * session store and androidx.lifecycle.N_2.g(this), and exposes the holder's source as state, so
 * the cast fails if source is not a StateHolder.
 */
package app.feedback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.fan.SocialRepository;
import app.feed.home.FeedbackStateHolder;
import app.coroutine.StateHolder;
import session.AppScope;

public final class FeedbackViewModel extends ViewModel {

    public final AppScope sessionStore;
    public final FeedbackStateHolder submitter;
    public final StateHolder state;

    public FeedbackViewModel(SocialRepository submitFeedbackUseCase, AppScope sessionStore) {
        H3.k_2.e("submitFeedbackUseCase", submitFeedbackUseCase);
        H3.k_2.e("sessionStore", sessionStore);
        this.sessionStore = sessionStore;
        this.submitter = new FeedbackStateHolder(submitFeedbackUseCase, sessionStore, androidx.lifecycle.N_2.g(this));
        this.state = (StateHolder) submitter.source;
    }
}
