// Stand-in: kotlin.jvm.internal.Lambda under the name validation.LambdaBase, below H3.l_2.
package validation;

public abstract class LambdaBase extends H3.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
