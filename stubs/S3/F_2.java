// Stand-in: kotlinx.coroutines.Deferred under its obfuscated name S3.F_2.
package S3;

public interface F_2 extends kotlinx.coroutines.Deferred<Object> {
}
