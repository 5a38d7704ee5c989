/*
 * Zero-argument callback that launches a repository coroutine in the stored scope: action 0 starts
 * a session refresh, and any other code starts a retry. Both branches return Unit at once without
 * waiting for the job.
 */
package app.root;

import app.forum.ThreadRepository;
import callbacks.Function0;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import model.Unit;

public final class LaunchAction implements Function0 {
   public final ThreadRepository repository;
   public final CoroutineScope scope;
   public final int action;

   public LaunchAction(CoroutineScope scope, ThreadRepository repository, int action) {
      this.action = action;
      this.scope = scope;
      this.repository = repository;
   }

   @Override
   public final Object invoke() {
      switch (this.action) {
         case 0:
            RefreshSessionCoroutine refresh = new RefreshSessionCoroutine(this.repository, null);
            Coroutines.launch(this.scope, null, null, refresh, 3);
            return Unit.INSTANCE;
         // Every non-zero action code lands here, not only 1.
         default:
            RetryCodeAction retry = new RetryCodeAction(this.repository, null);
            Coroutines.launch(this.scope, null, null, retry, 3);
            return Unit.INSTANCE;
      }
   }
}
