/*
 * Dialog that acts as its own lifecycle owner, saved-state owner and back-dispatcher owner.
 * onCreate restores saved state and then sends ON_CREATE, onStart sends ON_RESUME, and onStop
 * sends ON_DESTROY and drops the registry so the next lifecycle request builds a fresh one. Each
 * content-setting call tags the window's decor view with this dialog before the content is added.
 * Back presses, the lazy store and screen params all go through values that are created on first
 * use.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

public class LifecycleDialog extends Dialog implements OperationContext, BackDispatcherOwner, HasScreenParams, SavedStateOwner {

    /**
     * Stays null until getLifecycleRegistry first runs and is reset to null in onStop.
     */
    public LifecycleRegistrar lifecycleRegistry;
    public final CallablePayloadG savedStateController;
    public final LazyHolder onBackPressedDispatcher;
    public final LazyHolder viewModelStoreLazy;

    public LifecycleDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The saved-state owner is built around this dialog and a callback, and the controller
        // wraps it for restore in onCreate and save in onSaveInstanceState.
        final SavedStateImpl stateOwner = new SavedStateImpl(this, new SwitchLambda9(4, this));
        this.savedStateController = new CallablePayloadG(stateOwner);
        // Both lazy holders use ViewModelProviderTask on this dialog, with selector 0 for the back
        // dispatcher and 1 for the store, and nothing is built until the first getValue.
        final ViewModelProviderTask dispatcherTask = new ViewModelProviderTask(this, 0);
        this.onBackPressedDispatcher = new LazyHolder(dispatcherTask);
        final ViewModelProviderTask viewModelStoreTask = new ViewModelProviderTask(this, 1);
        this.viewModelStoreLazy = new LazyHolder(viewModelStoreTask);
    }

    /**
     * Gives code outside the class a way to run Dialog's own back handling, which this class
     * otherwise replaces in onBackPressed.
     */
    public static void callSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final ScreenParams getScreenParams() {
        // Reads the screen params of the store's current entry, so the first call also creates the
        // lazy store.
        return getViewModelStore().currentEntry().screenParams;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        view.getClass();
        // The tags go on before super adds the view, so they are already on the decor view when
        // the content is attached.
        setWindowTags();
        super.addContentView(view, params);
    }

    @Override
    public final BackDispatcher getViewModelStore() {
        LazyHolder lazyHolder = this.viewModelStoreLazy;
        return (BackDispatcher) lazyHolder.getValue();
    }

    public final LifecycleRegistrar getLifecycleRegistry() {
        // Creates the registrar on demand and caches it. After onStop clears the cache, the next
        // call returns a new registrar.
        LifecycleRegistrar registrar = this.lifecycleRegistry;
        if (registrar == null) {
            registrar = new LifecycleRegistrar(this, true);
            this.lifecycleRegistry = registrar;
        }
        return registrar;
    }

    // registers this dialog as the view tree owners of the decor view
    public final void setWindowTags() {
        Window window = getWindow();
        // The getClass calls throw NullPointerException if the dialog has no window or decor view
        // yet.
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        // The four setTag calls store this dialog under four different keys on the same decor
        // view.
        decorView.setTag(2131362429, this);
        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(2131362431, this);
        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(2131362432, this);
        Window window4 = getWindow();
        window4.getClass();
        View decorView4 = window4.getDecorView();
        decorView4.getClass();
        decorView4.setTag(2131362430, this);
    }

    @Override
    public final CallablePayloadG getSavedStateRegistryController() {
        // Returns the controller's secondary object, cast to the controller type, rather than
        // savedStateController itself.
        return (CallablePayloadG) this.savedStateController.secondary;
    }

    @Override
    public final LifecycleRegistrar getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override
    public final void onBackPressed() {
        LazyHolder lazyHolder = this.onBackPressedDispatcher;
        ((EmptyTaskGroup) lazyHolder.getValue()).dispatch();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // From API 33 the platform back-invoked dispatcher is handed to the store before state is
        // restored.
        if (Build.VERSION.SDK_INT >= 33) {
            getViewModelStore().setInvoker(getOnBackInvokedDispatcher());
        }
        // State is restored before ON_CREATE is sent, so observers of that event already see the
        // restored values.
        this.savedStateController.performRestore(bundle);
        getLifecycleRegistry().handleEvent(Change.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundleOnSaveInstanceState = super.onSaveInstanceState();
        bundleOnSaveInstanceState.getClass();
        // The controller writes into the same bundle that the superclass produced, and that bundle
        // is required to be non-null.
        this.savedStateController.performSave(bundleOnSaveInstanceState);
        return bundleOnSaveInstanceState;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // onStart sends ON_RESUME directly to the registry.
        getLifecycleRegistry().handleEvent(Change.ON_RESUME);
    }

    @Override
    public void onStop() {
        // ON_DESTROY is sent before the registry is cleared and before the superclass stops, so
        // observers are notified while this registrar is still in place.
        getLifecycleRegistry().handleEvent(Change.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public void setContentView(View view) {
        view.getClass();
        setWindowTags();
        super.setContentView(view);
    }

    @Override
    public void setContentView(int i) {
        // The layout-id overload tags the decor view in the same way before inflating.
        setWindowTags();
        super.setContentView(i);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        setWindowTags();
        super.setContentView(view, layoutParams);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
