// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name
// scheduling.SharedScheduler (chained to Z3.e_2).
package scheduling;

public class SharedScheduler extends Z3.e_2 {
    public SharedScheduler() {
    }
}
