/*
 * Listens for visibility changes of an ActionProvider and, when a callback holder has been set,
 * marks the owning menu's items as changed and triggers its refresh.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public ProxyHolder pendingCallback;
    public final ActionProvider provider;

    public ActionProviderVisibilityListener(MenuFactory menuFactory, ActionProvider actionProvider) {
        this.provider = actionProvider;
    }

    @Override // android.view.ActionProvider.VisibilityListener
    public final void onActionProviderVisibilityChanged(boolean z) {
        ProxyHolder proxyHolder = this.pendingCallback;
        // Nothing happens until pendingCallback is set from outside; the visibility value is not
        // read, so both showing and hiding cause a refresh.
        if (proxyHolder != null) {
            MenuState menuState = ((MenuHolder) proxyHolder.delegate).menuState;
            menuState.itemsChanged = true;
            menuState.onItemsChanged(true);
        }
    }
}
