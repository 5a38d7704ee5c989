package app.root;

import androidx.lifecycle.ViewModel;
import app.auth.repository.AuthRepositoryImpl;
import app.coroutine.MutableStateFlow;
import app.coroutine.StateFlows;
import app.coroutine.StateHolder;
import coroutines.ActiveJob;
import coroutines.ActiveJobSlot;
import placeholders.SetUtils;
import validation.Intrinsics;

public final class StartupViewModel extends ViewModel {
   public ActiveJobSlot activeJob;
   public final AuthRepositoryImpl authRepository;
   public final MutableStateFlow mutableState;
   public final StateHolder state;

   public StartupViewModel(AuthRepositoryImpl authRepository) {
      Intrinsics.checkNotNullParameter("authRepository", authRepository);
      this.authRepository = authRepository;
      // The state starts with a null method, so no verification method is selected until one is
      // chosen.
      MutableStateFlow flow = StateFlows.create(new ContactBindingUiState((String)null, 127));
      this.mutableState = flow;
      this.state = new StateHolder(flow);
   }

   // Only "email" and "phone" are accepted; any other method is ignored.
   public final void selectVerificationMethod(String method) {
      // Any value outside the two-element set, including null, leaves both the job and the state
      // untouched.
      if (SetUtils.setOf(new String[]{"email", "phone"}).contains(method)) {
         ActiveJob job = this.activeJob;
         if (job != null) {
            // The running job is cancelled but the slot keeps its reference.
            job.cancel(null);
         }

         this.mutableState.updateState(null, new ContactBindingUiState(method, 126));
      }
   }
}
