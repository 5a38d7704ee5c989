// Stand-in: kotlinx.coroutines.Job under the name coroutines.ActiveJobSlot; one link of the chain of Job names that
// starts at S3.i0_2.
package coroutines;

public interface ActiveJobSlot extends coroutines.ActiveJob {
}
