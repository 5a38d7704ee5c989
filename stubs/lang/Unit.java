// Stand-in: kotlin.Unit under the name lang.Unit. The code only reads the value, so this holds
// kotlin.Unit.INSTANCE itself.
package lang;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
