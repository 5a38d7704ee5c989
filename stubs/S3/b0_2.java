// Stand-in: kotlinx.coroutines.Job under the name S3.b0_2; one link of the chain of Job names that
// starts at S3.i0_2.
package S3;

public interface b0_2 extends S3.i0_2 {
}
