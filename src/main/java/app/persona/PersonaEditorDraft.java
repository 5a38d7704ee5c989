/*
 * Immutable draft of a persona's editable fields. fromPersona builds one from a community Persona
 * and replaces null texts with "". normalized passes each text through P3.n_2.t1, filters and
 * limits the tags, and refills the category before copy$default rebuilds the draft. equals
 * compares all nine fields and hashCode mixes all nine.
 */
package app.persona;

import A.i0_2;

import K0.q_2;

import java.util.ArrayList;
import java.util.List;

public final class PersonaEditorDraft {
    public final String name;
    public final String bio;
    public final String avatarUrl;
    public final String personaPrompt;
    public final String speakingStyle;
    public final List tags;
    public final String interactionCategory;
    public final boolean isAnonymous;
    public final boolean isPrivate;

    public PersonaEditorDraft(String name, String bio, String avatarUrl, String personaPrompt, String speakingStyle, List tags, String interactionCategory, boolean isAnonymous, boolean isPrivate) {
        // The constructor calls H3.k_2.e only for personaPrompt and tags; copy$default calls it
        // for all seven non-boolean fields.
        H3.k_2.e("personaPrompt", personaPrompt);
        H3.k_2.e("tags", tags);
        this.name = name;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.personaPrompt = personaPrompt;
        this.speakingStyle = speakingStyle;
        this.tags = tags;
        this.interactionCategory = interactionCategory;
        this.isAnonymous = isAnonymous;
        this.isPrivate = isPrivate;
    }

