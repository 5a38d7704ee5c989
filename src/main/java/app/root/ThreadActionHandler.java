/*
 * Launches one coroutine on scope per call, each built from the same ThreadRepository. caseIndex
 * picks AutoMessageLoader, ThreadSummaryLoader or ThreadSummaryRefresher, and any other index
 * opens a thread with ThreadOpener using the argument as a ChatThread. invoke returns Unit right
 * after launching, without waiting for the work.
 */
package app.root;

import app.forum.ChatThread;
import app.forum.ThreadRepository;
import coroutines.Coroutines;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ThreadActionHandler implements Function1 {
    public final CoroutineScope scope;
    public final ThreadRepository source;
    public final int caseIndex;

    public ThreadActionHandler(CoroutineScope coroutineScope, ThreadRepository threadRepository, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.source = threadRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                AutoMessageLoader autoMessageLoader = new AutoMessageLoader(this.source, null);
                // Mask 3 leaves the two null arguments to launch's defaults.
                Coroutines.launch(this.scope, null, null, autoMessageLoader, 3);
                return Unit.INSTANCE;
            case 1:
                ThreadSummaryLoader summaryLoader = new ThreadSummaryLoader(this.source, null);
                Coroutines.launch(this.scope, null, null, summaryLoader, 3);
                return Unit.INSTANCE;
            case 2:
                ThreadSummaryRefresher summaryRefresher = new ThreadSummaryRefresher(this.source, null);
                Coroutines.launch(this.scope, null, null, summaryRefresher, 3);
                return Unit.INSTANCE;
            default:
                // Only this branch reads the argument; the others ignore it, so there it may be
                // anything, including null.
                ChatThread thread = (ChatThread) obj;
                ThreadOpener threadOpener = new ThreadOpener(this.source, thread, null);
                Coroutines.launch(this.scope, null, null, threadOpener, 3);
                return Unit.INSTANCE;
        }
    }
}
