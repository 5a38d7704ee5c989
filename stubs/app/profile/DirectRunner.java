// Stand-in: the Runnable::run executor of androidx.profileinstaller under the name app.profile.DirectRunner: runs each
// task on the calling thread.
package app.profile;

import java.util.concurrent.Executor;

public final class DirectRunner implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
