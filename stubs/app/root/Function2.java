// Stand-in: kotlin.jvm.functions.Function2 under the name app.root.Function2 (the app's two-argument
// lambdas implement invoke); hands on to the served interface.
package app.root;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
