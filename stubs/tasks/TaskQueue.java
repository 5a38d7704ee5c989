// Stand-in: okhttp3.internal.concurrent.TaskQueue under the name tasks.TaskQueue. TaskQueue is
// final, so this holds one (real); name is its name.
package tasks;

public final class TaskQueue {
    public final okhttp3.internal.concurrent.TaskQueue real;
    public final String name;

    public TaskQueue(okhttp3.internal.concurrent.TaskQueue real) {
        this.real = real;
        this.name = real.getName$okhttp();
    }
}
