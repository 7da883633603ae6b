/*
 * Component factory whose index selects what it builds from the dependency container it is given.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class MessagingComponentFactory implements ComponentFactory {

    public final int index;

    public final TypeKey registrar;

    public MessagingComponentFactory(TypeKey typeKey, int i) {
        this.index = i;
        this.registrar = typeKey;
    }

    @Override
    public final Object create(unnamed.CallablePayloadE callablePayloadE) {
        int i = this.index;
        TypeKey typeKey = this.registrar;
        // Index 0 builds a MessagingService from the context, the app options ID, the Codec set,
        // the ProviderType provider and the executor stored under the type key. Any other index
        // passes the key and container to FirebaseMessagingRegistrar.a.
        switch (i) {
            case 0:
                return new MessagingService((Context) callablePayloadE.getDependency(Context.class), ((AppOptions) callablePayloadE.getDependency(AppOptions.class)).getId(), callablePayloadE.getSetDependency(TypeKey.forType(Codec.class)), callablePayloadE.getProvider(ProviderType.class), (Executor) callablePayloadE.getInstance(typeKey));
            default:
                return FirebaseMessagingRegistrar.a(typeKey, callablePayloadE);
        }
    }
}
