/*
 * Two-value enum whose serializer, listing every constant under the given serial name, is built on
 * first access through LazyFactory.
 */
package unnamed;

@SerializerAnnotation
public enum DeliveryMode {

    IMMEDIATE,
    SCHEDULED;

    public final static DeliveryModeCompanion Companion = new DeliveryModeCompanion();

    public final static LazyValue serialCachedName = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.DeliveryMode", values()));
}
