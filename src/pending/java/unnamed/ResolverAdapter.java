/*
 * Component factory that resolves a ParticipantsListState for its stored ComponentRequest. It
 * finds the ParticipantsService provider in a ModelProviderRegistry and asks that service for the
 * state. The variant field picks a switch branch, but both branches perform the same lookup.
 */
package unnamed;
import kotlin.reflect.KClass;

public final class ResolverAdapter implements ComponentFactory3 {
    public final int variant;
    public final ModelProviderRegistry registry;
    public final ComponentRequest request;

    public ResolverAdapter(ModelProviderRegistry modelProviderRegistry, ComponentRequest componentRequest, int i) {
        this.variant = i;
        this.registry = modelProviderRegistry;
        this.request = componentRequest;
    }

    @Override
    public final BaseHandler resolve(KClass kClass, ComponentParams componentParams) {
        switch (this.variant) {
            case 0: {
                ComponentRequest componentRequest = this.request;
                ModelProviderRegistry modelProviderRegistry = this.registry;
                // Looks up the provider by ParticipantsService's class, gets the service and asks
                // it for the state matching the captured request. The casts throw
                // ClassCastException if the provider yields another type.
                ParticipantsListState state = ((ParticipantsService) (ServiceHolder5) modelProviderRegistry.findProvider(ClassRefFactory.classOf(ParticipantsService.class)).get()).stateFor(componentRequest);
                // The requested KClass and the resolved state go to ClassRefFactory.checkInstance
                // before the state is returned as a BaseHandler.
                ClassRefFactory.checkInstance(kClass, state);
                return state;
            }
            default: {
                ComponentRequest componentRequest2 = this.request;
                ModelProviderRegistry modelProviderRegistry2 = this.registry;
                ParticipantsListState state2 = ((ParticipantsService) (ServiceHolder5) modelProviderRegistry2.findProvider(ClassRefFactory.classOf(ParticipantsService.class)).get()).stateFor(componentRequest2);
                ClassRefFactory.checkInstance(kClass, state2);
                return state2;
            }
        }
    }
}
