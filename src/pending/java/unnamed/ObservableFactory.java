/*
 * ViewModel factory that fetches a manually registered ViewModelProducer from the registry, has it
 * produce a dependency from the stored request, and binds that dependency to the requested class
 * before returning it. The switch on kind has only a default branch, so kind never changes the
 * result.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ObservableFactory implements ViewModelFactory {
    public final int kind;
    public final ModelRequest request;
    public final ModelProviderRegistry client;

    public ObservableFactory(ModelProviderRegistry client, ModelRequest request, int kind) {
        this.kind = kind;
        this.client = client;
        this.request = request;
    }

    @Override
    public final ViewModelBase create(KClass modelClass, ModelExtras extras) {
        ViewModelBase result;
        switch (this.kind) {
            default:
                ModelRequest request = this.request;
                ViewModelDependency dependency = ((ViewModelProducer) this.client.findManualProvider(ClassRefFactory.of(ViewModelProducer.class)).get()).produce(request);
                ClassRefFactory.bind(modelClass, dependency);
                result = dependency;
                break;
        }
        return result;
    }
}
