package app.event;

/** The Me settings' about page (MeUtilityPage, SettingsSection.About). */
public final class AboutScreenKt {
    private AboutScreenKt() {
    }

    /**
     * A back bar (onBack), the app's label and its version as the package manager reports it, and
     * the policy documents (ComposeSlotLambda kind 5: a row per PolicyScreens.policyDocs entry, whose
     * tap opens it or, open already, closes it). An open document shows in place of the page
     * (PolicyScreens.PolicyDocPage), its back closing it; then the customer-service QQ with its
     * copy and the ICP filing line.
     */
    public static void AboutScreen(Object onBack, Object composer, int changed) {
        android.content.Context context = standin.compose.Material.activity(composer);
        String version = null;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException | RuntimeException e) {
            // No package information (a test host): the version line is left out.
        }
        String shownVersion = version;
        K.c0_2 openedDoc = (K.c0_2) standin.compose.Effects.remember(composer, () -> K.d_2.P(null));
        app.profile2.PolicyDoc doc = (app.profile2.PolicyDoc) openedDoc.getValue();
        G3.a closeDoc = () -> {
            openedDoc.setValue(null);
            return t3.z_2.a;
        };
        app.ui2.BadgeView.backHandler(doc != null, closeDoc, composer, 0, 0);
        app.root.PlainComposables.column(composer, null, c -> {
            if (doc != null) {
                app.profile2.PolicyScreens.PolicyDocPage(doc, closeDoc, (K.p_2) c, 0);
                return;
            }
            CommentMappingKt.BackBar(onBack, c, 0);
            app.root.PlainComposables.text(c, context.getApplicationInfo().loadLabel(context.getPackageManager()), null);
            app.root.PlainComposables.text(c, shownVersion == null ? null : "\u7248\u672c " + shownVersion, null);
            new app.root.ComposeSlotLambda(5, openedDoc).invoke(null, c, 0);
            // The about card's rows (AboutReplicaCard): 客服 QQ with 复制 (ClipboardCopyAction kind
            // 0 puts the number on the clipboard: 客服 QQ 已复制) and the ICP filing line.
            Object card = standin.compose.Material.columnScope();
            new app.comments.ProfileComposeContent(((K.p_2) c).l(w0.g0_2.d), 11, context).invoke(card, c, 0);
            app.profile2.ProfileActionButtons.aboutCard.invoke(card, c, 0);
        });
    }
}
