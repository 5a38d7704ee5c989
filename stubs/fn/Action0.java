// Stand-in: kotlin.jvm.functions.Function0 under the name fn.Action0; the code only holds values of
// this type, so it is a super-interface of G3.a: every lambda of the app of arity 0 is one.
package fn;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {

}
