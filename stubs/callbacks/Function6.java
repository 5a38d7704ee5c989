// Stand-in: kotlin.jvm.functions.Function6 under the name callbacks.Function6; the code only holds values of
// this type, so it is a super-interface of G3.i_2: every lambda of the app of arity 6 is one.
package callbacks;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {

}
