/*
 * Provides zero-argument actions that update one or two states, chosen by kind. Most kinds write
 * fixed values, such as turning one flag off and another on. A few kinds check primaryState first,
 * and kind 1 forwards a pending share to a bridge.
 */
package app.profile;

import app.chat.BridgeHandler;
import app.guard.ui.LimitUpdateMode;
import app.persona.ui.PersonaUi;
import compose.MutableState2;

public final class FlagResetAction implements callbacks.Function0Lambda {
    public final int kind;
    public final MutableState2 primaryState;
    public final MutableState2 secondaryState;

    public FlagResetAction(MutableState2 mutableState2, MutableState2 mutableState22, int i) {
        this.kind = i;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState22;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Clears secondaryState only when PersonaUi.isEditing reports false for
                // primaryState.
                if (!PersonaUi.isEditing(this.primaryState)) {
                    this.secondaryState.setValue(null);
                    break;
                }
                break;
            case 1:
                // The pending share goes to the page only while the app is active and a bridge
                // exists. A null bridge is skipped.
                if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                    BridgeHandler mainroomBridge = (BridgeHandler) this.secondaryState.getValue();
                    if (mainroomBridge != null) {
                        mainroomBridge.emitPendingShare();
                        break;
                    }
                }
                break;
            case 2:
                // Kinds 2, 3, 5, 7 and 10 all perform the same swap: primaryState to FALSE and
                // secondaryState to TRUE.
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            case 3:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            case 4:
                MutableState2 mutableState2 = this.primaryState;
                // Toggles primaryState and sets secondaryState to FALSE only when primaryState has
                // just become TRUE. Going from TRUE to FALSE leaves secondaryState as it was.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    this.secondaryState.setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 5:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            case 6:
                // Clears primaryState to null and sets secondaryState to FALSE.
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.FALSE);
                break;
            case 7:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            case 8:
                // Sets secondaryState to FALSE only while primaryState is FALSE.
                if (!((Boolean) this.primaryState.getValue()).booleanValue()) {
                    this.secondaryState.setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 9:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(null);
                break;
            case 10:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            case 11:
                // Kinds 11 and 12 both clear both states to null.
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                break;
            case 12:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                break;
            case 13:
                this.primaryState.setValue(null);
                // Clears primaryState and puts LimitUpdateMode.Disable into secondaryState.
                this.secondaryState.setValue(LimitUpdateMode.Disable);
                break;
            case 14:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            default:
                // Any kind above 14 clears secondaryState only when PersonaUi.readBoolean on
                // primaryState is false.
                if (!PersonaUi.readBoolean(this.primaryState)) {
                    this.secondaryState.setValue(null);
                    break;
                }
                break;
        }
        return t3.z_2.a;
    }
}
