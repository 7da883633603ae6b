/*
 * Abstract serializable base whose serializer is built on first use by a SerializerFactory in
 * publication mode.
 */
package unnamed;

@SerializerAnnotation
public abstract class PolymorphicModel {
    public static final PolymorphicModelCompanion Companion = new PolymorphicModelCompanion();
    public static final LazyValue lazySerializer;

    static {
        lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(4));
    }
}
