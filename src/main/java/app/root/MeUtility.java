/*
 * Route value that opens a settings page, optionally with a content-report route to start from;
 * page is required and the report route may be null.
 */
package app.root;

import app.feedback.ContentReportRoute;
import app.profile2.SettingsSection;
import validation.Intrinsics;

public final class MeUtility implements Route {

    public final SettingsSection page;
    public final ContentReportRoute initialReportRoute;

    /**
     * Only page is null-checked; a null initialReportRoute is allowed and counts as equal to
     * another null.
     */
    public MeUtility(SettingsSection page, ContentReportRoute initialReportRoute) {
        Intrinsics.e("page", page);
        this.page = page;
        this.initialReportRoute = initialReportRoute;
    }

    public final ContentReportRoute getInitialReportRoute() {
        return this.initialReportRoute;
    }

    public final SettingsSection getPage() {
        return this.page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeUtility)) return false;

        MeUtility that = (MeUtility) other;
        // page is compared by reference, while initialReportRoute is compared with Intrinsics.a.
        if (this.page != that.page) return false;
        return Intrinsics.a(this.initialReportRoute, that.initialReportRoute);
    }

    @Override
    public final int hashCode() {
        // Example: with no report route the hash is page.hashCode() * 31 + 0.
        int result = this.page.hashCode();
        result = result * 31;
        return result + (this.initialReportRoute != null ? this.initialReportRoute.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MeUtility(page=" + page + ", initialReportRoute=" + initialReportRoute + ')';
    }

}
