/*
 * A three-argument function reference whose invoke picks a receiver method by kind. The targets
 * are profile replacement on an app scope, divination interpretation submission on a community
 * view model, phone login on a login view model, a single thread poll, undelivered-element
 * handling on a buffered channel, and avatar upload on a persona view model. The receiver, target
 * name and signature are kept by the FunctionReference base. invoke casts the receiver and the
 * three arguments to the types each kind expects, so a kind that does not match its receiver fails
 * with ClassCastException.
 */
package app.root;

import app.community2.CommunityPostUi;
import app.community2.CommunityViewModel;
import channels.UndeliveredElements;
import app.event.AbstractEncoder;
import app.forum.ForumThreadPoller;
import app.forum.ThreadPollKey;
import app.forum.edit.DivinationPostController;
import app.forum.edit.DivinationPostSubmitter;
import app.login.AuthUiState;
import app.login.LoginViewModel;
import app.login.SubmitPhoneLogin;
import app.persona2.PersonaViewModel;
import model.ResultBox;
import kotlinx.coroutines.channels.BufferedChannel;
import app.text.StringUtils;
import androidx.lifecycle.ViewModelKt;
import callbacks.Function1;
import callbacks.ThreeArgFunction;
import app.community5.CommunityDivinationPayload;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import session.AppScope;
import model.Unit;
import validation.FunctionReference;
import validation.Intrinsics;

public final class RootFunctionAdapter extends FunctionReference implements ThreeArgFunction {
    public final int kind;

