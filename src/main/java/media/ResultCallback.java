package media;

/**
 * The avatar picker's result (kind 12; FanFormComponents.fanFlowScreen): a picked image's URI is
 * handed to onAvatarSelected as text; no pick, nothing.
 */
public final class ResultCallback implements G3.Function1 {
    public final int kind;
    public final G3.c_2 onAvatarSelected;

    public ResultCallback(int kind, Object onAvatarSelected) {
        this.kind = kind;
        this.onAvatarSelected = (G3.c_2) onAvatarSelected;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            onAvatarSelected.invoke(uri.toString());
        }
        return t3.z_2.a;
    }
}
