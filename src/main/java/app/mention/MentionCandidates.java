package app.mention;

import app.community5.MentionedActorRef;
import app.root.PlainComposables;
import java.util.ArrayList;
import java.util.List;

/**
 * A reply box's mention candidates (the personas the account follows, the root composer overlay's
 * mentionCandidates): a row of @name, where a tap adds the persona to the reply's mentions and
 * "@name " to its text. Nothing is drawn without candidates. Drawn with the plain Compose stand-in,
 * as the reply boxes around it.
 */
public final class MentionCandidates {
    private MentionCandidates() {
    }

    public static void row(Object composer, List candidates, K.c0_2 textState, K.c0_2 mentionsState) {
        if (candidates == null || candidates.isEmpty()) {
            return;
        }
        PlainComposables.row(composer, null, null, row -> {
            for (Object item : candidates) {
                MentionedActorRef ref = (MentionedActorRef) item;
                PlainComposables.text(row, "@" + ref.actorName, (G3.a) () -> {
                    ArrayList mentions = new ArrayList((List) mentionsState.getValue());
                    if (!mentions.contains(ref)) {
                        mentions.add(ref);
                    }
                    mentionsState.setValue(mentions);
                    String text = (String) textState.getValue();
                    textState.setValue(text + (text.isEmpty() || text.endsWith(" ") ? "" : " ") + "@" + ref.actorName + " ");
                    return t3.z_2.a;
                });
            }
        });
    }
}
