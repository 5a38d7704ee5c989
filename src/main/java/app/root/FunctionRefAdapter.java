/*
 * Four-argument callable bound to a view model and identified to its FunctionReference base by
 * owner class, method name and JVM signature. Variant 0 forwards its four arguments to
 * EventBoxViewModel.publishEventResponse. Variant 1 performs the home-background upload inline: it
 * takes a request token and launches PersistDashboardJob in the HomeFeedViewModel's
 * viewModelScope.
 */
package app.root;

import app.compose.post.EventResponse;
import app.event.EventBoxViewModel;
import app.home.HomeFeedViewModel;
import app.home.PersistDashboardJob;
import app.payment2.ProfileScopedRequestToken;
import androidx.lifecycle.ViewModelKt;
import callbacks.FourArgAction;
import callbacks.Function0;
import callbacks.Function1;
import coroutines.Coroutines;
import app.community5.HomeBackgroundCropV2;
import model.Unit;
import validation.FunctionReference;
import validation.Intrinsics;
import java.util.List;

/** Bound four-argument function reference to a view-model method. */
public final class FunctionRefAdapter extends FunctionReference implements FourArgAction {
    public final int variant;

    public FunctionRefAdapter(EventBoxViewModel viewModel) {
        // The receiver handed to the base here is what invoke later reads as this.receiver.
        super(4, 0, EventBoxViewModel.class, viewModel, "publishEventResponse",
                "publishEventResponse(Lcom/zenvafen/android/feature/composer/ComposerRouteSeed$EventResponse;Ljava/lang/String;Ljava/util/List;Lkotlin/jvm/functions/Function0;)V");
        variant = 0;
    }

    /**
     * The receiver is typed Object, but invoke's default branch casts it to HomeFeedViewModel, so
     * any other receiver fails there with ClassCastException.
     */
    public FunctionRefAdapter(Object receiver) {
        super(4, 0, HomeFeedViewModel.class, receiver, "uploadHomeBackground",
                "uploadHomeBackground(Ljava/lang/String;Ljava/lang/String;Lcom/zenvafen/android/domain/model/HomeBackgroundCropV2;Lkotlin/jvm/functions/Function1;)V");
        variant = 1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    EventResponse response = (EventResponse) o;
                    String text = (String) o1;
                    List options = (List) o2;
                    Function0 onDone = (Function0) o3;
                    Intrinsics.checkNotNullParameter("p0", response);
                    Intrinsics.checkNotNullParameter("p1", text);
                    Intrinsics.checkNotNullParameter("p2", options);
                    Intrinsics.checkNotNullParameter("p3", onDone);
                    ((EventBoxViewModel) this.receiver).publishEventResponse(response, text, options, onDone);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String userId = (String) o;
                    String croppedPath = (String) o1;
                    HomeBackgroundCropV2 cropV2 = (HomeBackgroundCropV2) o2;
                    Function1 resultCallback = (Function1) o3;
                    Intrinsics.checkNotNullParameter("p0", userId);
                    Intrinsics.checkNotNullParameter("p1", croppedPath);
                    // p2, the crop, is left unchecked, so a null HomeBackgroundCropV2 is passed on
                    // to the job as is.
                    Intrinsics.checkNotNullParameter("p3", resultCallback);
                    HomeFeedViewModel homeFeedViewModel = (HomeFeedViewModel) this.receiver;
                    // A new token is drawn for each upload before launching, so each job carries
                    // its own token.
                    ProfileScopedRequestToken token = homeFeedViewModel.requestKeyProvider.newRequestToken();
                    // Null context and start with mask 3 leave those two launch parameters at
                    // their defaults; the job runs asynchronously, and invoke returns without
                    // waiting for it.
                    Coroutines.launch$default(ViewModelKt.getViewModelScope(homeFeedViewModel), null, null,
                            new PersistDashboardJob(homeFeedViewModel, userId, croppedPath, cropV2, token, resultCallback, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
