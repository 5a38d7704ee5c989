// Stand-in: kotlinx.coroutines.ChildHandle under its obfuscated name S3.o_2; getParent is the
// parent job under the Job name S3.b0_2.
package S3;

public interface o_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    b0_2 getParent();
}
