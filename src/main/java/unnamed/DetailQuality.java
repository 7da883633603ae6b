/*
 * Defines two serializable constants, Details and Quality, with a companion and a lazily built
 * serializer over all values.
 */
package unnamed;

@SerializerAnnotation
public enum DetailQuality {
    Details,
    Quality;

    public static final DetailQualityCompanion Companion = new DetailQualityCompanion();
    public static final LazyValue lazyEntries = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.DetailQuality", values()));
}
