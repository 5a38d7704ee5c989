// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name H3.l_2; validation.LambdaBase is
// chained below it.
package H3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
