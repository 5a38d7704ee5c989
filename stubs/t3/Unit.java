// Stand-in: kotlin.Unit under the name t3.Unit. The code only reads the value, so this holds
// kotlin.Unit.INSTANCE itself.
package t3;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
