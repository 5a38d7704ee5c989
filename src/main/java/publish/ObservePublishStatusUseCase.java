package publish;

import kotlinx.coroutines.Job;

/**
 * The community view model's observation of the publish status of the user's posts: the job that
 * runs it, which the sign-out clearing (ClearCacheContinuation) cancels and drops.
 */
public final class ObservePublishStatusUseCase {
    public Job job;
}
