package app.event;

/** The Me settings' about page (MeUtilityPage, SettingsSection.About). */
public final class AboutScreenKt {
    private AboutScreenKt() {
    }

    /** A back bar (onBack), the app's label and its version as the package manager reports it. */
    public static void AboutScreen(Object onBack, Object composer, int changed) {
        android.content.Context context = standin.compose.Material.activity(composer);
        String version = null;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException | RuntimeException e) {
            // No package information (a test host): the version line is left out.
        }
        String shownVersion = version;
        app.root.PlainComposables.column(composer, null, c -> {
            CommentMappingKt.BackBar(onBack, c, 0);
            app.root.PlainComposables.text(c, context.getApplicationInfo().loadLabel(context.getPackageManager()), null);
            app.root.PlainComposables.text(c, shownVersion == null ? null : "\u7248\u672c " + shownVersion, null);
        });
    }
}
