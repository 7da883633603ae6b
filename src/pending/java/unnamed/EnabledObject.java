/*
 * Stateless singleton, shown as "Enabled", whose serializer is created lazily and shared.
 */
package unnamed;

@SerializerAnnotation
public final class EnabledObject implements EnabledBase {
    public static final EnabledObject INSTANCE;
    public static final LazyValue serializerLazy;
    
    static {
        INSTANCE = new EnabledObject();
        // The serializer is built by LazyInitializer(25) on the first serializer() call, not at
        // class load.
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new LazyInitializer(25));
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Any EnabledObject counts as equal, which keeps the constant hashCode consistent with
        // equals.
        return this == o || (o instanceof EnabledObject && true);
    }
    
    @Override
    public final int hashCode() {
        return 803745616;
    }
    
    public final KSerializer serializer() {
        return (KSerializer)EnabledObject.serializerLazy.getValue();
    }
    
    @Override
    public final String toString() {
        return "Enabled";
    }
}
