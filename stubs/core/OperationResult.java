// Stand-in: kotlin.jvm.functions.Function3 under the name core.OperationResult; the code only holds values of
// this type, so it is a super-interface of G3.f_2: every lambda of the app of arity 3 is one.
package core;

public interface OperationResult extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

}