    /**
     * The editor's starting draft for an existing persona (PersonaScreensKt.PersonaEditorDialog):
     * its texts, tags and interaction category ("observer" when blank), anonymous flag, and private
     * when its visibility reads "private".
     */
    public static PersonaEditorDraft fromPersona(app.community5.Persona persona) {
        String category = persona.interactionCategory;
        String visibility = persona.visibility;
        // Visibility passes through P3.n_2.t1 and is lowercased with Locale.ROOT before comparing,
        // so "PRIVATE" also matches. A null visibility makes isPrivate false.
        boolean isPrivate = visibility != null && P3.n_2.t1(visibility).toString().toLowerCase(java.util.Locale.ROOT).equals("private");
        return new PersonaEditorDraft(orEmpty(persona.name), orEmpty(persona.description), orEmpty(persona.avatarUrl),
                orEmpty(persona.personaPrompt), orEmpty(persona.speakingStyle), persona.tags,
                category == null || P3.n_2.W0(category) ? "observer" : category, persona.isAnonymous, isPrivate);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Each set bit of mask, from 1 for name up to 256 for isPrivate, keeps the draft's own value
     * and ignores the matching argument; clear bits take the argument. For example, mask 3 keeps
     * name and bio and takes the other seven arguments.
     */
    public static PersonaEditorDraft copy$default(PersonaEditorDraft draft, String name, String bio, String avatarUrl, String personaPrompt, String speakingStyle, List tags, String interactionCategory, boolean isAnonymous, boolean isPrivate, int mask) {
        String newName = (mask & 1) != 0 ? draft.name : name;
        String newBio = (mask & 2) != 0 ? draft.bio : bio;
        String newAvatarUrl = (mask & 4) != 0 ? draft.avatarUrl : avatarUrl;
        String newPersonaPrompt = (mask & 8) != 0 ? draft.personaPrompt : personaPrompt;
        String newSpeakingStyle = (mask & 16) != 0 ? draft.speakingStyle : speakingStyle;
        List newTags = (mask & 32) != 0 ? draft.tags : tags;
        String newInteractionCategory = (mask & 64) != 0 ? draft.interactionCategory : interactionCategory;
        boolean newIsAnonymous = (mask & 128) != 0 ? draft.isAnonymous : isAnonymous;
        boolean newIsPrivate = (mask & 256) != 0 ? draft.isPrivate : isPrivate;
        H3.k_2.e("name", newName);
        H3.k_2.e("bio", newBio);
        H3.k_2.e("avatarUrl", newAvatarUrl);
        H3.k_2.e("personaPrompt", newPersonaPrompt);
        H3.k_2.e("speakingStyle", newSpeakingStyle);
        H3.k_2.e("tags", newTags);
        H3.k_2.e("interactionCategory", newInteractionCategory);
        return new PersonaEditorDraft(newName, newBio, newAvatarUrl, newPersonaPrompt, newSpeakingStyle, newTags, newInteractionCategory, newIsAnonymous, newIsPrivate);
    }

    /**
     * Because of the mask, the two false arguments passed to copy$default are never used.
     */
    public final PersonaEditorDraft normalized() {
        String trimmedName = P3.n_2.t1(this.name).toString();
        String trimmedBio = P3.n_2.t1(this.bio).toString();
        String trimmedAvatarUrl = P3.n_2.t1(this.avatarUrl).toString();
        String trimmedPersonaPrompt = P3.n_2.t1(this.personaPrompt).toString();
        String trimmedSpeakingStyle = P3.n_2.t1(this.speakingStyle).toString();
        // The list is presized with u3.o_2.E(tags, 10) and filled by i0_2.u per tag. Every element
        // of tags must be a String, or the loop's implicit cast throws ClassCastException.
        ArrayList trimmedTags = new ArrayList<>(u3.o_2.E(this.tags, 10));
        for (String tag : (Iterable<String>) this.tags) {
            i0_2.u(tag, trimmedTags);
        }
        ArrayList nonBlankTags = new ArrayList<>();
        for (Object tag : trimmedTags) {
            // Filtering runs before the limit, so dropped tags never take one of the five places.
            // For example, seven tags with two dropped leave five, and all five are kept.
            if (!P3.n_2.W0((String) tag)) {
                nonBlankTags.add(tag);
            }
        }
        // at most five non-blank tags
        List limitedTags = u3.m_2.g0(nonBlankTags, 5);
        // The category gets the same t1 treatment, and the result is replaced with "observer" when
        // P3.n_2.W0 returns true for it.
        String trimmedCategory = P3.n_2.t1(this.interactionCategory).toString();
        // mask 384 keeps isAnonymous and isPrivate
        return copy$default(this, trimmedName, trimmedBio, trimmedAvatarUrl, trimmedPersonaPrompt, trimmedSpeakingStyle, limitedTags, P3.n_2.W0(trimmedCategory) ? "observer" : trimmedCategory, false, false, 384);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonaEditorDraft)) {
            return false;
        }
        PersonaEditorDraft personaEditorDraft = (PersonaEditorDraft) other;
        // Uses H3.k_2.a for the seven reference fields and == for the two booleans; any mismatch
        // returns false.
        if (!H3.k_2.a(this.name, personaEditorDraft.name) || !H3.k_2.a(this.bio, personaEditorDraft.bio) || !H3.k_2.a(this.avatarUrl, personaEditorDraft.avatarUrl) || !H3.k_2.a(this.personaPrompt, personaEditorDraft.personaPrompt) || !H3.k_2.a(this.speakingStyle, personaEditorDraft.speakingStyle) || !H3.k_2.a(this.tags, personaEditorDraft.tags) || !H3.k_2.a(this.interactionCategory, personaEditorDraft.interactionCategory) || this.isAnonymous != personaEditorDraft.isAnonymous || this.isPrivate != personaEditorDraft.isPrivate) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from name.hashCode() * 31 and folds in each further field with multiplier 31
        // through i0_2.a, q_2.f and q_2.g. It adds Boolean.hashCode(isPrivate) last. A null name
        // throws NullPointerException here.
        int result = q_2.g(i0_2.a(q_2.f(i0_2.a(i0_2.a(i0_2.a(i0_2.a(this.name.hashCode() * 31, 31, this.bio), 31, this.avatarUrl), 31, this.personaPrompt), 31, this.speakingStyle), 31, this.tags), 31, this.interactionCategory), 31, this.isAnonymous);
        return Boolean.hashCode(this.isPrivate) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PersonaEditorDraft(name=");
        sb.append(this.name);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", personaPrompt=");
        sb.append(this.personaPrompt);
        sb.append(", speakingStyle=");
        sb.append(this.speakingStyle);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", interactionCategory=");
        sb.append(this.interactionCategory);
        sb.append(", isAnonymous=");
        sb.append(this.isAnonymous);
        sb.append(", isPrivate=");
        return q_2.p(sb, this.isPrivate, ")");
    }
}
