// Stand-in under the name validation.CallableOwner for the owner class kotlin names in the metadata of a reference to
// a local function (kotlin.jvm.internal.Intrinsics.Kotlin); the code only passes CallableOwner.class.
package validation;

public final class CallableOwner {
    private CallableOwner() {
    }


}
