package app.root;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;
import app.persona2.PersonaViewModel;

public final class QueryStateViewModel extends T_2 {
   /**
    * The persona view model is built once per instance, receiving N_2.g(this) and the shared
    * AppContainer dependencies.
    */
   public final PersonaViewModel state = new PersonaViewModel(N_2.g(this), AppContainer.personaRepository, AppContainer.sessionRepository, AppContainer.mediaRepository, AppContainer.accountRepository, AppContainer.eventTracker);
}
