// Stand-in: kotlinx.coroutines.Job under the name coroutines.TaskHandle; one link of the chain of Job names that
// starts at S3.i0_2.
package coroutines;

public interface TaskHandle extends coroutines.ActiveJobSlot {
}
