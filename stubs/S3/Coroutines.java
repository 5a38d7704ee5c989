// Stand-in: kotlinx.coroutines.BuildersKt under the name S3.Coroutines; u=launch$default, inherited
// from S3.B_2.
package S3;

public final class Coroutines extends B_2 {
    private Coroutines() {
    }
}
