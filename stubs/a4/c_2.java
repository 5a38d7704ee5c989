// Stand-in: kotlinx.coroutines.sync.MutexImpl under its obfuscated name a4.c_2; extends the served
// class. e(owner)=unlock(owner).
package a4;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements locks.Mutex {
    public c_2(boolean locked) {
        super(locked);
    }

    public final void e(Object owner) {
        unlock(owner);
    }
}
