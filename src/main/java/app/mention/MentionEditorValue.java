/*
 * Immutable pair of the text-field state and its MentionRange tokens, taken and returned by the
 * MentionEditing functions. Both parts are checked non-null on construction. copy rebuilds a
 * value, taking a part from the source whenever its mask bit is set. The tokens live in the field
 * named starts, as its check name and toString label show.
 */
package app.mention;

import H3.k_2;

import K0.A_2;

import java.util.List;

import u3.u_2;

public final class MentionEditorValue {
    public final A_2 fieldValue;
    public final List starts;

    public MentionEditorValue(A_2 fieldValue, List starts) {
        k_2.e("fieldValue", fieldValue);
        k_2.e("tokens", starts);
        this.fieldValue = fieldValue;
        this.starts = starts;
    }

    /**
     * Mask bit 1 discards the given fieldValue for new A_2(null, 0L, 7); the token list is u_2.a
     * in every case.
     */
    public MentionEditorValue(A_2 fieldValue, int mask) {
        this((mask & 1) != 0 ? new A_2(null, 0L, 7) : fieldValue, u_2.a);
    }

    /**
     * Mask value 1 keeps the source fieldValue and value 2 keeps the source tokens. updateDraft
     * passes 2 to change only the selection, and insertMention passes 1 to change only the tokens.
     */
    public static MentionEditorValue copy(MentionEditorValue mentionEditorValue, A_2 fieldValue, List list, int mask) {
        if ((mask & 1) != 0) {
            fieldValue = mentionEditorValue.fieldValue;
        }
        if ((mask & 2) != 0) {
            list = mentionEditorValue.starts;
        }
        k_2.e("fieldValue", fieldValue);
        k_2.e("tokens", list);
        return new MentionEditorValue(fieldValue, list);
    }

    public final String getText() {
        // Text is read through fieldValue on every call, so it cannot drift from the field state.
        return this.fieldValue.a.a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MentionEditorValue)) {
            return false;
        }
        MentionEditorValue value = (MentionEditorValue) other;
        if (!k_2.a(this.fieldValue, value.fieldValue)) {
            return false;
        }
        if (!k_2.a(this.starts, value.starts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int obj = this.fieldValue.hashCode() * 31;
        return this.starts.hashCode() + obj;
    }

    @Override
    public final String toString() {
        return "MentionEditorValue(fieldValue=" + this.fieldValue + ", tokens=" + this.starts + ")";
    }
}
