// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name S3.z_2; the head of the chain
// of the CoroutineScope names (every scope the stand-ins make, S3.p0_2 and X3.c_2, is each of them).
package S3;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
