/*
 * Model factory backed by three provider maps keyed by model class: direct, assisted and
 * manual-assisted. create looks in the assisted map first and then in the direct map, while
 * findManualProvider reads only the manual map. Each map is built through ProviderMaps.toLinkedMap
 * with a label that names its kind.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelProviderRegistry implements ModelFactory {
	public final LinkedHashMap assistedProviders;
	public final LinkedHashMap directProviders;
	public final LinkedHashMap manualAssistedProviders;

	public ModelProviderRegistry(Map directMap, Map assistedMap, Map manualAssistedMap) {
		this.directProviders = ProviderMaps.toLinkedMap("direct", directMap);
		this.assistedProviders = ProviderMaps.toLinkedMap("assisted", assistedMap);
		this.manualAssistedProviders = ProviderMaps.toLinkedMap("manual-assisted", manualAssistedMap);
	}

	/**
	 * A provider that is found is checked to be a zero-arity function before it is returned; a
	 * missing class goes to throwIllegalState with the class in the message.
	 */
	public final Action1 findManualProvider(KClass modelClass) {
		Action1 factoryProvider = (Action1) this.manualAssistedProviders.get(modelClass);
		if (factoryProvider != null) {
			FunctionArity.check(0, factoryProvider);
			return factoryProvider;
		}
		PlayerHelpers.throwIllegalState("No manual viewModel provider found for ", modelClass);
		return null;
	}

	@Override
	public final ModelInstance create(KClass modelClass, ModelExtras extras) {
		// The assisted map wins, so for a class present in both maps the direct provider is never
		// used.
		Action1 assistedFactoryProvider = (Action1) this.assistedProviders.get(modelClass);
		if (assistedFactoryProvider == null) {
			Action1 directFactoryProvider = (Action1) this.directProviders.get(modelClass);
			if (directFactoryProvider != null) {
				// The provider runs on every create call, and a null result throws a
				// NullPointerException before the cast.
				Object viewModel = directFactoryProvider.invoke();
				viewModel.getClass();
				return (ModelInstance) viewModel;
			}
			// A class missing from both maps is reported together with its name.
			ErrorLog.reportUnknown("Unknown model class ", modelClass);
			return null;
		}
		// For assisted classes the provider's result is only null-checked before
		// ErrorLogger.unsupported is called; no model is returned from this path.
		assistedFactoryProvider.invoke().getClass();
		ErrorLogger.unsupported();
		return null;
	}
}
