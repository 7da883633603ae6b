/*
 * Builds a search view model on request. It looks up a SearchFactory through the registry's manual
 * providers, creates the model from the stored key, registers it for targetClass with LazyFactory,
 * and returns it.
 */
package unnamed;

public final class SearchViewModelProvider implements ComponentFactory {
   public final ModelProviderRegistry container;
   public final ProviderKey key;
   public final int kind;

   public SearchViewModelProvider(ModelProviderRegistry container, ProviderKey key, int kind) {
      super();
      this.kind = kind;
      this.container = container;
      this.key = key;
   }

   @Override
   public final BaseHandler provide(ClassRef targetClass, ComponentParams params) {
      int kind = this.kind;
      ProviderKey key = this.key;
      ModelProviderRegistry container = this.container;
      BaseHandler handler;
      // Both branches do the same lookup, creation and registration. The nonzero branch only holds
      // the result as UserSearchViewModel before returning it as BaseHandler.
      if (kind != 0) {
         ClassRef factoryClass = ClassRefs.of(SearchFactory.class);
         ServiceHolder holder = container.findManualProvider(factoryClass);
         // holder.get() is cast to SearchFactory, so the registry entry for that class must hold a
         // SearchFactory.
         UserSearchViewModel viewModel = ((SearchFactory) holder.get()).createViewModel(key);
         LazyFactory.register(targetClass, viewModel);
         handler = viewModel;
      } else {
         ClassRef factoryClass = ClassRefs.of(SearchFactory.class);
         ServiceHolder holder = container.findManualProvider(factoryClass);
         handler = ((SearchFactory) holder.get()).createViewModel(key);
         LazyFactory.register(targetClass, handler);
      }

      return handler;
   }
}
