/*
 * Captures every input of one screen render, then on each invoke replays them into
 * AppUiUtils.renderCommunityScreen together with the supplied Composer. The constructor only
 * stores references: nothing is read, observed or called until invoke. invoke converts eight
 * stored change-flag words through ComposeHelpers.updateChangedFlags, first forcing the lowest bit
 * of the first word, and copies each field to a local. It passes everything in constructor
 * parameter order, followed by the composer, the eight converted words and the unconverted
 * defaultFlags. Every value is final, so a render with different inputs needs a new binder.
 */
package app.root;

import app.analytics.AnalyticsTracker;
import app.badge2.AppUiUtils;
import app.coroutine.FlowCollector;
import app.coroutine.StateHolder;
import app.event.EventBoxViewModel;
import callbacks.FourArgAction;
import callbacks.Function0;
import app.callbacks.Function1;
import app.callbacks.Function2;
import callbacks.Function6;
import callbacks.ListConsumer;
import callbacks.ThreeArgFunction;
import app.community5.AccountProfile;
import model.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * invoke expects a Composer and a boxed Integer and returns Unit; the binder itself holds no
 * mutable state, so repeated calls replay the same inputs.
 */
public final class PaywallScreenBinder implements callbacks.Function2 {

    /**
     * Nine StateHolder fields are captured here. None is read inside this class: each is handed to
     * the renderer unchanged at its constructor position.
     */
    public final StateHolder priceState;
    public final Route session;
    /**
     * Despite its name, this is a Flow, passed to the renderer as the thirteenth argument without
     * being collected here.
     */
    public final kotlinx.coroutines.flow.Flow priceFormatter;
    public final GlobalComposerRequest entryPoint;
    public final StateHolder trialState;
    public final EventBoxViewModel billing;
    public final StateHolder productState;
    /**
     * Despite its name, clock is an AccountProfile; it goes to the renderer as the eighth
     * argument.
     */
    public final AccountProfile clock;
    public final StateHolder userState;
    public final StateHolder promoState;
    public final StateHolder couponState;
    public final StateHolder offerState;
    public final StateHolder errorState;
    public final StateHolder retryState;
    /**
     * Also a Flow despite its name, passed fourteenth, straight after priceFormatter.
     */
    public final kotlinx.coroutines.flow.Flow dateFormatter;
    /**
     * Read once at construction; a change to the active flag requires building a new binder.
     */
    public final boolean isActive;
    public final AnalyticsTracker analytics;
    /**
     * From here to onCompleteAction, every field is a callback whose arity is given by its type.
     * None is invoked in this class; each is only forwarded, so its behaviour depends entirely on
     * the caller that built the binder.
     */
    public final Function1 onClose;
    public final Function1 onOpen;
    public final Function2 onPurchase;
    public final Function1 onPlanSelect;
    public final Function0 onRestore;
    public final Function1 onCouponApply;
    public final Function6 onCheckout;
    /**
     * A ListConsumer rather than a FunctionN, like onListItemsLoaded; the two have separate
     * positions in the render call and must not be swapped.
     */
    public final ListConsumer onProductsLoaded;
    public final Function6 onPurchaseResult;
    public final Function1 onPriceChange;
    public final Function0 onBackPress;
    public final Function1 onTrialStart;
    public final Function0 onDismissRequest;
    public final Function2 onTermsClick;
    public final ListConsumer onListItemsLoaded;
    public final Function1 onBannerTap;
    public final Function1 onPromoChange;
    public final Function1 onCouponChange;
    public final Function2 onFeatureFlag;
    public final Function2 onLinkClick;
    public final Function1 onStatusChange;
    public final Function2 onRetry;
    public final Function1 onFocusChange;
    public final Function1 onScrollEnd;
    public final Function0 onCancel;
    public final Function1 onTimeout;
    public final Function2 onVisibility;
    public final Function6 onTabSelect;
    public final Function1 onSheetChange;
    public final Function2 onItemClick;
    public final Function0 onRefresh;
    public final Function0 onSwipe;
    /**
     * Unlike most neighbours, this callback is not copied into a local; invoke reads the field
     * directly inside the render call, between onSwipe and onNavigate.
     */
    public final Function0 onShowDialog;
    public final Function1 onNavigate;
    public final Function0 onOpenStore;
    public final Function0 onOpenFaq;
    public final Function1 onSearch;
    public final Function0 onClearSearch;
    /**
     * The only ThreeArgFunction among the callbacks, passed between onClearSearch and onHover.
     */
    public final ThreeArgFunction onGesture;
    public final Function1 onHover;
    public final Function0 onLongPress;
    public final Function0 onDoubleTap;
    public final Function0 onSwipeBack;
    public final Function1 onKeyboard;
    public final Function0 onScreenReady;
    public final Function1 onSelectionChange;
    public final Function1 onTextChange;
    public final Function1 onInputDone;
    public final Function1 onValidate;
    public final Function1 onFormSubmit;
    public final Function2 onAddressChange;
    public final Function1 onPhoneChange;
    public final Function1 onEmailChange;
    public final Function1 onNameChange;
    public final Function1 onAvatarChange;
    /**
     * The only FourArgAction among the callbacks, passed between onAvatarChange and onPageChange.
     */
    public final FourArgAction onAnimationEnd;
    public final Function2 onPageChange;
    public final Function1 onDragStart;
    public final Function2 onDragEnd;
    public final Function1 onDropAccept;
    public final Function2 onDropReject;
    public final Function1 onTouch;
    public final Function1 onMove;
    public final Function1 onResize;
    public final Function1 onRotate;
    public final Function2 onZoom;
    public final Function2 onPan;
    public final Function1 onFling;
    public final Function1 onHoldChange;
    /**
     * These three final actions are also read straight from their fields in the render call, just
     * before the composer argument.
     */
    public final Function0 onSuccessAction;
    public final Function0 onFailureAction;
    public final Function0 onCompleteAction;
    /**
     * Eight change-flag words, each converted through updateChangedFlags on every invoke. Only the
     * first has its lowest bit forced on before conversion.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;
    public final int changedFlags5;
    public final int changedFlags6;
    public final int changedFlags7;
    public final int changedFlags8;
    /**
     * Passed to the renderer as its last argument exactly as stored, without any conversion.
     */
    public final int defaultFlags;

