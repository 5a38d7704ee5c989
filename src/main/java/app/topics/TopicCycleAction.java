package app.topics;

import app.event.NotifyLevel;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tap on an event kind chip of the event settings card: one tap makes the kind preferred, the next
 * mutes it, the third clears it (Neutral, Preferred, Muted, then Neutral again, from the level the
 * chip shows). Both sets are written back to their states; unless locked (a change is being
 * saved), onChange gets the new preferred and muted sets to save.
 */
public final class TopicCycleAction implements callbacks.Function0Lambda {
    public final NotifyLevel level;
    public final String key;
    public final boolean locked;
    public final kotlin.jvm.functions.Function2 onChange;
    public final runtime.MutableState2 preferred;
    public final runtime.MutableState2 muted;

    public TopicCycleAction(NotifyLevel level, String key, boolean locked, kotlin.jvm.functions.Function2 onChange,
            runtime.MutableState2 preferred, runtime.MutableState2 muted) {
        this.level = level;
        this.key = key;
        this.locked = locked;
        this.onChange = onChange;
        this.preferred = preferred;
        this.muted = muted;
    }

    @Override
    public final Object b() {
        Set<Object> nextPreferred = new LinkedHashSet<>((Set) this.preferred.getValue());
        Set<Object> nextMuted = new LinkedHashSet<>((Set) this.muted.getValue());
        switch (this.level) {
            case Neutral:
                nextMuted.remove(this.key);
                nextPreferred.add(this.key);
                break;
            case Preferred:
                nextPreferred.remove(this.key);
                nextMuted.add(this.key);
                break;
            default:
                nextPreferred.remove(this.key);
                nextMuted.remove(this.key);
                break;
        }
        this.preferred.setValue(nextPreferred);
        this.muted.setValue(nextMuted);
        if (!this.locked) {
            this.onChange.invoke(nextPreferred, nextMuted);
        }
        return t3.z_2.a;
    }
}
