// Stand-in: kotlin.jvm.functions.Function0 under the name app.functions.NoArgCallback; the code only holds values of
// this type, so it is a super-interface of G3.a: every lambda of the app of arity 0 is one.
package app.functions;

public interface NoArgCallback extends kotlin.jvm.functions.Function0<Object> {

}
