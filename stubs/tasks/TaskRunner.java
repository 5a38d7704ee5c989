// Stand-in: okhttp3.internal.concurrent.TaskRunner under the name tasks.TaskRunner (logger=the
// real TaskRunner's logger); chains to m4.e_2.
package tasks;

import java.util.logging.Logger;

public class TaskRunner extends m4.e_2 {
    public static final Logger logger = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    public TaskRunner(okhttp3.internal.concurrent.TaskRunner real) {
        super(real);
    }
}
