package app.comments;

/** Opens a comment's reply thread in the sheet and asks for its replies. */
public final class OpenThreadAction implements callbacks.Function1Lambda {
    public final G3.c_2 onLoadReplies;
    public final K.c0_2 threadSheet;
    public final int kind;

    public OpenThreadAction(G3.c_2 onLoadReplies, K.c0_2 threadSheet, int kind) {
        this.onLoadReplies = onLoadReplies;
        this.threadSheet = threadSheet;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        RepliesDetailRowUi row = (RepliesDetailRowUi) obj;
        H3.k_2.e("row", row);
        threadSheet.setValue(row);
        onLoadReplies.l(row);
        return t3.z_2.a;
    }
}
