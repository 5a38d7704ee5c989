/*
 * Helpers that build comparison keys for reply targets and actors, parse optional timestamps, and
 * strip reply prefixes and leading mentions from message text. actorKey and identityKey both
 * prefer an id, prefixed "id:", over a name, so id-based keys from either method can be compared
 * directly. stripResponderPrefix collects every name tied to a message and removes reply prefixes
 * and mentions from the start of the text until neither is found.
 */
package app.post.ui;

import H3.k_2;

import P3.i_2;
import P3.l_2;
import P3.n_2;
import P3.u_2;

import app.persona.ui.PersonaUi;

import app.sort.ComparatorByKey;

import app.community5.MentionedActorRef;

import u3.m_2;
import u3.o_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CommentReplyUtils {

    // Matches a leading "回复 @name:" prefix for any name.
    public static final l_2 replyPrefixPattern = new l_2("^\\s*回复\\s*[＠@]?[^：:\\r\\n]+\\s*[：:]\\s*");

    /**
     * The id wins when n_2.W0 is false for it, giving "id:" plus the id. Otherwise the name goes
     * through n_2.d1 with both at-sign forms and is lowercased. A name W0 reports as blank gives
     * null; any other gives the lowercased actorType, a ":" and the name. Locale.ROOT keeps the
     * lowercasing independent of the device locale, where for example a Turkish locale maps "I"
     * differently.
     */
    public static final String actorKey(MentionedActorRef actorRef) {
        String trimmedId = n_2.t1(actorRef.actorId).toString();
        if (n_2.W0(trimmedId)) {
            trimmedId = null;
        }
        if (trimmedId != null) {
            return "id:".concat(trimmedId);
        }
        String lowerCase = n_2.d1(n_2.d1(n_2.t1(actorRef.actorName).toString(), "@"), "＠").toLowerCase(Locale.ROOT);
        k_2.d("toLowerCase(...)", lowerCase);
        String name = n_2.W0(lowerCase) ? null : lowerCase;
        if (name == null) {
            return null;
        }
        String actorType = n_2.t1(actorRef.actorType).toString().toLowerCase(Locale.ROOT);
        k_2.d("toLowerCase(...)", actorType);
        return actorType + ":" + name;
    }

    /**
     * Uses the same id-first rule on replyTargetPersonaId. Names get a fixed "name:" prefix, and
     * only "@" is passed to n_2.d1. Because actorKey prefixes names with the actor type, name keys
     * from the two methods match only when that type lowercases to "name".
     */
    public static final String identityKey(CommentReplyMessageUi message) {
        String replyTargetPersonaId = message.replyTargetPersonaId;
        if (replyTargetPersonaId != null) {
            String trimmedId = n_2.t1(replyTargetPersonaId).toString();
            if (trimmedId != null) {
                if (n_2.W0(trimmedId)) {
                    trimmedId = null;
                }
                if (trimmedId != null) {
                    return "id:".concat(trimmedId);
                }
            }
        }
        String replyTargetName = message.replyTargetName;
        if (replyTargetName != null) {
            String trimmedName = n_2.t1(replyTargetName).toString();
            if (trimmedName != null) {
                String lowerCase = n_2.d1(trimmedName, "@").toLowerCase(Locale.ROOT);
                k_2.d("toLowerCase(...)", lowerCase);
                if (n_2.W0(lowerCase)) {
                    lowerCase = null;
                }
                if (lowerCase != null) {
                    return "name:".concat(lowerCase);
                }
            }
        }
        return null;
    }

    /**
     * Null or blank input returns null without parsing. A throwable from Instant.parse is handed
     * to t3.a.b, and a t3.l_2 result becomes null, so callers get null instead of an exception for
     * text that parse rejects.
     */
    public static final Instant parseInstant(String value) {
        String trimmed;
        Object parsed;
        if (value == null || (trimmed = n_2.t1(value).toString()) == null) {
            return null;
        }
        String candidate = n_2.W0(trimmed) ? null : trimmed;
        if (candidate == null) {
            return null;
        }
        try {
            parsed = Instant.parse(candidate);
        } catch (Throwable th) {
            parsed = t3.a.b(th);
        }
        if (parsed instanceof t3.l_2) {
            return null;
        }
        return (Instant) parsed;
    }

    // Repeatedly removes leading reply prefixes and mentions of the reply target or mentioned actors.
    public static final String stripResponderPrefix(CommentReplyMessageUi message) {
        String text = n_2.t1(message.content).toString();
        MentionedActorRef replyToActorRef = message.replyToActorRef;
        // Starts with the reply-to actor's name and replyTargetName, passing both to u3.n_2.x even
        // when null. Every mentioned actor's name is added after them.
        List targetNames = u3.n_2.x(new String[]{replyToActorRef != null ? replyToActorRef.actorName : null, message.replyTargetName});
        Iterable mentionedActorRefs = message.mentionedActorRefs;
        ArrayList mentionedNames = new ArrayList<>(o_2.E(mentionedActorRefs, 10));
        for (MentionedActorRef actorRef : (Iterable<MentionedActorRef>) mentionedActorRefs) {
            mentionedNames.add(actorRef.actorName);
        }
        ArrayList allNames = m_2.Z(targetNames, mentionedNames);
        ArrayList cleanedNames = new ArrayList<>(o_2.E(allNames, 10));
        for (String name : (ArrayList<String>) allNames) {
            // Each name goes through n_2.t1, n_2.d1 with both at-sign forms, and n_2.t1 again.
            // Names that W0 reports as blank are dropped in the next loop.
            cleanedNames.add(n_2.t1(n_2.d1(n_2.d1(n_2.t1(name).toString(), "@"), "＠")).toString());
        }
        ArrayList nonBlankNames = new ArrayList<>();
        for (Object obj : cleanedNames) {
            if (!n_2.W0((String) obj)) {
                nonBlankNames.add(obj);
            }
        }
        // Candidates pass through m_2.L and are ordered by m_2.e0 with ComparatorByKey(1). The
        // first candidate in that order whose pattern matches is used.
        Iterable candidateNames = m_2.e0(m_2.L(nonBlankNames), new ComparatorByKey(1));
        while (true) {
            Iterator nameIterator = candidateNames.iterator();
            i_2 prefixMatch;
            do {
                if (!nameIterator.hasNext()) {
                    prefixMatch = null;
                    break;
                }
                String name = (String) nameIterator.next();
                k_2.e("literal", name);
                String quotedName = Pattern.quote(name);
                k_2.d("quote(...)", quotedName);
                // Pattern.quote makes characters such as '.' or '(' in a name match literally, so
                // the name "a.b" does not also match "axb".
                String namePattern = "^\\s*回复\\s*[＠@]?" + quotedName + "\\s*[：:]\\s*";
                k_2.e("pattern", namePattern);
                Pattern pattern = Pattern.compile(namePattern);
                k_2.d("compile(...)", pattern);
                k_2.e("input", text);
                Matcher matcher = pattern.matcher(text);
                k_2.d("matcher(...)", matcher);
                if (!matcher.find(0)) {
                    prefixMatch = null;
                } else {
                    prefixMatch = new i_2(matcher, text);
                }
                // A match that does not start at index 0 is discarded, so reply text further into
                // the message is left alone.
                if (prefixMatch == null || prefixMatch.a().a_4 != 0) {
                    prefixMatch = null;
                }
            } while (prefixMatch == null);
            if (prefixMatch == null) {
                prefixMatch = replyPrefixPattern.a(text, 0);
                if (prefixMatch == null || prefixMatch.a().a_4 != 0) {
                    prefixMatch = null;
                }
            }
            if (prefixMatch != null) {
                M3.b_2 matchRange = prefixMatch.a();
                k_2.e("<this>", text);
                k_2.e("range", matchRange);
                // The range end b is inclusive, so the exclusive end is b + 1. For example, a
                // match over indices 0 to 6 removes the 7 chars in [0, 7). When the end equals the
                // start, the text is kept whole.
                int endExclusive = matchRange.b + 1;
                int start = matchRange.a_4;
                if (endExclusive < start) {
                    throw new IndexOutOfBoundsException("End index (" + endExclusive + ") is less than start index (" + start + ").");
                }
                CharSequence remaining;
                if (endExclusive == start) {
                    remaining = text.subSequence(0, text.length());
                } else {
                    StringBuilder builder = new StringBuilder(text.length() - (endExclusive - start));
                    builder.append(text, 0, start);
                    builder.append(text, endExclusive, text.length());
                    remaining = builder;
                }
                // The outer loop restarts after each removal, so stacked prefixes are removed one
                // per pass.
                text = n_2.w1(remaining.toString()).toString();
                continue;
            }
            // This is reached only when no reply prefix matched. It tries both at-sign forms
            // followed by each candidate name.
            Iterator mentionIterator = candidateNames.iterator();
            String mentionPrefix;
            do {
                if (!mentionIterator.hasNext()) {
                    mentionPrefix = null;
                    break;
                }
                String[] prefixes = new String[2];
                String name = (String) mentionIterator.next();
                prefixes[0] = v1.c_2.a("@", name);
                prefixes[1] = v1.c_2.a("＠", name);
                Iterator prefixIterator = u3.n_2.w(prefixes).iterator();
                Object candidate;
                while (true) {
                    if (!prefixIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = prefixIterator.next();
                    String prefix = (String) candidate;
                    if (!u_2.F0(text, prefix, false)) {
                        continue;
                    }
                    // The mention must not run on into a longer name.
                    int length = prefix.length();
                    Character nextChar;
                    // For the name Ann, "@Anna" is rejected because the letter 'a' follows, while
                    // "@Ann, hi" is accepted because ',' follows. A prefix that reaches the end of
                    // the text leaves nextChar null and is accepted.
                    if (length >= 0 && length < text.length()) {
                        nextChar = text.charAt(length);
                    } else {
                        nextChar = null;
                    }
                    if (nextChar == null) {
                        break;
                    }
                    char nextCharValue = nextChar;
                    if (PersonaUi.INSTANCE.isWhitespaceChar(nextCharValue) || !Character.isLetterOrDigit(nextCharValue)) {
                        break;
                    }
                }
                mentionPrefix = (String) candidate;
            } while (mentionPrefix == null);
            if (mentionPrefix == null) {
                // With no reply prefix or mention left, the text goes through n_2.t1 once more and
                // is returned.
                return n_2.t1(text).toString();
            }
            // The accepted mention is passed to n_2.d1. The result then goes to n_2.x1 with space,
            // colon, comma and the codes 65306 and 65292. The loop repeats so that further
            // prefixes or mentions are handled.
            text = n_2.x1(n_2.d1(text, mentionPrefix), ' ', ':', (char) 65306, ',', (char) 65292);
        }
    }
}
