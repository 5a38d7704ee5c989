package app.auth;

/**
 * What went wrong with a server call, carried by ApiException: a BusinessError the server reported,
 * or one of the fixed kinds in ErrorKinds.kt. It is not sealed: the fixed kinds are Kotlin objects
 * and BusinessError is a Java class, and a Kotlin sealed type would not admit the Java one at run
 * time, so a `when` over it needs an else branch.
 */
public interface ErrorInfo {
}
