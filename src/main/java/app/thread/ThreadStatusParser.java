package app.thread;

/** The same merged companion class as app.shared.ThreadStatusParser, under this package's name. */
public class ThreadStatusParser extends app.shared.ThreadStatusParser {
    public ThreadStatusParser(int kind) {
        super(kind);
    }

    /** Whether an actor can be mentioned: it has a name (once the leading @ is gone) and an id or a type. */
    public static boolean isMentionable(app.community5.MentionedActorRef actor) {
        if (actor == null) {
            return false;
        }
        String name = actor.actorName == null ? "" : actor.actorName.trim().replaceFirst("^[@\uFF20]+", "").trim();
        boolean hasId = actor.actorId != null && !actor.actorId.trim().isEmpty();
        boolean hasType = actor.actorType != null && !actor.actorType.trim().isEmpty();
        return !name.isEmpty() && (hasId || hasType);
    }
}
