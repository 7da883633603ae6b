/*
 * Provider factory that builds a view model for a stored key by looking up a ModelFactory in the
 * registry and tagging the result with the requested class. The kind chosen at construction
 * selects the switch branch.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class LazyProvider implements ProviderFactory {
    public final int kind;
    public final ModelProviderRegistry container;
    public final MoveConversationToFolderArgs key;

    public LazyProvider(ModelProviderRegistry container, MoveConversationToFolderArgs key, int kind) {
        this.kind = kind;
        this.container = container;
        this.key = key;
    }

    @Override
    public final ViewModelBase create(KClass kClass, ModelScope scope) {
        int kind = this.kind;
        MoveConversationToFolderArgs key = this.key;
        ModelProviderRegistry container = this.container;
        // Both branches currently take the same steps: look up the manual ModelFactory provider,
        // get it, create the model from key, attach the class.
        switch (kind) {
            case 0:
                {
                    ViewModel viewModel = ((ModelFactory) (ModelHolder) container.findManualProvider(ClassRefFactory.toKClass(ModelFactory.class)).get()).create(key);
                    // Associates the requested class with the new model before it is returned.
                    ClassRefFactory.attach(kClass, viewModel);
                    return viewModel;
                }
            default:
                {
                    ViewModel viewModel = ((ModelFactory) (ModelHolder) container.findManualProvider(ClassRefFactory.toKClass(ModelFactory.class)).get()).create(key);
                    ClassRefFactory.attach(kClass, viewModel);
                    return viewModel;
                }
        }
    }
}
