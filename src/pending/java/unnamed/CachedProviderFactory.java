/*
 * ViewModel factory that looks up the manually registered FeatureFactory provider in the registry,
 * asks it for a session built from the stored SessionArgs, binds that session to the requested
 * class reference and returns it.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class CachedProviderFactory implements ViewModelFactory {
    public final int kind;
    public final ModelProviderRegistry hub;
    public final SessionArgs factory;

    public CachedProviderFactory(ModelProviderRegistry hub, SessionArgs factory, int kind) {
        this.kind = kind;
        this.hub = hub;
        this.factory = factory;
    }

    @Override
    public final ViewModelBase create(KClass kClassRef, CreationExtras creationExtras) {
        // Both branches run identical code, so the value of kind does not change the result.
        switch (this.kind) {
            case 0: {
                // The casts throw ClassCastException if the registry entry is not a ProviderHolder
                // whose get() yields a FeatureFactory.
                InjectedSession injectedSession = ((FeatureFactory) ((ProviderHolder) this.hub.findManualProvider(ClassRefFactory.of(FeatureFactory.class)).get()))
                        .createSession(this.factory);
                ClassRefFactory.bind(kClassRef, injectedSession);
                return injectedSession;
            }
            default: {
                InjectedSession injectedSession = ((FeatureFactory) ((ProviderHolder) this.hub.findManualProvider(ClassRefFactory.of(FeatureFactory.class)).get()))
                        .createSession(this.factory);
                ClassRefFactory.bind(kClassRef, injectedSession);
                return injectedSession;
            }
        }
    }
}
