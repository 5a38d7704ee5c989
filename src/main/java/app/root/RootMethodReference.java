package app.root;

import app.community5.AuthProvidersSnapshot;
import callbacks.Function0;
import callbacks.Function1;
import com.zenvafen.android.app.MainActivity;
import validation.FunctionReference;

/**
 * The root's bound method references (R8 merged them into one class; kind picks the method; the
 * decompiled AuthNavContent named it ComposeModifier, a name the Compose stand-in's Modifier chain
 * holds):
 * kinds 4, 8 and 10 ProfileViewModel.clearSessionForReauth, 5 MainActivity.finish, 6 and 7
 * ProfileViewModel.retryProfileRestore, 9 ProfileViewModel.retryContactBindingCheck, and the
 * one-argument kind 11 ProfileViewModel.markContactBindingSatisfied(snapshot).
 */
public final class RootMethodReference extends FunctionReference implements Function0<Object>, Function1 {
    public final int kind;

    public RootMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((MainActivity) getBoundReceiver()).finish();
                break;
            case 6:
            case 7:
                ((ProfileViewModel) getBoundReceiver()).retryProfileRestore();
                break;
            case 9:
                ((ProfileViewModel) getBoundReceiver()).retryContactBindingCheck();
                break;
            default:
                ((ProfileViewModel) getBoundReceiver()).clearSessionForReauth();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        ((ProfileViewModel) getBoundReceiver()).markContactBindingSatisfied((AuthProvidersSnapshot) argument);
        return kotlin.Unit.INSTANCE;
    }
}
