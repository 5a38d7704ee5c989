/*
 * Packs the arguments of one of three composables into shared Object and G3 fields:
 * LoginComponentsKt.LoginScreen, CommunityScreensKt.PointsPostCard or
 * ComposeHelpers.showPersonaDetail. The constructor used fixes variant to 0, 1 or 2. j switches on
 * variant, casts each shared field back to the type that constructor stored, and calls the
 * matching function with the composer from its first argument. Because state, label, payload and
 * content change meaning per variant, any read of them must follow variant.
 */
package app.login;

import app.checkin.CommunityScreensKt;
import app.checkin.ForumSegment;
import app.community2.CommunitySquareBadgeState;
import app.community5.Persona;
import app.persona2.PersonaPlazaState;
import app.ui2.ComposeHelpers;

public class AuthFormContent implements G3.e_2 {

    // selects which composable is restarted
    public final int variant;
    /**
     * Holds the G3.f_2 slot in variant 0, a CommunitySquareBadgeState in variant 1 and a G3.c_2 in
     * variant 2.
     */
    public final Object payload;
    /**
     * Typed as t3.e_2 so it can hold the G3.a of variant 0 and the G3.c_2 of variants 1 and 2.
     */
    public final t3.e_2 content;

    public final int changed;
    public final int changed1;
    /**
     * Holds a G3.a in variant 0, a ForumSegment in variant 1 and a PersonaPlazaState in variant 2.
     */
    public final Object state;

    public final boolean enabled;
    /**
     * Holds a String in variants 0 and 1 and a Persona in variant 2.
     */
    public final Object label;
    public final G3.a leading;
    public final G3.a supporting;
    public final G3.a trailing;

    /**
     * Variant 1: state is a ForumSegment, label a String and payload a CommunitySquareBadgeState,
     * redrawn by CommunityScreensKt.PointsPostCard.
     */
    public AuthFormContent(ForumSegment state, G3.c_2 content, CommunitySquareBadgeState payload, G3.a leading, String label, G3.a trailing, boolean enabled, G3.a supporting, int changed, int changed1) {
        this.variant = 1;
        this.state = state;
        this.content = content;
        this.payload = payload;
        this.leading = leading;
        this.label = label;
        this.trailing = trailing;
        this.enabled = enabled;
        this.supporting = supporting;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 2: label holds the Persona and state the PersonaPlazaState, and both go back out to
     * ComposeHelpers.showPersonaDetail in the same positions.
     */
    public AuthFormContent(Persona label, PersonaPlazaState state, boolean enabled, G3.c_2 content, G3.c_2 payload, G3.a leading, G3.a trailing, G3.a supporting, int changed, int changed1) {
        this.variant = 2;
        this.label = label;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.payload = payload;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 0, for LoginScreen: state and content hold G3.a callbacks and payload holds the
     * G3.f_2 slot.
     */
    public AuthFormContent(boolean enabled, String label, G3.a leading, G3.a trailing, G3.a supporting, G3.a state, G3.a content, G3.f_2 payload, int changed, int changed1) {
        this.variant = 0;
        this.enabled = enabled;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.state = state;
        this.content = content;
        this.payload = payload;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        switch (this.variant) {
            case 0: {
                // In every case, changed gets bit 1 set before K.d_2.a0, while changed1 is passed
                // on unchanged.
                int changedFlags = K.d_2.a0(this.changed | 1);
                G3.f_2 slotContent = (G3.f_2) this.payload;
                int changedFlags1 = this.changed1;
                LoginComponentsKt.LoginScreen(this.enabled, (String) this.label, this.leading, this.trailing, this.supporting, (G3.a) this.state, (G3.a) this.content, slotContent, composer, changedFlags, changedFlags1);
                return t3.z_2.a;
            }
            case 1: {
                int changedFlags = K.d_2.a0(this.changed | 1);
                ForumSegment pointsPost = (ForumSegment) this.state;
                G3.a onSupporting = this.supporting;
                int changedFlags1 = this.changed1;
                CommunityScreensKt.PointsPostCard(pointsPost, (G3.c_2) this.content, (CommunitySquareBadgeState) this.payload, this.leading, (String) this.label, this.trailing, this.enabled, onSupporting, composer, changedFlags, changedFlags1);
                return t3.z_2.a;
            }
            // Catches every variant other than 0 or 1. Only the Persona constructor sets one,
            // namely 2, so the casts here hold only for that constructor.
            default: {
                int changedFlags = K.d_2.a0(this.changed | 1);
                G3.a onSupporting = this.supporting;
                int changedFlags1 = this.changed1;
                ComposeHelpers.showPersonaDetail((Persona) this.label, (PersonaPlazaState) this.state, this.enabled, (G3.c_2) this.content, (G3.c_2) this.payload, this.leading, this.trailing, onSupporting, composer, changedFlags, changedFlags1);
                return t3.z_2.a;
            }
        }
    }
}
