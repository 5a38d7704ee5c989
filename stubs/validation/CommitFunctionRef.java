// Stand-in under the name validation.CommitFunctionRef for the owner class kotlin names in the metadata of a reference to
// a local function (kotlin.jvm.internal.Intrinsics.Kotlin); the code only passes CommitFunctionRef.class.
package validation;

public final class CommitFunctionRef {
    private CommitFunctionRef() {
    }


}
