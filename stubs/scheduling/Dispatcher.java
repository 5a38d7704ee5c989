// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name
// scheduling.Dispatcher (chained to Z3.e_2 through scheduling.SharedScheduler).
package scheduling;

public class Dispatcher extends SharedScheduler {
    public Dispatcher() {
    }
}
