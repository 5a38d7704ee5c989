// Stand-in: kotlin.jvm.functions.Function0 under the name app.numeric.ActionCallback; the code only holds values of
// this type, so it is a super-interface of G3.a: every lambda of the app of arity 0 is one.
package app.numeric;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {

}
