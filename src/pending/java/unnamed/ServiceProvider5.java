/*
 * Supplies an object on demand. Variants 0 to 2 ask ServiceFactory to build the class held in
 * source, using the resolver. Any other variant builds a ComponentInstance from the source
 * component's config.
 */
package unnamed;

public final class ServiceProvider5 implements ValueProvider2 {
    public final int variant;
    public final Object source;
    public final Resolver resolver;

    public ServiceProvider5(Object obj, VariantHolder variantHolder, int i) {
        this.variant = i;
        this.source = obj;
        // The VariantHolder argument is stored as the Resolver that every variant uses.
        this.resolver = variantHolder;
    }

    @Override // unnamed.ValueProvider2
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ServiceFactory.create((Class) this.source, this.resolver);
            case 1:
                return ServiceFactory.create((Class) this.source, this.resolver);
            case 2:
                return ServiceFactory.create((Class) this.source, this.resolver);
            default:
                ComponentDescriptor component = (ComponentDescriptor) this.source;
                return new ComponentInstance(this.resolver, (ComponentConfig) component.config);
        }
    }
}
