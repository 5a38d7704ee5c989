package app.community2;

import app.community5.MentionedActorType;

/**
 * Maps MentionedActorType ordinals 0 to 4 onto switch labels 1 to 5. A slot left at 0 matches no
 * label. The array is sized from values().length.
 */
public abstract class ActorTypeSwitchMap {
    public static final int[] $SwitchMap$app$community5$MentionedActorType;

    static {
        int[] iArr = new int[MentionedActorType.values().length];
        // Each slot has its own try, so a NoSuchFieldError leaves only that slot at 0. Other
        // errors are not caught.
        try {
            MentionedActorType.Companion companion = MentionedActorType.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MentionedActorType.Companion companion = MentionedActorType.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MentionedActorType.Companion companion = MentionedActorType.Companion;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MentionedActorType.Companion companion = MentionedActorType.Companion;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MentionedActorType.Companion companion = MentionedActorType.Companion;
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$community5$MentionedActorType = iArr;
    }
}
