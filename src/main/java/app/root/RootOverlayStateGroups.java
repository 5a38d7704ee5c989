/*
 * Holds six overlay states as one value that is compared, hashed and printed by all six fields in
 * declaration order. Only event is checked for null at construction; the other five are stored as
 * given. Getters exist for event, community and homeComments, while commercial, composer and forum
 * are read through their public fields.
 */
package app.root;

import app.event.EventRootOverlayState;
import validation.Intrinsics;

/**
 * Groups the overlay states of the root overlay host.
 */
public final class RootOverlayStateGroups {

    public final EventRootOverlayState event;
    public final RootCommercialOverlayState commercial;
    public final ComposerOverlayState composer;
    public final RootCommunityOverlayState community;
    public final RootForumOverlayState forum;
    public final CommentsOverlayState homeComments;

    public RootOverlayStateGroups(EventRootOverlayState eventRootOverlayState, RootCommercialOverlayState rootCommercialOverlayState, ComposerOverlayState composerOverlayState, RootCommunityOverlayState rootCommunityOverlayState, RootForumOverlayState rootForumOverlayState, CommentsOverlayState commentsOverlayState) {
        Intrinsics.checkNotNullParameter("event", eventRootOverlayState);
        this.event = eventRootOverlayState;
        this.commercial = rootCommercialOverlayState;
        this.composer = composerOverlayState;
        this.community = rootCommunityOverlayState;
        this.forum = rootForumOverlayState;
        this.homeComments = commentsOverlayState;
    }

    public final RootCommunityOverlayState getCommunity() {
        return this.community;
    }

    public final EventRootOverlayState getEvent() {
        return this.event;
    }

    public final CommentsOverlayState getHomeComments() {
        return this.homeComments;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes from event to homeComments with multiplier 31, using int arithmetic
        // that wraps on overflow. If every field hashes to 1, the steps are 32, 993, 30784, 954305
        // and 29583456. Every field is dereferenced, so a null in any of the five unchecked fields
        // throws NullPointerException here.
        return this.homeComments.hashCode() + ((this.forum.hashCode() + ((this.community.hashCode() + ((this.composer.hashCode() + ((this.commercial.hashCode() + (this.event.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootOverlayStateGroups)) {
            return false;
        }
        RootOverlayStateGroups other = (RootOverlayStateGroups) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commercial, other.commercial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composer, other.composer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.community, other.community)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forum, other.forum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeComments, other.homeComments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists all six fields with their names in declaration order, using each state's own text
        // form.
        return "RootOverlayStateGroups(event=" + this.event + ", commercial=" + this.commercial + ", composer=" + this.composer + ", community=" + this.community + ", forum=" + this.forum + ", homeComments=" + this.homeComments + ")";
    }
}
