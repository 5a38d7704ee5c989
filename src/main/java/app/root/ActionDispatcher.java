/*
 * Wraps five three-argument callbacks behind one ThreeArgFunction, chosen by the branch fixed at
 * construction, with owner and extra cast differently in each branch. The comment branches
 * null-check their inputs and forward them, one after running a zero-argument hook, and the
 * credential branch clears a boolean state first. The other branches report an undelivered channel
 * element, release a StateMutex held for a continuation, or start an account-binding coroutine.
 * Every branch returns Unit.INSTANCE.
 */
package app.root;

import androidx.lifecycle.N_2;
import app.post.ui.PostCommentUi;
import app.profile2.BindAccountCoroutine;
import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditViewModel;
import app.ui.dialog.StateSetterAction;
import callbacks.FourArgAction;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.ThreeArgFunction;
import channels.UndeliveredElements;
import coroutines.Coroutines;
import coroutines.context.CoroutineContext;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import model.Unit;
import runtime.MutableState2;
import sync.OwnedContinuation;
import sync.StateMutex;
import validation.Intrinsics;

public final class ActionDispatcher implements ThreeArgFunction {
   public final int branch;
   public final Object owner;
   public final Object extra;

   public ActionDispatcher(Object owner, int branch, Object extra) {
      this.branch = branch;
      this.owner = owner;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Unit result;
      switch(this.branch) {
      // Passes extra, cast to Route, as the first argument, so the four-argument callback learns
      // which route the comment came from.
      case 0: {
         PostCommentUi parent = (PostCommentUi)o;
         String content = (String)o1;
         List mentionedActorRefs = (List)o2;
         Intrinsics.checkNotNullParameter("parent", parent);
         Intrinsics.checkNotNullParameter("content", content);
         Intrinsics.checkNotNullParameter("mentionedActorRefs", mentionedActorRefs);
         ((FourArgAction)this.owner).invoke((Route)this.extra, parent, content, mentionedActorRefs);
         result = Unit.INSTANCE;
         break;
      }
      // The boolean state in extra is set to false before the callback runs, so it is already
      // cleared when owner receives the token, user id and profile id.
      case 1: {
         String token = (String)o;
         String userId = (String)o1;
         String profileId = (String)o2;
         Intrinsics.checkNotNullParameter("token", token);
         Intrinsics.checkNotNullParameter("userId", userId);
         Intrinsics.checkNotNullParameter("profileId", profileId);
         ((MutableState2)this.extra).setValue(Boolean.FALSE);
         ((ThreeArgFunction)this.owner).invoke(token, userId, profileId);
         result = Unit.INSTANCE;
         break;
      }
      // Order matters here: the zero-argument owner runs before the comment reaches the
      // three-argument callback in extra.
      case 2: {
         PostCommentUi parent = (PostCommentUi)o;
         String content = (String)o1;
         List mentionedActorRefs = (List)o2;
         Intrinsics.checkNotNullParameter("parent", parent);
         Intrinsics.checkNotNullParameter("content", content);
         Intrinsics.checkNotNullParameter("mentionedActorRefs", mentionedActorRefs);
         ((Function0)this.owner).invoke();
         ((ThreeArgFunction)this.extra).invoke(parent, content, mentionedActorRefs);
         result = Unit.INSTANCE;
         break;
      }
      // The throwable in o and the value in o1 are unused; only the handler in owner, the element
      // in extra and the context reach callHandler.
      case 3: {
         Throwable error = (Throwable)o;
         CoroutineContext context = (CoroutineContext)o2;
         UndeliveredElements.callHandler((Function1)this.owner, this.extra, context);
         result = Unit.INSTANCE;
         break;
      }
      case 4: {
         Throwable error = (Throwable)o;
         Unit value = (Unit)o1;
         CoroutineContext context = (CoroutineContext)o2;
         AtomicReferenceFieldUpdater ownerUpdater = StateMutex.ownerUpdater;
         OwnedContinuation continuation = (OwnedContinuation)this.extra;
         Object lockOwner = continuation.owner;
         StateMutex mutex = (StateMutex)this.owner;
         // hand the lock back to the continuation's owner, then release it
         ownerUpdater.set(mutex, lockOwner);
         // The owner passed to unlock is the one just written through ownerUpdater, so both steps
         // agree on the lock holder.
         mutex.unlock(continuation.owner);
         result = Unit.INSTANCE;
         break;
      }
      default: {
         String provider = (String)o;
         String contact = (String)o1;
         String code = (String)o2;
         Intrinsics.checkNotNullParameter("provider", provider);
         Intrinsics.checkNotNullParameter("contact", contact);
         Intrinsics.checkNotNullParameter("code", code);
         // The completion callback wraps extra in a StateSetterAction of branch 0 and is handed to
         // the coroutine as onBound.
         StateSetterAction onBound = new StateSetterAction(0, (K.c0_2)this.extra);
         ProfileEditViewModel viewModel = (ProfileEditViewModel)this.owner;
         viewModel.getClass();
         // No new bind starts while the current ui state reports a binding in progress; the call
         // then just returns Unit.
         if (!((MeUtilityUiState)viewModel.uiState.getValue()).isBindingAuthProvider) {
            Coroutines.launch(N_2.g(viewModel), null, null, new BindAccountCoroutine(viewModel, provider, contact, code, onBound, null), 3);
         }

         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
