/*
 * Exposes a companion and a serializer value created lazily in publication mode by
 * SerializerFactoryLambda 11.
 */
package unnamed;

@SerializerAnnotation
public abstract class LazySerializersHolder {
   public static final LazySerializersCompanion Companion = new LazySerializersCompanion();
   public static final LazyValue lazySerializer = LazyFactory.lazy(
      LazyMode.PUBLICATION, new SerializerFactoryLambda(11)
   );
}