    /**
     * General constructor: the caller picks kind, and it must match the receiver type that branch
     * of invoke casts to. RootViewModelFactory2 uses kinds 0 and 1 with an app-scope receiver.
     */
    public RootFunctionAdapter(int arity, java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Shortcut for kind 2, bound to a community view model's interpretation submission.
     */
    public RootFunctionAdapter(CommunityViewModel communityViewModel) {
        super(3, 0, CommunityViewModel.class, communityViewModel, "submitDivinationInterpretation", "submitDivinationInterpretation(Ljava/lang/String;Ljava/lang/String;Lcom/zenvafen/android/domain/model/CommunityDivinationPayload;)V");
        kind = 2;
    }

    /**
     * Shortcut for kind 7, which goes to the default branch that uploads avatar bytes.
     */
    public RootFunctionAdapter(PersonaViewModel personaViewModel) {
        super(3, 0, PersonaViewModel.class, personaViewModel, "uploadPersonaAvatarBytes", "uploadPersonaAvatarBytes([BLjava/lang/String;Lkotlin/jvm/functions/Function1;)V");
        kind = 7;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {

        switch (kind) {
            case 0:
                // Kinds 0 and 1 both forward to replaceProfiles and return whatever it returns, as
                // the caller's continuation is passed through.
                return ((AppScope) this.receiver).replaceProfiles((java.util.List) p0, (java.lang.String) p1, (kotlin.coroutines.Continuation) p2);
            case 1:
                return ((AppScope) this.receiver).replaceProfiles((java.util.List) p0, (java.lang.String) p1, (kotlin.coroutines.Continuation) p2);
            case 2:
                java.lang.String p0AsString = (java.lang.String) p0;
                java.lang.String p1AsString = (java.lang.String) p1;
                CommunityDivinationPayload p2AsPayload = (CommunityDivinationPayload) p2;

                Intrinsics.checkNotNullParameter("p0", p0AsString);
                Intrinsics.checkNotNullParameter("p1", p1AsString);
                Intrinsics.checkNotNullParameter("p2", p2AsPayload);

                CommunityViewModel cvm = (CommunityViewModel) this.receiver;
                cvm.getClass();
                DivinationPostController feedController = cvm.feedController;
                feedController.getClass();

                java.lang.String type;
                // Only the exact string "lottery" selects the lottery type. Any other value,
                // including "Lottery", becomes "tarot".
                if (p0AsString.equals("lottery")) {
                    type = "lottery";
                } else {
                    type = "tarot";
                }

                // Trimming comes first, so text that is only whitespace counts as blank.
                java.lang.String trimmed = StringUtils.trim(p1AsString).toString();
                // A blank interpretation does nothing, and the call still returns Unit.
                if (!StringUtils.isBlank(trimmed)) {
                    // The id is built from type and current milliseconds. For example, type tarot
                    // at 1000 ms gives "local-divination-tarot-1000".
                    java.lang.String localId = "local-divination-" + type + "-" + System.currentTimeMillis();
                    // A local reading card is built from the same id, type and trimmed text, and
                    // is handed to the submitter along with the payload.
                    CommunityPostUi localPost = AbstractEncoder.createReadingCard(localId, type, trimmed);
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) null;
                    DivinationPostSubmitter block = new DivinationPostSubmitter(feedController, localId, type, trimmed, p2AsPayload, localPost, continuation);
                    // The submitter block is handed to S3.B_2.u together with the controller's
                    // scope.
                    S3.B_2.u(feedController.scope, null, null, block, 3);
                }

                return Unit.INSTANCE;
            case 3:
                java.lang.String phone = (java.lang.String) p0;
                java.lang.String code = (java.lang.String) p1;
                java.lang.String token = (java.lang.String) p2;
                Intrinsics.checkNotNullParameter("p0", phone);
                Intrinsics.checkNotNullParameter("p1", code);
                Intrinsics.checkNotNullParameter("p2", token);

                LoginViewModel vm = (LoginViewModel) this.receiver;
                vm.getClass();

                java.lang.String trimmedPhone = StringUtils.trim(phone).toString();
                java.lang.String trimmedCode = StringUtils.trim(code).toString();
                // Phone and code must both be non-blank after trimming to start a login. Otherwise
                // an error message is written into the UI state instead.
                if (!StringUtils.isBlank(trimmedPhone) && !StringUtils.isBlank(trimmedCode)) {
                    S3.B_2.u(ViewModelKt.getViewModelScope(vm), null, null, new SubmitPhoneLogin(vm, trimmedPhone, trimmedCode, null), 3);
                } else {
                    // Retry until the error message is stored atomically in the UI state.
                    kotlinx.coroutines.flow.MutableStateFlow uiState;
                    java.lang.Object expected;
                    java.lang.Object next;
                    do {
                        uiState = vm.uiState;
                        // Each attempt copies the value just read, so compareAndSet fails and the
                        // loop runs again if another update landed in between.
                        expected = uiState.getValue();
                        AuthUiState current = (AuthUiState) expected;
                        next = AuthUiState.copy(current, null, null, null, null, null, false, false, 0, false, false, false, false, null, null, "\u8bf7\u586b\u5199 access_token \u548c userId", 65535 & ~(1 << 14));
                    } while (!uiState.compareAndSet(expected, next));
                }
                return Unit.INSTANCE;
            case 4:
                // The Boolean argument is unboxed, so a null second argument throws
                // NullPointerException.
                return ForumThreadPoller.pollVisibleDetailOnce2((ForumThreadPoller) this.receiver, (ThreadPollKey) p0, ((Boolean) p1).booleanValue(), (Continuation) p2);
            case 5: {
                Throwable error = (Throwable) p0;
                java.lang.Object typedValue = p1;
                CoroutineContext context = (CoroutineContext) p2;

                // Kind 5 passes the second argument and the context to the channel's
                // undelivered-element handler. checkNotNull throws if the channel has no handler.
                kotlin.jvm.functions.Function1 callback = ((BufferedChannel) receiver).onUndeliveredElement;
                Intrinsics.checkNotNull(callback);
                UndeliveredElements.callHandler(callback, typedValue, context);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 receives a boxed result, unwraps it through ResultBox.unbox, and requires
                // a non-null element before calling the same handler.
                java.lang.Object rawResult = ((ResultBox) p1).value;
                CoroutineContext context = (CoroutineContext) p2;

                kotlin.jvm.functions.Function1 callback = ((BufferedChannel) receiver).onUndeliveredElement;
                Intrinsics.checkNotNull(callback);
                java.lang.Object unboxed = ResultBox.unbox(rawResult);
                Intrinsics.checkNotNull(unboxed);
                UndeliveredElements.callHandler(callback, unboxed, context);
                return Unit.INSTANCE;
            }
            default:
                byte[] bytes = (byte[]) p0;
                java.lang.String name = (java.lang.String) p1;
                Function1 callback = (Function1) p2;
                Intrinsics.checkNotNullParameter("p0", bytes);
                Intrinsics.checkNotNullParameter("p1", name);
                Intrinsics.checkNotNullParameter("p2", callback);
                PersonaViewModel pvm = (PersonaViewModel) this.receiver;
                pvm.getClass();
                // The upload is a coroutine block handed to S3.B_2.u with the persona view model's
                // scope. The block calls uploadAvatarJob with the view model, callback, bytes and
                // name, and returns its result.
                S3.B_2.u(pvm.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (uploadScope, continuation) -> app.persona2.UploadAvatarJobKt.uploadAvatarJob(pvm, (kotlin.jvm.functions.Function1) callback, bytes, name, (Continuation) continuation), 3);
                return Unit.INSTANCE;
        }
    }
}
