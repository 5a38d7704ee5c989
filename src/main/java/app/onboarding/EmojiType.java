/*
 * Lists twenty-six emoji kinds as enum constants. Their declaration order fixes each constant's
 * ordinal, so reordering them changes those values.
 */
package app.onboarding;

public enum EmojiType {
    Alarm,
    Angel,
    Astonished,
    Bust,
    Devil,
    DiagonalMouth,
    DizzyFace,
    Eyes,
    Fire,
    Flushed,
    HandOverMouth,
    HeartEyes,
    Medal,
    Neutral,
    OpenMouth,
    Package,
    RaisedEyebrow,
    Relieved,
    Shushing,
    SlightSmile,
    Smile,
    SmilingHearts,
    Scream,
    StarStruck,
    Triumph,
    Trophy
}
