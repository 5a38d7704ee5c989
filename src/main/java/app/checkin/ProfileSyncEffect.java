/*
 * Coroutine body that asks the community tab actions to load followed personas. It does so only
 * when enabled, when the name state holds non-blank text and when the profile state says following
 * has not been loaded yet. create builds a fresh copy with the same captured values and a new
 * continuation, and invoke runs it at once with Unit. No step suspends, so each run ends in one
 * pass. Every run that still sees the flag false calls the loader again.
 */
package app.checkin;

import K.c0_2;
import app.persona2.PersonaPlazaState;
import app.text.StringUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {

   public final boolean enabled;

   public final CommunityTabRuntimeActions viewModel;

   public final c0_2 nameState;

   public final c0_2 profileState;

   public ProfileSyncEffect(final boolean enabled, final CommunityTabRuntimeActions viewModel, final c0_2 nameState, final c0_2 profileState, final Continuation completion) {
      super(2, completion);
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.nameState = nameState;
      this.profileState = profileState;
   }

   @Override
   @NotNull
   public final Continuation create(@Nullable final Object value, @NotNull final Continuation completion) {
      c0_2 nameState = this.nameState;
      c0_2 profileState = this.profileState;
      CommunityTabRuntimeActions viewModel = this.viewModel;
      return (Continuation)(new ProfileSyncEffect(this.enabled, viewModel, nameState, profileState, completion));
   }

   @Override
   @Nullable
   public final Object invoke(Object scope, Object completion) {
      return ((ProfileSyncEffect)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      // Rethrows a failed resume result before either state is read.
      ResultKt.throwOnFailure(result);
      if (this.enabled) {
         String it = (String)this.nameState.getValue();
         // The conditions short-circuit left to right, so profileState is read only after the name
         // passes. At that point it must hold a PersonaPlazaState.
         if (it != null && !StringUtils.isBlank(it) && !((PersonaPlazaState)this.profileState.getValue()).hasLoadedFollowing) {
            this.viewModel.ensureFollowingPersonasLoaded.invoke();
         }
      }

      return Unit.INSTANCE;
   }
}
