// Stand-in: kotlinx.coroutines.sync.Mutex under its obfuscated name a4.a.
package a4;

public interface a extends kotlinx.coroutines.sync.Mutex {
}
