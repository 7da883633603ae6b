/*
 * Creates view models for a ViewModelProvider: c fetches the UseCaseFactory registered as a manual
 * provider, builds a SensorUseCase for the captured SensorModule, registers it under the requested
 * class through ClientsState.register and returns it. The two switch branches are identical, so
 * the mode value does not change the outcome.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class SensorUseCaseResolver implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int $this_apply;
    public final ModelProviderRegistry $this_useCases;
    public final SensorModule this$0;

    public SensorUseCaseResolver(ModelProviderRegistry _this, SensorModule orientationModule, int i) {
        this.$this_apply = i;
        this.$this_useCases = _this;
        this.this$0 = orientationModule;
    }

    @Override
    public final androidx.lifecycle.ViewModel c(KClass clazz, eud extras) {
        switch (this.$this_apply) {
            case 0: {
                // The provider's value is cast to ProviderResult and then to UseCaseFactory; a
                // value of any other type throws ClassCastException here.
                SensorUseCase useCase = ((UseCaseFactory) (ProviderResult) this.$this_useCases.findManualProvider(Reflection.getOrCreateKotlinClass(UseCaseFactory.class)).get()).create(this.this$0);
                ClientsState.register(clazz, useCase);
                return useCase;
            }
            default: {
                SensorUseCase useCase2 = ((UseCaseFactory) (ProviderResult) this.$this_useCases.findManualProvider(Reflection.getOrCreateKotlinClass(UseCaseFactory.class)).get()).create(this.this$0);
                ClientsState.register(clazz, useCase2);
                return useCase2;
            }
        }
    }
}
