// Stand-in: kotlinx.coroutines.Job under the name concurrency.Job; one link of the chain of Job names that
// starts at S3.i0_2.
package concurrency;

public interface Job extends S3.b0_2 {
}
