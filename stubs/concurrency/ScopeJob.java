// Stand-in: kotlinx.coroutines.Job under the name concurrency.ScopeJob; one link of the chain of Job names that
// starts at S3.i0_2.
package concurrency;

public interface ScopeJob extends concurrency.Job {
}
