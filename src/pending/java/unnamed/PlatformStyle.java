/*
 * Abstract serializable base that exposes getScheme, with a Companion and a serializer built
 * lazily by rb8.H in LazyMode.PUBLICATION from LazySerializerFactory(26).
 */
package unnamed;

@SerializerAnnotation
public abstract class PlatformStyle {
    public static final KotlinLazy $cachedSerializer$delegate;
    public static final SerializerProvider17 Companion;

    static {
        Companion = new SerializerProvider17();
        LazySerializerFactory serializerFactory = new LazySerializerFactory(26);
        $cachedSerializer$delegate = rb8.H(LazyMode.PUBLICATION, serializerFactory);
    }

    public abstract DateTimeValue getScheme();
}
