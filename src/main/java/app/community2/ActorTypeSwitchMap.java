/*
 * Holds one int table, filled once when the class is initialized, that switch statements index by
 * ActorKind ordinal to pick a case. Each slot is written in its own try block that catches
 * NoSuchFieldError, so a failure while writing one slot leaves that slot at 0 and the remaining
 * slots are still filled.
 */
package app.community2;

import app.community5.ActorKind;
import app.community5.ActorKindCompanion;

/**
 * Maps MentionedActorType (ActorKind) ordinals 0 to 4 onto switch labels 1 to 5. A slot left at 0 matches no
 * label. The array is sized from values().length.
 */
public abstract class ActorTypeSwitchMap {
    public static final int[] $SwitchMap$app$community5$MentionedActorType;

    static {
        // The table length follows the enum, while the writes below fix exactly five slots,
        // indices 0 through 4.
        int[] iArr = new int[ActorKind.values().length];
        try {
            ActorKindCompanion companion = ActorKind.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ActorKindCompanion companion = ActorKind.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ActorKindCompanion companion = ActorKind.Companion;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ActorKindCompanion companion = ActorKind.Companion;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ActorKindCompanion companion = ActorKind.Companion;
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all five writes have run.
        $SwitchMap$app$community5$MentionedActorType = iArr;
    }
}
