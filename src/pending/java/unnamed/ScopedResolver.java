/*
 * Resolver that creates a DateGroupedListViewModel by finding its assisted factory in the
 * container, calling it with the stored key value, and passing the result and the requested class
 * to ClassRefFactory.verify before returning it.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ScopedResolver implements Resolver
{
    public final int kind;
    public final KeyValue factory;
    public final ModelProviderRegistry container;

    public ScopedResolver(final ModelProviderRegistry container, final KeyValue factory, final int kind) {
        this.kind = kind;
        this.container = container;
        this.factory = factory;
    }

    @Override
    public final ViewModelBase create(final KClass kClassRef, final CreationExtras creationExtras) {
        // Both branches run the same steps, so kind has no effect on the result.
        switch (this.kind) {
            case 0: {
                // The provider is looked up by DateGroupedListViewModelFactory and its value is
                // cast twice; a value of another type throws ClassCastException.
                final DateGroupedListViewModel dateGroupedListViewModel = ((DateGroupedListViewModelFactory) (AssistedFactory) this.container.findManualProvider(ClassRefFactory.of(DateGroupedListViewModelFactory.class)).get()).create(this.factory);
                // verify receives the requested class and the new model before the model is
                // returned.
                ClassRefFactory.verify(kClassRef, dateGroupedListViewModel);
                return dateGroupedListViewModel;
            }
            default: {
                final DateGroupedListViewModel dateGroupedListViewModel2 = ((DateGroupedListViewModelFactory) (AssistedFactory) this.container.findManualProvider(ClassRefFactory.of(DateGroupedListViewModelFactory.class)).get()).create(this.factory);
                ClassRefFactory.verify(kClassRef, dateGroupedListViewModel2);
                return dateGroupedListViewModel2;
            }
        }
    }
}
