/*
 * Exposes a KeyedRegistry as both a saved-state owner and a lifecycle owner, forwarding register,
 * contains, getEntries and getSaved unchanged. On construction it restores a controller from a
 * Bundle saved under the "androidx.savedstate.SavedStateRegistry" key, if one is there. It then
 * registers a callback under that same key. The controller and the LifecycleRegistry are each
 * built lazily once and then reused.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements SavedStateOwner, LifecycleOwner {
    public final KeyedRegistry delegate;
    public CallablePayloadG savedStateController;
    public LifecycleRegistry lifecycleRegistry;

    public SavedStateOwnerDelegate(KeyedRegistry delegate) {
        this.delegate = delegate;
        Object registered = delegate.getSaved("androidx.savedstate.SavedStateRegistry");
        Bundle savedState = null;
        // Anything stored under the key that is not a Bundle, including null, is ignored, and no
        // controller is created yet.
        if (registered instanceof Bundle) {
            savedState = (Bundle) registered;
        }
        if (savedState != null) {
            this.initController(savedState);
        }
        delegate.register(new ControllerCallback(2, this), "androidx.savedstate.SavedStateRegistry");
    }

    @Override
    public final Registration register(Action2 callback, String key) {
        return this.delegate.register(callback, key);
    }

    @Override
    public final boolean contains(Object key) {
        return this.delegate.contains(key);
    }

    @Override
    public final Map getEntries() {
        return this.delegate.getEntries();
    }

    @Override
    public final Object getSaved(String key) {
        return this.delegate.getSaved(key);
    }

    // creates the controller on first use and restores it from the given state
    public final CallablePayloadG initController(Bundle savedState) {
        // Only the first call creates and restores the controller; later calls return the existing
        // one and ignore savedState.
        CallablePayloadG existing = this.savedStateController;
        if (existing == null) {
            ControllerProvider controllerProvider = new ControllerProvider(this, new ControllerCallback(4, this));
            existing = new CallablePayloadG(controllerProvider);
            this.savedStateController = existing;
            existing.restoreState(savedState);
        }
        return existing;
    }

    @Override
    public final CallablePayloadG getSavedStateController() {
        // If no saved Bundle was found at construction, this first access creates the controller
        // and restores it from null.
        return (CallablePayloadG) this.initController(null).controller;
    }

    @Override
    public final LifecycleRegistry getLifecycleRegistry() {
        LifecycleRegistry registry = lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleRegistry(this, false);
            lifecycleRegistry = registry;
        }
        return registry;
    }

}
