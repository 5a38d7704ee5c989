package app.root;

import androidx.lifecycle.ViewModel;
import app.auth.repository.AuthRepositoryImpl;
import app.coroutine.MutableStateFlow;
import app.community5.ContactUtils;
import app.coroutine.StateHolder;
import kotlinx.coroutines.Job;
import placeholders.SetUtils;
import validation.Intrinsics;

public final class StartupViewModel extends ViewModel {
   public Job activeJob;
   public final AuthRepositoryImpl authRepository;
   public final MutableStateFlow mutableState;
   public final StateHolder state;

   public StartupViewModel(AuthRepositoryImpl authRepository) {
      Intrinsics.checkNotNullParameter("authRepository", authRepository);
      this.authRepository = authRepository;
      // The state starts with a null method, so no verification method is selected until one is
      // chosen.
      MutableStateFlow flow = new V3.P_2(new ContactBindingUiState((String)null, 127));
      this.mutableState = flow;
      this.state = new StateHolder(flow);
   }

   // Only "email" and "phone" are accepted; any other method is ignored.
   public final void selectVerificationMethod(String method) {
      // Any value outside the two-element set, including null, leaves both the job and the state
      // untouched.
      if (SetUtils.setOf(new String[]{"email", "phone"}).contains(method)) {
         Job job = this.activeJob;
         if (job != null) {
            // The running job is cancelled but the slot keeps its reference.
            job.cancel(null);
         }

         this.mutableState.setValue(new ContactBindingUiState(method, 126));
      }
   }

   // Typing replaces the contact and drops the last message; the rest of the form stays.
   public final void updateContact(String contact) {
      Intrinsics.checkNotNullParameter("contact", contact);
      ContactBindingUiState current = (ContactBindingUiState) this.mutableState.getValue();
      this.mutableState.setValue(ContactBindingUiState.copy(current, contact, null, false, 0, false, null, 60));
   }

   public final void updateCode(String code) {
      Intrinsics.checkNotNullParameter("code", code);
      ContactBindingUiState current = (ContactBindingUiState) this.mutableState.getValue();
      this.mutableState.setValue(ContactBindingUiState.copy(current, null, code, false, 0, false, null, 58));
   }

   // The form's send button: only a valid contact, with no request running and the resend
   // countdown at 0, sends a binding code (then the countdown runs).
   public final void sendCode() {
      ContactBindingUiState current = (ContactBindingUiState) this.mutableState.getValue();
      String contact = ContactUtils.normalizeContact(current.provider, current.contact);
      if (ContactUtils.isValidContact(current.provider, contact) && !current.isSendingCode && current.resendCountdownSeconds == 0 && !current.isBinding) {
         if (this.activeJob != null) {
            this.activeJob.cancel(null);
         }
         this.activeJob = ContactBindingJobs.sendCode(this, current.provider, contact);
      }
   }

   // The form's confirm button: binds the contact with the code; onBound gets the account's
   // sign-in methods afterwards.
   public final void bindContact(kotlin.jvm.functions.Function1 onBound) {
      ContactBindingUiState current = (ContactBindingUiState) this.mutableState.getValue();
      String contact = ContactUtils.normalizeContact(current.provider, current.contact);
      if (ContactUtils.isValidContact(current.provider, contact) && current.code.length() >= 4 && !current.isSendingCode && !current.isBinding) {
         ContactBindingJobs.bind(this, current.provider, contact, current.code, onBound);
      }
   }
}
