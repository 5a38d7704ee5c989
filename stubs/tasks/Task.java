// Stand-in: okhttp3.internal.concurrent.Task under the name tasks.Task; extends the real task,
// with its name as a field.
package tasks;

public abstract class Task extends okhttp3.internal.concurrent.Task {
    public final String name;

    protected Task(String name, boolean cancelable) {
        super(name, cancelable);
        this.name = name;
    }
}
