package app.persona.share;

/**
 * The switch map javac/kotlinc make for a `when` over PersonaAction (KeyboardActionHandler): the
 * case number of each constant, by ordinal (CreatePersona is case 1).
 */
public final class PersonaActionSwitchMap {
    public static final int[] $SwitchMap$app$persona$share$PersonaAction;

    static {
        int[] map = new int[PersonaAction.values().length];
        map[PersonaAction.CreatePersona.ordinal()] = 1;
        $SwitchMap$app$persona$share$PersonaAction = map;
    }

    private PersonaActionSwitchMap() {
    }
}
