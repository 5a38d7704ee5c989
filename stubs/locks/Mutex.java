// Stand-in: kotlinx.coroutines.sync.Mutex under the name locks.Mutex (chained to a4.a).
package locks;

public interface Mutex extends a4.a {
}
