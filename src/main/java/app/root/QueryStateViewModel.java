package app.root;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;
import app.persona2.PersonaViewModel;

public final class QueryStateViewModel extends T_2 {
   /**
    * The persona view model is built once per instance, receiving N_2.g(this) and the shared
    * AppContainer dependencies: the persona repository (personaStore), the persona-memory
    * repository (personaPager), the upload loader, the user repository and the tracker.
    */
   public final PersonaViewModel state = new PersonaViewModel(N_2.g(this), AppContainer.submitCommentUseCase, AppContainer.profileIdProvider, AppContainer.postRouter, AppContainer.threadRepository, AppContainer.analyticsTracker);
}
