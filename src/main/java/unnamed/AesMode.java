/*
 * Lists the two AES modes, GCM and CBC, and holds a lazily created serializer built over values()
 * under the name unnamed.AesMode.
 */
package unnamed;

@SerializerAnnotation
public enum AesMode {
    AES_GCM,
    AES_CBC;

    public static final AesModeCompanion Companion = new AesModeCompanion();
    public static final LazyValue lazyValue;

    static {
        lazyValue = LazyFactory.create(LazyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.AesMode", values()));
    }
}
