package app.root;

import callbacks.Function0;

/**
 * Back in the root shell: closes the top route of the selected tab; on a tab that shows its own
 * screen (nothing to close) it runs onClose, which closes the app.
 */
public final class RootBackAction implements callbacks.Function0Lambda {
    public final HomeViewModel routeStore;
    public final Function0 onClose;

    public RootBackAction(HomeViewModel routeStore, Function0 onClose) {
        this.routeStore = routeStore;
        this.onClose = onClose;
    }

    @Override
    public final Object b() {
        if (routeStore.state().getCurrentRoute() != null) {
            routeStore.dismissOverlay();
        } else {
            onClose.invoke();
        }
        return t3.z_2.a;
    }
}
