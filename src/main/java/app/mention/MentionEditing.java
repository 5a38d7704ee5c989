/*
 * Pure editing helpers for a text field that carries mention tokens. Each function takes a
 * MentionEditorValue (field text, selection and MentionRange tokens) and returns a new one instead
 * of mutating it. findActiveDraft finds the '@query' being typed before the cursor,
 * filterCandidates narrows actors for it, and insertMention swaps the draft for '@name ' and
 * records a token. updateDraft diffs every proposed edit against the old text so an edit touching
 * a token removes the whole token, and replaceRange shifts or drops tokens after a splice. The
 * members argument acts as a maximum text length: an over-long result returns the input value.
 */
package app.mention;

import E0.L_2;

import H3.k_2;

import K0.A_2;
import K0.q_2;

import P3.n_2;

import app.community5.MentionedActorRef;
import app.payment.SortKeyComparator;
import app.sort.ComparatorByKey;
import app.thread.ThreadStatusParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import t3.j_2;

import u3.B_2;
import u3.m_2;
import u3.o_2;
import u3.u_2;

public abstract class MentionEditing {
    /**
     * Character.getType codes for the Unicode punctuation and symbol categories (dash, brackets,
     * connectors, quotes, other punctuation, math, currency, modifier and other symbols);
     * isMentionBoundary treats these as non-word characters.
     */
    public static final Set NON_WORD_CHAR_TYPES = B_2.o(new Integer[]{23, 20, 21, 22, 29, 30, 24, 25, 26, 27, 28});

    /**
     * Looks back from the cursor for an '@' that opens an unfinished mention and returns its span
     * and query, or null when there is none.
     */
    public static final ActiveMentionDraft findActiveDraft(MentionEditorValue value) {
        k_2.e("<this>", value);
        A_2 fieldValue = value.fieldValue;
        if (!L_2.b(fieldValue.b)) {
            return null;
        }
        int cursor = (int) (fieldValue.b & 0xffffffffL);
        int length = value.getText().length();
        int index = 0;
        int end = n0.c_2.G(cursor, 0, length);
        String text = value.getText();
        int searchFrom = end - 1;
        int atIndex = n_2.Z0(text, '@', searchFrom < 0 ? 0 : searchFrom, 4);
        if (atIndex < 0 || atIndex >= end) {
            return null;
        }
        // An '@' in the middle of a word is not a mention: it must be at index 0 or follow a
        // character that passes isMentionBoundary.
        if (atIndex > 0 && !isMentionBoundary(value.getText().charAt(atIndex - 1))) {
            return null;
        }
        String substring = value.getText().substring(atIndex + 1, end);
        k_2.d("substring(...)", substring);
        // Any stop char between the '@' and the cursor cancels the draft, so a cursor after
        // '@ann,' yields null. A space is not a stop char, so the query may contain spaces.
        for (; index < substring.length(); index++) {
            if (isMentionStopChar(substring.charAt(index))) {
                return null;
            }
        }
        List starts = value.starts;
        // An '@' that falls inside an existing token belongs to a committed mention, not to a new
        // draft.
        if (starts == null || !starts.isEmpty()) {
            for (MentionRange range : (List<MentionRange>) starts) {
                if (atIndex >= range.start && atIndex < range.end) {
                    return null;
                }
            }
        }
        // For an '@' at 3 and end 6 in 'hi @jo', this returns (3, 6, "jo").
        return new ActiveMentionDraft(atIndex, end, substring);
    }

