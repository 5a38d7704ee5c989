package app.home;

public final class HomePickImageAction implements callbacks.Function0Lambda {
    public final K.c0_2 showProgress;
    public final K.c0_2 selectedUri;
    public final c.i_2 activity;
    public final int kind;

    public HomePickImageAction(c.i_2 launchAppSettings, K.c0_2 plazaEnabled, K.c0_2 plazaDrafts, int appearFlag) {
        this.kind = appearFlag;
        this.activity = launchAppSettings;
        this.showProgress = plazaEnabled;
        this.selectedUri = plazaDrafts;
    }

    @Override
    public final Object b() {
        // Kind 0 resets showProgress to FALSE, and every other kind stores null in it instead;
        // selectedUri is cleared to null in both cases.
        switch (this.kind) {
            case 0:
                this.showProgress.setValue(Boolean.FALSE);
                this.selectedUri.setValue(null);
                this.activity.d0("image/*");
                return t3.z_2.a;
            default:
                this.showProgress.setValue(null);
                this.selectedUri.setValue(null);
                this.activity.d0("image/*");
                return t3.z_2.a;
        }
    }
}
