/*
 * Single-argument callback that applies a value to two MutableStates, with kind picking how. Kind
 * 0 maps a profile switch outcome to a cleared loading flag plus a message. The other kinds store
 * the argument in loadingState and then write a derived value, a fixed flag or null to
 * messageState, so the field names only describe kind 0.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import app.badge.BadgeUi;
import app.event.EventStatus2;
import app.home.PostFilter;
import app.mention.MentionEditing;
import app.mention.MentionEditorValue;
import app.resources.ResourceException;
import app.community5.MentionedActorRef;
import app.community5.PostPoll;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class IdentityOutcomeHandler implements callbacks.Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 14 runs the default branch, which
     * behaves like 13 and 14.
     */
    public final int kind;
    public final MutableState loadingState;
    public final MutableState messageState;

    public IdentityOutcomeHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.loadingState = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless a SwitchFailed message has text. While it is null, messageState is not
        // written.
        String string = null;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.messageState;
        MutableState mutableState2 = this.loadingState;
        switch (this.kind) {
            case 0: {
                SwitchResult outcome = (SwitchResult) obj;
                // Both created outcomes end loading and set a message: the fixed success text, or
                // the outcome's own message.
                if (outcome instanceof CreatedAndSwitched) {
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue("已创建并切换到新身份");
                } else if (outcome instanceof CreatedButNotSwitched) {
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(((CreatedButNotSwitched) outcome).message);
                } else {
                    if (!(outcome instanceof SwitchFailed)) {
                        // Any SwitchResult subtype other than the three handled ones throws here
                        // instead of being ignored.
                        throw new ResourceException(0);
                    }
                    // SwitchFailed clears loadingState. messageState is written only
                    // when the message is non-null and not blank, so a message of "  " keeps the
                    // previous text.
                    mutableState2.setValue(Boolean.FALSE);
                    String str = ((SwitchFailed) outcome).message;
                    if (str != null) {
                        if (!StringsKt.isBlank(str)) {
                            string = str;
                        }
                        if (string != null) {
                            mutableState.setValue(string);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                BadgeUi badgeUi = (BadgeUi) obj;
                // loadingState is cleared before the badge is stored in messageState.
                mutableState2.setValue(null);
                mutableState.setValue(badgeUi);
                return unit;
            }
            case 2: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                // Kinds 2, 3, 8 and 11 store the full TextFieldValue and mirror its plain text
                // into messageState, so the two states agree after each edit.
                mutableState2.setValue(textFieldValue);
                mutableState.setValue(textFieldValue.getAnnotatedString().getText());
                return unit;
            }
            case 3: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                mutableState2.setValue(textFieldValue);
                mutableState.setValue(textFieldValue.getAnnotatedString().getText());
                return unit;
            }
            case 4: {
                String updated = (String) obj;
                mutableState2.setValue(updated);
                // Unlike kinds 10 and 13 to 15, the stored string is paired with TRUE rather than
                // FALSE or null.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                EventStatus2 updated = (EventStatus2) obj;
                // Here the argument goes into messageState rather than loadingState, which is set
                // FALSE.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(updated);
                return unit;
            }
            case 6: {
                MentionedActorRef mentionedActorRef = (MentionedActorRef) obj;
                // The mention is inserted into the current editor value read from loadingState,
                // with 100 passed to insertMention. The result replaces that value before
                // messageState becomes FALSE.
                mutableState2.setValue(MentionEditing.insertMention((MentionEditorValue) mutableState2.getValue(), mentionedActorRef, 100));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                PostPoll postPoll = (PostPoll) obj;
                // Kinds 7, 9 and 10 store the argument and set messageState FALSE.
                mutableState2.setValue(postPoll);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                mutableState2.setValue(textFieldValue);
                mutableState.setValue(textFieldValue.getAnnotatedString().getText());
                return unit;
            }
            case 9: {
                PostFilter communityFeed = (PostFilter) obj;
                mutableState2.setValue(communityFeed);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                String str = (String) obj;
                mutableState2.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                mutableState2.setValue(textFieldValue);
                mutableState.setValue(textFieldValue.getAnnotatedString().getText());
                return unit;
            }
            case 12: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
                // Input longer than 200 characters is ignored
                if (annotatedString.getText().length() <= 200) {
                    mutableState2.setValue(textFieldValue);
                    mutableState.setValue(annotatedString.getText());
                }
                return unit;
            }
            case 13: {
                String str = (String) obj;
                // Kinds 13, 14 and the default store the string and clear messageState to null.
                mutableState2.setValue(str);
                mutableState.setValue(null);
                return unit;
            }
            case 14: {
                String str = (String) obj;
                mutableState2.setValue(str);
                mutableState.setValue(null);
                return unit;
            }
            default: {
                String str = (String) obj;
                mutableState2.setValue(str);
                mutableState.setValue(null);
                return unit;
            }
        }
    }
}
