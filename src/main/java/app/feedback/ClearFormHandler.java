/*
 * Reacts to a Boolean result: on true it empties both text holders and clears the store, and in
 * every case it then forwards the same Boolean to onResult.
 */
package app.feedback;

public final class ClearFormHandler implements callbacks.Function1Lambda {
    public final int classId;
    public final K.c0_2 message;
    public final G3.c_2 onResult;
    public final U.s_2 store;
    public final K.c0_2 text;

    public ClearFormHandler(U.s_2 store, G3.c_2 onResult, K.c0_2 text, K.c0_2 message, int classId) {
        this.classId = classId;
        this.store = store;
        this.onResult = onResult;
        this.text = text;
        this.message = message;
    }

    @Override
    public final Object l(Object obj) {
        // Both branches do the same work, so classId changes nothing here.
        switch (this.classId) {
            case 0:
                // The argument must be a Boolean; anything else throws ClassCastException before
                // any state changes.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (booleanValue) {
                    this.text.setValue("");
                    this.message.setValue("");
                    this.store.clear();
                }
                // This runs after the clearing, so when the value is true onResult already sees
                // empty text and message.
                this.onResult.l(Boolean.valueOf(booleanValue));
                return t3.z_2.a;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                if (booleanValue2) {
                    this.text.setValue("");
                    this.message.setValue("");
                    this.store.clear();
                }
                this.onResult.l(Boolean.valueOf(booleanValue2));
                return t3.z_2.a;
        }
    }
}
