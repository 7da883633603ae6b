/*
 * Creates a model by finding the manually registered ProviderApi in the registry and asking it to
 * provide one for the stored key.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class RetrieverFlowAdapter implements FlowEmitter {
	public final int mode;
	public final ModelProviderRegistry provider;
	public final ModelKey key;

	public RetrieverFlowAdapter(ModelProviderRegistry provider, ModelKey key, int mode) {
		this.mode = mode;
		this.provider = provider;
		this.key = key;
	}

	@Override
	public final ViewModelBase emit(KClass modelClass, ModelExtras extras) {
		int mode = this.mode;
		ModelKey key = this.key;
		ModelProviderRegistry provider = this.provider;
		switch (mode) {
			case 0:
			default:
				ProvidedInstance instance;
				instance =
					((ProviderApi)((ProviderHolder)provider
						.findManualProvider(ClassRefFactory.of(ProviderApi.class)).get())).provide(key);
				// Checks that the provided instance fits the requested class before it is
				// returned.
				ClassRefFactory.checkInstance(modelClass, instance);
				return instance;
		}
	}

}
