/*
 * Coroutine body that runs only when enabled and the title state holds non-blank text. It then
 * asks the community tab actions to ensure feed data, refresh the user feed snapshot and refresh
 * the unread notification count, in that order. create builds a fresh copy with the same three
 * captured values and a new continuation, and invoke runs that copy at once with Unit. No step
 * suspends, so one call finishes all the work.
 */
package app.checkin;

import K.c0_2;
import app.text.StringUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommunityFilterEffect extends SuspendLambda implements Function2<Object, Object, Object> {

   public final boolean enabled;

   public final CommunityTabRuntimeActions viewModel;

   public final c0_2 titleState;

   public CommunityFilterEffect(final boolean enabled, final CommunityTabRuntimeActions viewModel, final c0_2 titleState, final Continuation completion) {
      super(2, completion);
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.titleState = titleState;
   }

   @Override
   @NotNull
   public final Continuation create(@Nullable final Object value, @NotNull final Continuation completion) {
      CommunityTabRuntimeActions viewModel = this.viewModel;
      c0_2 titleState = this.titleState;
      return (Continuation)(new CommunityFilterEffect(this.enabled, viewModel, titleState, completion));
   }

   @Override
   @Nullable
   public final Object invoke(Object scope, Object completion) {
      return ((CommunityFilterEffect)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      // Rethrows if the resume result carries a failure, before any state is read.
      ResultKt.throwOnFailure(result);
      if (this.enabled) {
         String it = (String)this.titleState.getValue();
         // A null title, or one that StringUtils.isBlank rejects, skips all three refreshes, and
         // the body still returns Unit.
         if (it != null && !StringUtils.isBlank(it)) {
            CommunityTabRuntimeActions actions = this.viewModel;
            actions.ensureFeedDataLoaded.invoke();
            actions.refreshUserFeedSnapshot.invoke();
            actions.refreshNotificationUnreadCount.invoke();
         }
      }

      return Unit.INSTANCE;
   }
}
