/*
 * Enumerates five actor kinds and keeps one shared serializer object that ActorKindCompanion reads
 * and casts when asked.
 */
package app.community5;

@b4.e_2
public enum ActorKind {
    BigFan,
    Persona,
    Marketing,
    User,
    Other;

    public static final ActorKindCompanion Companion = new ActorKindCompanion();
    // Lazily created serializer, read through ActorKindCompanion.serializer()
    public static final Object serializer = t3.a.c(t3.h_2.PUBLICATION, new CommunityAuthorKindFactory(0));

    ActorKind() {}
}
