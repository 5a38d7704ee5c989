/*
 * Two-argument callback that turns a thread-detail event into a coroutine launched in the held
 * scope with the held ThreadRepository; invoke returns Unit.INSTANCE without waiting. The first
 * argument is always cast to ForumThreadDetailSummaryUi, and variant decides how the second is
 * read and which coroutine runs.
 */
package app.root;

import app.forum.ForumFloorUi;
import app.forum.ForumThreadDetailSummaryUi;
import app.forum.ThreadRepository;
import callbacks.Function2;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import model.Unit;
import validation.Intrinsics;

/** Launches a coroutine in {@code scope} for a thread-detail event. */
public final class ScopedEventHandler implements Function2 {
    public final int variant;
    public final CoroutineScope scope;
    public final ThreadRepository repository;

    public ScopedEventHandler(CoroutineScope scope, ThreadRepository repository, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        // The cast happens before the switch, so every variant needs a ForumThreadDetailSummaryUi
        // or null as its first argument, even though only variant 0 passes it on.
        ForumThreadDetailSummaryUi summary = (ForumThreadDetailSummaryUi) o;
        switch (variant) {
            case 0:
                {
                    // The index arrives boxed and is passed to the coroutine unchecked, so it may
                    // be null.
                    Integer index = (Integer) o1;
                    Intrinsics.checkNotNullParameter("summary", summary);
                    SaveProfileCoroutine continuation = new SaveProfileCoroutine(repository, summary, index, null);
                    Coroutines.launch$default(scope, null, null, continuation, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ForumFloorUi floor = (ForumFloorUi) o1;
                    Intrinsics.checkNotNullParameter("<unused var>", summary);
                    Intrinsics.checkNotNullParameter("floor", floor);
                    ClearSessionCoroutine continuation = new ClearSessionCoroutine(repository, floor, null);
                    Coroutines.launch$default(scope, null, null, continuation, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unlike the other branches, this one does not null-check the text argument
                    // before it reaches LoadCommunityPage.
                    String text = (String) o1;
                    Intrinsics.checkNotNullParameter("<unused var>", summary);
                    LoadCommunityPage continuation = new LoadCommunityPage(repository, text, null);
                    Coroutines.launch$default(scope, null, null, continuation, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
