// Stand-in: kotlinx.coroutines.CompletableJob as SupervisorJob() makes it (SupervisorJobImpl) under
// its obfuscated name S3.q0_2: a JobImpl whose children's failures do not cancel it.
package S3;

public class q0_2 extends kotlinx.coroutines.JobImpl implements coroutines.TaskHandle {
    public q0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