    /**
     * The parameter order differs from the field declaration order, for example offerState comes
     * before promoState here. The render call follows this parameter order, not the field order.
     */
    public PaywallScreenBinder(Route session, GlobalComposerRequest entryPoint, boolean isActive, EventBoxViewModel billing, StateHolder priceState, StateHolder trialState, StateHolder productState, AccountProfile clock, StateHolder userState, StateHolder offerState, StateHolder promoState, StateHolder couponState, kotlinx.coroutines.flow.Flow priceFormatter, kotlinx.coroutines.flow.Flow dateFormatter, StateHolder retryState, StateHolder errorState, AnalyticsTracker analytics, Function1 onClose, Function1 onOpen, Function2 onPurchase, Function1 onPlanSelect, Function0 onRestore, Function1 onCouponApply, Function6 onCheckout, ListConsumer onProductsLoaded, Function6 onPurchaseResult, Function1 onPriceChange, Function0 onBackPress, Function1 onTrialStart, Function0 onDismissRequest, Function2 onTermsClick, ListConsumer onListItemsLoaded, Function1 onBannerTap, Function1 onPromoChange, Function1 onCouponChange, Function2 onFeatureFlag, Function2 onLinkClick, Function1 onStatusChange, Function2 onRetry, Function1 onFocusChange, Function1 onScrollEnd, Function0 onCancel, Function1 onTimeout, Function2 onVisibility, Function6 onTabSelect, Function1 onSheetChange, Function2 onItemClick, Function0 onRefresh, Function0 onSwipe, Function0 onShowDialog, Function1 onNavigate, Function0 onOpenStore, Function0 onOpenFaq, Function1 onSearch, Function0 onClearSearch, ThreeArgFunction onGesture, Function1 onHover, Function0 onLongPress, Function0 onDoubleTap, Function0 onSwipeBack, Function1 onKeyboard, Function0 onScreenReady, Function1 onSelectionChange, Function1 onTextChange, Function1 onInputDone, Function1 onValidate, Function1 onFormSubmit, Function2 onAddressChange, Function1 onPhoneChange, Function1 onEmailChange, Function1 onNameChange, Function1 onAvatarChange, FourArgAction onAnimationEnd, Function2 onPageChange, Function1 onDragStart, Function2 onDragEnd, Function1 onDropAccept, Function2 onDropReject, Function1 onTouch, Function1 onMove, Function1 onResize, Function1 onRotate, Function2 onZoom, Function2 onPan, Function1 onFling, Function1 onHoldChange, Function0 onSuccessAction, Function0 onFailureAction, Function0 onCompleteAction, int changedFlags1, int changedFlags2, int changedFlags3, int changedFlags4, int changedFlags5, int changedFlags6, int changedFlags7, int changedFlags8, int defaultFlags) {
        // Each argument is stored as a reference, so the binder sees later changes made inside the
        // objects it was given.
        this.session = session;
        this.entryPoint = entryPoint;
        this.isActive = isActive;
        this.billing = billing;
        this.priceState = priceState;
        this.trialState = trialState;
        this.productState = productState;
        this.clock = clock;
        this.userState = userState;
        this.offerState = offerState;
        this.promoState = promoState;
        this.couponState = couponState;
        this.priceFormatter = priceFormatter;
        this.dateFormatter = dateFormatter;
        this.retryState = retryState;
        this.errorState = errorState;
        this.analytics = analytics;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onPurchase = onPurchase;
        this.onPlanSelect = onPlanSelect;
        this.onRestore = onRestore;
        this.onCouponApply = onCouponApply;
        this.onCheckout = onCheckout;
        this.onProductsLoaded = onProductsLoaded;
        this.onPurchaseResult = onPurchaseResult;
        this.onPriceChange = onPriceChange;
        this.onBackPress = onBackPress;
        this.onTrialStart = onTrialStart;
        this.onDismissRequest = onDismissRequest;
        this.onTermsClick = onTermsClick;
        this.onListItemsLoaded = onListItemsLoaded;
        this.onBannerTap = onBannerTap;
        this.onPromoChange = onPromoChange;
        this.onCouponChange = onCouponChange;
        this.onFeatureFlag = onFeatureFlag;
        this.onLinkClick = onLinkClick;
        this.onStatusChange = onStatusChange;
        this.onRetry = onRetry;
        this.onFocusChange = onFocusChange;
        this.onScrollEnd = onScrollEnd;
        this.onCancel = onCancel;
        this.onTimeout = onTimeout;
        this.onVisibility = onVisibility;
        this.onTabSelect = onTabSelect;
        this.onSheetChange = onSheetChange;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onSwipe = onSwipe;
        this.onShowDialog = onShowDialog;
        this.onNavigate = onNavigate;
        this.onOpenStore = onOpenStore;
        this.onOpenFaq = onOpenFaq;
        this.onSearch = onSearch;
        this.onClearSearch = onClearSearch;
        this.onGesture = onGesture;
        this.onHover = onHover;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onSwipeBack = onSwipeBack;
        this.onKeyboard = onKeyboard;
        this.onScreenReady = onScreenReady;
        this.onSelectionChange = onSelectionChange;
        this.onTextChange = onTextChange;
        this.onInputDone = onInputDone;
        this.onValidate = onValidate;
        this.onFormSubmit = onFormSubmit;
        this.onAddressChange = onAddressChange;
        this.onPhoneChange = onPhoneChange;
        this.onEmailChange = onEmailChange;
        this.onNameChange = onNameChange;
        this.onAvatarChange = onAvatarChange;
        this.onAnimationEnd = onAnimationEnd;
        this.onPageChange = onPageChange;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDropAccept = onDropAccept;
        this.onDropReject = onDropReject;
        this.onTouch = onTouch;
        this.onMove = onMove;
        this.onResize = onResize;
        this.onRotate = onRotate;
        this.onZoom = onZoom;
        this.onPan = onPan;
        this.onFling = onFling;
        this.onHoldChange = onHoldChange;
        this.onSuccessAction = onSuccessAction;
        this.onFailureAction = onFailureAction;
        this.onCompleteAction = onCompleteAction;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
        this.changedFlags5 = changedFlags5;
        this.changedFlags6 = changedFlags6;
        this.changedFlags7 = changedFlags7;
        this.changedFlags8 = changedFlags8;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The first argument must be a Composer, or a ClassCastException is thrown. The second is
        // unboxed and its value dropped, so a null there throws NullPointerException; only the
        // stored flag words decide what the renderer receives.
        Composer composer2 = (Composer) composer;
        ((Integer) changedFlags).intValue();
        
        // Nine flag words are rebuilt. Only the first has its lowest bit set before conversion.
        // The other seven change words are converted exactly as stored, and defaultFlags is
        // passed last, unconverted.
        int updated1 = ComposeHelpers.updateChangedFlags(this.changedFlags1 | 1);
        // The forced bit touches only the first word. A stored changedFlags1 of 6 is converted as
        // 7, one of 7 stays 7, while a changedFlags2 of 6 is converted as 6.
        int updated2 = ComposeHelpers.updateChangedFlags(this.changedFlags2);
        int updated3 = ComposeHelpers.updateChangedFlags(this.changedFlags3);
        int updated4 = ComposeHelpers.updateChangedFlags(this.changedFlags4);
        int updated5 = ComposeHelpers.updateChangedFlags(this.changedFlags5);
        int updated6 = ComposeHelpers.updateChangedFlags(this.changedFlags6);
        int updated7 = ComposeHelpers.updateChangedFlags(this.changedFlags7);
        int updated8 = ComposeHelpers.updateChangedFlags(this.changedFlags8);
        int updated9 = this.defaultFlags;

        // Each field is read into a local before the call. Matching locals to parameters must go
        // by position, because several local names differ from their fields.
        Route route = this.session;
        GlobalComposerRequest globalRequest = this.entryPoint;
        boolean active = this.isActive;
        EventBoxViewModel billing = this.billing;
        // Renamed locals: priceState becomes rootCfg, trialState becomes svcCfg, productState
        // becomes config, userState becomes profile, offerState becomes profiles, promoState
        // becomes id, couponState becomes planMgr, retryState becomes isProcessing, and errorState
        // becomes errorMsg.
        StateHolder rootCfg = this.priceState;
        StateHolder svcCfg = this.trialState;
        StateHolder config = this.productState;
        AccountProfile clock = this.clock;
        StateHolder profile = this.userState;
        StateHolder profiles = this.offerState;
        StateHolder id = this.promoState;
        StateHolder planMgr = this.couponState;
        kotlinx.coroutines.flow.Flow pricingFmt = this.priceFormatter;
        kotlinx.coroutines.flow.Flow dateFmt = this.dateFormatter;
        StateHolder isProcessing = this.retryState;
        StateHolder errorMsg = this.errorState;
        AnalyticsTracker analytics = this.analytics;
        Function1 onClose = this.onClose;
        Function1 onOpen = this.onOpen;
        Function2 onPurchase = this.onPurchase;
        Function1 onPlanSelect = this.onPlanSelect;
        Function0 onRestore = this.onRestore;
        Function1 onApplyCoupon = this.onCouponApply;
        Function6 onCheckout = this.onCheckout;
        ListConsumer onProductsLoaded = this.onProductsLoaded;
        Function6 onPurchaseResult = this.onPurchaseResult;
        Function1 onPriceChange = this.onPriceChange;
        Function0 onBack = this.onBackPress;
        Function1 onTrialStart = this.onTrialStart;
        Function0 onDismiss = this.onDismissRequest;
        Function2 onTermsClick = this.onTermsClick;
        ListConsumer onListLoaded = this.onListItemsLoaded;
        Function1 onBannerTap = this.onBannerTap;
        Function1 onPromoChange = this.onPromoChange;
        Function1 onCouponChange = this.onCouponChange;
        Function2 onFeatureToggled = this.onFeatureFlag;
        Function2 onLinkClick = this.onLinkClick;
        Function1 onStatusChange = this.onStatusChange;
        Function2 onRetry = this.onRetry;
        Function1 onFocusChange = this.onFocusChange;
        Function1 onScrollEnd = this.onScrollEnd;
        Function0 onCancel = this.onCancel;
        Function1 onTimeout = this.onTimeout;
        Function2 onVisibilityChanged = this.onVisibility;
        Function6 onTabSelected = this.onTabSelect;
        Function1 onSheetChange = this.onSheetChange;
        Function2 onItemClick = this.onItemClick;
        Function0 onRefresh = this.onRefresh;
        Function0 onSwipe = this.onSwipe;
        // No local is made for onShowDialog; the field goes into the call directly, right after
        // onSwipe.
        Function1 onNavigate = this.onNavigate;
        Function0 onOpenStore = this.onOpenStore;
        Function0 onOpenFaq = this.onOpenFaq;
        Function1 onSearch = this.onSearch;
        Function0 onClearSearch = this.onClearSearch;
        ThreeArgFunction onGesture = this.onGesture;
        Function1 onHover = this.onHover;
        Function0 onLongPress = this.onLongPress;
        Function0 onDoubleTap = this.onDoubleTap;
        Function0 onSwipeBack = this.onSwipeBack;
        Function1 onKeyboard = this.onKeyboard;
        Function0 onScreenReady = this.onScreenReady;
        Function1 onSelectionChange = this.onSelectionChange;
        Function1 onTextChange = this.onTextChange;
        Function1 onInputDone = this.onInputDone;
        Function1 onValidate = this.onValidate;
        Function1 onFormSubmit = this.onFormSubmit;
        Function2 onAddressChange = this.onAddressChange;
        Function1 onPhoneChange = this.onPhoneChange;
        Function1 onEmailChange = this.onEmailChange;
        Function1 onNameChange = this.onNameChange;
        Function1 onAvatarChange = this.onAvatarChange;
        FourArgAction onAnimationEnd = this.onAnimationEnd;
        Function2 onPageChange = this.onPageChange;
        Function1 onDragStart = this.onDragStart;
        Function2 onDragEnd = this.onDragEnd;
        Function1 onDropAccept = this.onDropAccept;
        Function2 onDropReject = this.onDropReject;
        Function1 onTouch = this.onTouch;
        Function1 onMove = this.onMove;
        Function1 onResize = this.onResize;
        Function1 onRotate = this.onRotate;
        Function2 onZoom = this.onZoom;
        Function2 onPan = this.onPan;
        Function1 onFling = this.onFling;
        Function1 onHoldChange = this.onHoldChange;

        // Arguments are passed in constructor parameter order, then the composer, then updated1 to
        // updated8 and defaultFlags. Adding or moving a parameter means changing the constructor,
        // the field list and this call at the same position, or values shift into the wrong slots.
        AppUiUtils.renderCommunityScreen(
                route, globalRequest, active, billing, rootCfg, svcCfg, config, clock, profile, profiles, id, planMgr, 
                pricingFmt, dateFmt, isProcessing, errorMsg, analytics, onClose, onOpen, onPurchase, onPlanSelect, onRestore, onApplyCoupon, onCheckout, onProductsLoaded, onPurchaseResult, 
                onPriceChange, onBack, onTrialStart, onDismiss, onTermsClick, onListLoaded, onBannerTap, onPromoChange, onCouponChange, onFeatureToggled, 
                onLinkClick, onStatusChange, onRetry, onFocusChange, onScrollEnd, onCancel, onTimeout, onVisibilityChanged, onTabSelected, onSheetChange, 
                onItemClick, onRefresh, onSwipe, this.onShowDialog, onNavigate, onOpenStore, onOpenFaq, onSearch, onClearSearch, onGesture, 
                onHover, onLongPress, onDoubleTap, onSwipeBack, onKeyboard, onScreenReady, onSelectionChange, onTextChange, onInputDone, onValidate, 
                onFormSubmit, onAddressChange, onPhoneChange, onEmailChange, onNameChange, onAvatarChange, onAnimationEnd, onPageChange, onDragStart, onDragEnd, 
                onDropAccept, onDropReject, onTouch, onMove, onResize, onRotate, onZoom, onPan, 
                onFling, onHoldChange, this.onSuccessAction, this.onFailureAction, this.onCompleteAction, composer2, 
                updated1, updated2, updated3, updated4, updated5, updated6, updated7, updated8, updated9
        );

        // There is only one return path, and the render result is not passed back to the caller.
        return Unit.INSTANCE;
    }
}
