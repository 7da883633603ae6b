/*
 * Serializable base for statuses. Its serializer is built lazily, once, by StatusSerializerFactory
 * and sits beside a shared companion.
 */
package unnamed;

@SerializerAnnotation
public abstract class SerializableStatusBase extends StatusBase {
    public static final StatusCompanion Companion = new StatusCompanion();
    public static final LazyValue lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new StatusSerializerFactory(5));
}