    public static final MentionEditorValue updateDraft(MentionEditorValue value, A_2 proposed, int members) {
        k_2.e("<this>", value);
        k_2.e("proposed", proposed);
        E0.f_2 proposed2 = proposed.a;
        // An edit that would make the text longer than members is refused by returning the old
        // value.
        if (proposed2.a.length() > members) {
            return value;
        }
        String text = value.getText();
        String proposedText = proposed2.a;
        boolean unchanged = k_2.a(proposedText, text);
        List starts = value.starts;
        long selection = proposed.b;
        // With identical text only the selection changed, so the tokens are kept (mask 2) and only
        // the selection is moved out of token interiors.
        if (unchanged) {
            return MentionEditorValue.copy(value, A_2.a(proposed, null, adjustSelection(selection, starts), 5), null, 2);
        }
        String oldText = value.getText();
        int min = Math.min(oldText.length(), proposedText.length());
        // length of the common prefix
        int prefix;
        for (prefix = 0; prefix < min && oldText.charAt(prefix) == proposedText.charAt(prefix); prefix++) {}
        // strip the common suffix, never reaching into the prefix
        int oldEnd = oldText.length();
        int newEnd = proposedText.length();
        for (; oldEnd > prefix && newEnd > prefix && oldText.charAt(oldEnd - 1) == proposedText.charAt(newEnd - 1); oldEnd--, newEnd--) {}
        // After trimming, old[prefix, oldEnd) was replaced by substring. For 'abcd' to 'abXd':
        // prefix 2, oldEnd 3, newEnd 3, substring 'X'.
        String substring = proposedText.substring(prefix, newEnd);
        k_2.d("substring(...)", substring);
        ArrayList touched = new ArrayList<>();
        Iterator iterator = starts.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            MentionRange range = (MentionRange) next;
            // A pure insertion (prefix == oldEnd) touches a token only when it is strictly inside
            // it, so typing at a token's first or last edge leaves the token alone. A deletion or
            // replacement touches every token overlapping [prefix, oldEnd).
            if (prefix == oldEnd ? prefix > range.start && prefix < range.end : prefix < range.end && oldEnd > range.start) {
                touched.add(next);
            }
        }
        // A touched token is removed as a whole. For old '@Ann' (token [0,4)) edited to '@An',
        // prefix is 3, oldEnd 4 and substring is '', so [min(3,0), max(4,4)) = [0,4) is replaced
        // with '' and the mention disappears.
        if (!touched.isEmpty()) {
            Iterator iterator2 = touched.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }
            int minStart = ((MentionRange) iterator2.next()).start;
            while (iterator2.hasNext()) {
                int start = ((MentionRange) iterator2.next()).start;
                if (minStart > start) {
                    minStart = start;
                }
            }
            int replaceStart = Math.min(prefix, minStart);
            Iterator iterator3 = touched.iterator();
            if (!iterator3.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxEnd = ((MentionRange) iterator3.next()).end;
            while (iterator3.hasNext()) {
                int end = ((MentionRange) iterator3.next()).end;
                if (maxEnd < end) {
                    maxEnd = end;
                }
            }
            // replaceRange applies the members limit again and places the cursor after the
            // inserted substring.
            return replaceRange(value, replaceStart, Math.max(oldEnd, maxEnd), substring, members);
        }
        // No token was touched. Tokens ending at or before prefix stay, tokens starting at or
        // after oldEnd move by shift, and others are dropped. Inserting 'X' at 2 gives shift 1, so
        // token [5,9) becomes [6,10), and a token starting exactly at 2 also shifts.
        int shift = substring.length() - (oldEnd - prefix);
        ArrayList shifted = new ArrayList<>();
        for (MentionRange range : (List<MentionRange>) starts) {
            int end = range.end;
            if (end > prefix) {
                int start = range.start;
                if (start >= oldEnd) {
                    range = MentionRange.copy(range, start + shift, end + shift);
                } else {
                    range = null;
                }
            }
            if (range != null) {
                shifted.add(range);
            }
        }
        ArrayList valid = new ArrayList<>();
        for (Object next : shifted) {
            // Only tokens that still pass isValidIn against the proposed text survive. The
            // selection is then adjusted against this surviving list.
            if (((MentionRange) next).isValidIn(proposedText)) {
                valid.add(next);
            }
        }
        return new MentionEditorValue(A_2.a(proposed, null, adjustSelection(selection, valid), 5), valid);
    }

    /**
     * Keeps actors whose id, type and name all fail n_2.W0, then keeps only the first actor for
     * each actorKey, preserving input order.
     */
    public static final ArrayList distinctByActor(List candidates) {
        k_2.e("<this>", candidates);
        ArrayList named = new ArrayList<>();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            MentionedActorRef actor = (MentionedActorRef) next;
            if (!n_2.W0(actor.actorId) && !n_2.W0(actor.actorType) && !n_2.W0(actorName(actor))) {
                named.add(next);
            }
        }
        HashSet seed = new HashSet<>();
        ArrayList result = new ArrayList<>();
        for (Object next : named) {
            // HashSet.add returns false for a key already seen, so a later duplicate type:id is
            // skipped while the first keeps its place.
            if (seed.add(actorKey((MentionedActorRef) next))) {
                result.add(next);
            }
        }
        return result;
    }

    public static final MentionEditorValue insertMention(MentionEditorValue value, MentionedActorRef actor, int members) {
        k_2.e("<this>", value);
        k_2.e("actor", actor);
        String s = actorName(actor);
        // An actor without a usable name or id leaves the value untouched.
        if (!n_2.W0(s) && isMentionable(actor)) {
            ActiveMentionDraft activeMentionDraft = findActiveDraft(value);
            long selection = value.fieldValue.b;
            int length = value.getText().length();
            long range = r4.d_2.t(n0.c_2.G(L_2.e(selection), 0, length), n0.c_2.G(L_2.d(selection), 0, length));
            int start;
            // With an active draft the '@query' span is replaced. Otherwise the span in range,
            // built from the selection, is replaced: its high 32 bits give start and its low 32
            // bits give end.
            if (activeMentionDraft != null) {
                start = activeMentionDraft.start;
            } else {
                start = (int) (range >> 32);
            }
            int end;
            if (activeMentionDraft != null) {
                end = activeMentionDraft.endExclusive;
            } else {
                end = (int) (range & 0xffffffffL);
            }
            String leading;
            // A draft needs no leading space because findActiveDraft already required a boundary
            // before its '@'. A plain insertion gets one when the previous char fails O1.B_2.e0.
            if (activeMentionDraft == null && start > 0 && !O1.B_2.e0(value.getText().charAt(start - 1))) {
                leading = " ";
            } else {
                leading = "";
            }
            // Name 'Ann' gives '@Ann ', or ' @Ann ' with the leading space. The trailing space
            // lies outside the token, so typing continues after it.
            String mention = leading + "@" + s + " ";
            // remaining is the text length left once [start, end) is removed. Text of 10 chars,
            // draft [3,6) and '@Ann ' give 5 + 7 = 12, which is refused when members is below 12.
            int remaining = value.getText().length() - (end - start);
            if (mention.length() + remaining > members) {
                return value;
            }
            MentionEditorValue replaced = replaceRange(value, start, end, mention, members);
            // The token covers '@' plus the name but neither surrounding space: start 3 and 'Ann'
            // give [3,7).
            int tokenStart = leading.length() + start;
            MentionRange token = new MentionRange(tokenStart, s.length() + tokenStart + 1, actor);
            ArrayList withToken = m_2.a0(replaced.starts, token);
            ArrayList valid = new ArrayList<>();
            for (Object next : withToken) {
                if (((MentionRange) next).isValidIn(replaced.getText())) {
                    valid.add(next);
                }
            }
            // Tokens are deduplicated on the pair (actorKey, start), so the same actor may appear
            // at different positions but never twice at one start.
            HashSet seed = new HashSet<>();
            ArrayList result = new ArrayList<>();
            for (Object next : valid) {
                MentionRange mentionRange = (MentionRange) next;
                String key = actorKey(mentionRange.actor);
                Integer tokenPosition = mentionRange.start;
                if (seed.add(new j_2(key, tokenPosition))) {
                    result.add(next);
                }
            }
            value = MentionEditorValue.copy(replaced, null, m_2.e0(result, new ComparatorByKey(5)), 1);
        }
        return value;
    }

    /**
     * Replaces the selected span with '@', preceded by a space when the previous char fails
     * O1.B_2.e0. replaceRange drops tokens overlapping the span and enforces members.
     */
    public static final MentionEditorValue insertAtSign(MentionEditorValue value, int members) {
        k_2.e("<this>", value);
        long selection = value.fieldValue.b;
        int length = value.getText().length();
        long range = r4.d_2.t(n0.c_2.G(L_2.e(selection), 0, length), n0.c_2.G(L_2.d(selection), 0, length));
        int start = (int) (range >> 32);
        return replaceRange(value, start, (int) (range & 0xffffffffL),
                (start > 0 && !O1.B_2.e0(value.getText().charAt(start - 1)) ? " " : "").concat("@"), members);
    }

    /**
     * True for characters that pass O1.B_2.e0, for any stop char, and for any category in
     * NON_WORD_CHAR_TYPES.
     */
    public static final boolean isMentionBoundary(char c) {
        if (!O1.B_2.e0(c) && !isMentionStopChar(c)) {
            Integer type = Character.getType((int) c);
            if (!NON_WORD_CHAR_TYPES.contains(type)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Besides '@', '#', tab, CR and LF, the set holds ASCII and full-width or ideographic forms of
     * colon, comma, full stop, exclamation and question marks, semicolon and parentheses.
     */
    public static final boolean isMentionStopChar(char c) {
        return c == '@' || c == '#' || c == '\n' || c == '\r' || c == '\t' || B_2.o(new Character[]{'\uff1a', ':',
                '\uff0c', ',', '\u3002', '.', '!', '\uff01', '?', '\uff1f', ';', '\uff1b', '(', ')', '\uff08', '\uff09'})
                .contains(c);
    }

    /**
     * Only the type is lower-cased (with Locale.ROOT), so ids that differ only in case give
     * different keys.
     */
    public static final String actorKey(MentionedActorRef actor) {
        k_2.e("<this>", actor);
        String type = n_2.t1(actor.actorType).toString().toLowerCase(Locale.ROOT);
        k_2.d("toLowerCase(...)", type);
        return q_2.k(type, ":", n_2.t1(actor.actorId).toString());
    }

    public static List filterCandidates(List candidates, ActiveMentionDraft query) {
        k_2.e("candidates", candidates);
        List result;
        // Without an active draft no candidates are filtered or ranked.
        if (query == null) {
            result = u_2.a;
        } else {
            String text = n_2.t1(query.query).toString();
            ArrayList unique = distinctByActor(candidates);
            ArrayList mentionable = new ArrayList<>();
            for (Object next : unique) {
                if (isMentionable((MentionedActorRef) next)) {
                    mentionable.add(next);
                }
            }
            ArrayList matching = new ArrayList<>();
            for (Object next : mentionable) {
                MentionedActorRef actor = (MentionedActorRef) next;
                // When n_2.W0(text) holds, every mentionable actor is kept. Otherwise the actor's
                // name must match the query through P3.u_2.F0 or n_2.J0, both called with true as
                // the last argument.
                if (!n_2.W0(text) && !P3.u_2.F0(actorName(actor), text, true) && !n_2.J0(actorName(actor), text, true)) {
                    continue;
                }
                matching.add(next);
            }
            SortKeyComparator byQuery = new SortKeyComparator(5, text);
            result = m_2.g0(m_2.e0(matching, new SortKeyComparator(6, byQuery)), 8);
        }
        return result;
    }

    /** The text a mention token of actor reads in the editor: "@" and the actor's name. */
    public static final String mentionText(MentionedActorRef actor) {
        return "@" + actorName(actor);
    }

    /** An actor can be mentioned when it has an id and a usable name. */
    public static final boolean isMentionable(MentionedActorRef actor) {
        return !n_2.W0(n_2.t1(actor.actorId).toString()) && !n_2.W0(actorName(actor));
    }

    /**
     * mentionText and insertMention both prepend '@' to the value returned here.
     */
    public static final String actorName(MentionedActorRef actor) {
        k_2.e("<this>", actor);
        return n_2.t1(n_2.d1(n_2.t1(actor.actorName).toString(), "@")).toString();
    }

    public static final MentionEditorValue replaceRange(MentionEditorValue value, int start, int endExclusive, String replacement, int members) {
        int from = n0.c_2.G(start, 0, value.getText().length());
        int to = n0.c_2.G(endExclusive, from, value.getText().length());
        String newText = n_2.f1(value.getText(), from, to, replacement).toString();
        // The whole replacement is refused, returning the original value, when the new text would
        // exceed members.
        if (newText.length() > members) {
            return value;
        }
        // Tokens ending at or before from stay, tokens starting at or after to move by shift, and
        // tokens overlapping [from, to) are dropped. Replacing [3,6) with 5 chars gives shift 2,
        // so token [8,12) becomes [10,14).
        int shift = replacement.length() - (to - from);
        ArrayList shifted = new ArrayList<>();
        for (MentionRange range : (List<MentionRange>) value.starts) {
            int end = range.end;
            if (end > from) {
                int rangeStart = range.start;
                if (rangeStart >= to) {
                    range = MentionRange.copy(range, rangeStart + shift, end + shift);
                } else {
                    range = null;
                }
            }
            if (range != null) {
                shifted.add(range);
            }
        }
        ArrayList valid = new ArrayList<>();
        for (Object next : shifted) {
            if (((MentionRange) next).isValidIn(newText)) {
                valid.add(next);
            }
        }
        // The cursor goes right after the inserted text and is passed as both ends of the new
        // selection.
        int cursor = replacement.length() + from;
        return new MentionEditorValue(new A_2(newText, r4.d_2.t(cursor, cursor), 4), valid);
    }

    public static final ArrayList findMentionsInText(MentionEditorValue value, List candidates) {
        k_2.e("<this>", value);
        k_2.e("candidates", candidates);
        ArrayList found = new ArrayList<>();
        ArrayList occupied = new ArrayList<>();
        ArrayList validTokens = new ArrayList<>();
        Iterator iterator = value.starts.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            MentionRange range = (MentionRange) next;
            if (range.isValidIn(value.getText()) && isMentionable(range.actor)) {
                validTokens.add(next);
            }
        }
        // Token spans go into occupied so that the text scan below cannot count the same mention a
        // second time.
        for (MentionRange range : (List<MentionRange>) m_2.e0(validTokens, new ComparatorByKey(6))) {
            found.add(range.actor);
            occupied.add(n0.c_2.t0(range.start, range.end));
        }
        ArrayList unique = distinctByActor(candidates);
        ArrayList mentionable = new ArrayList<>();
        for (Object next : unique) {
            if (isMentionable((MentionedActorRef) next)) {
                mentionable.add(next);
            }
        }
        LinkedHashMap byName = new LinkedHashMap<>();
        for (Object next : mentionable) {
            String key = actorName((MentionedActorRef) next).toLowerCase(Locale.ROOT);
            k_2.d("toLowerCase(...)", key);
            Object group = byName.get(key);
            if (group == null) {
                group = new ArrayList<>();
                byName.put(key, group);
            }
            ((List) group).add(next);
        }
        // only names that belong to exactly one candidate can be matched unambiguously
        LinkedHashMap uniqueNames = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
            if (((List) entry.getValue()).size() == 1) {
                uniqueNames.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable groups = (Iterable) uniqueNames.values();
        ArrayList singles = new ArrayList<>(o_2.E(groups, 10));
        for (List group : (Iterable<List>) groups) {
            singles.add((MentionedActorRef) m_2.b0(group));
        }
        for (MentionedActorRef actor : (List<MentionedActorRef>) m_2.e0(singles, new ComparatorByKey(7))) {
            String mention = v1.c_2.a("@", actorName(actor));
            int i = 0;
            while (i < value.getText().length()) {
                i = n_2.R0(i, value.getText(), mention, true);
                if (i < 0) {
                    break;
                }
                int end = mention.length() + i;
                M3.b_2 span = n0.c_2.t0(i, end);
                // A text match counts only when it touches the text edge or the characters just
                // before and after it pass isMentionBoundary.
                if ((i == 0 || isMentionBoundary(value.getText().charAt(i - 1)))
                        && (end == value.getText().length() || isMentionBoundary(value.getText().charAt(end)))) {
                    boolean overlaps = false;
                    for (Object next : occupied) {
                        M3.b_2 taken = (M3.d_2) next;
                        if (taken.a_4 <= span.b && span.a_4 <= taken.b) {
                            overlaps = true;
                            break;
                        }
                    }
                    if (!overlaps) {
                        found.add(actor);
                        occupied.add(span);
                    }
                }
                // mention is '@' plus a name and has length at least 1, so end is at least i + 1.
                // The search therefore resumes at end, and matches of one name never overlap.
                if (end < ++i) {
                    continue;
                }
                i = end;
            }
        }
        // An actor found both as a token and in text appears twice in found; distinctByActor keeps
        // the first, which is the token entry.
        return distinctByActor(found);
    }

    public static final long adjustSelection(long selection, List tokens) {
        if (!L_2.b(selection)) {
            return selection;
        }
        // a collapsed cursor inside a mention token is moved to the token's end
        MentionRange inside = null;
        Iterator iterator = tokens.iterator();
        while (iterator.hasNext()) {
            MentionRange range = (MentionRange) iterator.next();
            int cursor = (int) (selection >> 32);
            // The comparisons are strict, so a cursor at a token's start or end stays put; cursor
            // 5 in token [3,8) becomes 8.
            if (cursor > range.start && cursor < range.end) {
                inside = range;
                break;
            }
        }
        if (inside == null) {
            return selection;
        }
        int end = inside.end;
        return r4.d_2.t(end, end);
    }
}
