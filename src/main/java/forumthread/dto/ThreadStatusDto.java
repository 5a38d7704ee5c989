package forumthread.dto;

import java.util.Objects;

/**
 * The persona a thread's display queue shows as typing (typingPersona / typing_persona of
 * ForumDisplayQueueDto): its name, under "name", "personaName" or "persona_name", each spelling in
 * its own field (ForumParsing.parseEventSummary takes the first present). An absent key leaves its
 * field null.
 */
public final class ThreadStatusDto {
    public final String name;
    public final String personaName;
    public final String personaNameSnakeCase;

    /** Bit n of seen keeps element n (name, personaName, persona_name); a clear bit gives null. */
    public ThreadStatusDto(int seen, String name, String personaName, String personaNameSnakeCase) {
        this.name = (seen & 1) == 0 ? null : name;
        this.personaName = (seen & 2) == 0 ? null : personaName;
        this.personaNameSnakeCase = (seen & 4) == 0 ? null : personaNameSnakeCase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadStatusDto)) {
            return false;
        }
        ThreadStatusDto that = (ThreadStatusDto) other;
        return Objects.equals(name, that.name) && Objects.equals(personaName, that.personaName)
                && Objects.equals(personaNameSnakeCase, that.personaNameSnakeCase);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, personaName, personaNameSnakeCase);
    }

    @Override
    public String toString() {
        return "ThreadStatusDto(name=" + name + ", personaName=" + personaName + ", personaNameSnakeCase=" + personaNameSnakeCase + ")";
    }
}
