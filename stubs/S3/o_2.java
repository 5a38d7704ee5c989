// Stand-in: kotlinx.coroutines.ChildHandle under its obfuscated name S3.o_2.
package S3;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
}
