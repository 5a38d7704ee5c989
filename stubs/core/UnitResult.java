// Stand-in: kotlin.Unit under the name core.UnitResult. The code only reads the value, so this holds
// kotlin.Unit.INSTANCE itself.
package core;

public final class UnitResult {
    private UnitResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
