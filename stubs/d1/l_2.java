// Stand-in: ? retrofit2's AndroidMainExecutor (the type of Platform.callbackExecutor) under its
// obfuscated name d1.l_2: an Executor. The real one is private to Retrofit; z4.L_2.a hands on to
// the platform's own executor (none off Android).
package d1;

public interface l_2 extends java.util.concurrent.Executor {
}
