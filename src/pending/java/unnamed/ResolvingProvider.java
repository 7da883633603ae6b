/*
 * Factory that builds a model by looking up a ComponentFactory in the container, creating the
 * component for the stored key and checking it against the requested model class. Both classId
 * branches run the same steps, so the result does not depend on classId.
 */
package unnamed;

public final class ResolvingProvider implements ModelProviderFactory {

    public final int classId;

    public final DependencyContainer container;

    public final ComponentKey key;

    public ResolvingProvider(DependencyContainer container, ComponentKey key, int classId) {
        this.classId = classId;
        this.container = container;
        this.key = key;
    }

    @Override
    public final ManagedModel create(ModelClass modelClass, CreationOptions options) {
        int classId = this.classId;
        ComponentKey key = this.key;
        DependencyContainer container = this.container;
        switch (classId) {
            case 0: {
                // The factory is looked up again on each create call rather than kept.
                CreatedComponent component = ((ComponentFactory) (Injectable) container.lookup(ClassRefs.of(ComponentFactory.class)).get()).create(key);
                TypeChecks.checkInstance(modelClass, component);
                return component;
            }
            default: {
                CreatedComponent component = ((ComponentFactory) (Injectable) container.lookup(ClassRefs.of(ComponentFactory.class)).get()).create(key);
                TypeChecks.checkInstance(modelClass, component);
                return component;
            }
        }
    }
}
