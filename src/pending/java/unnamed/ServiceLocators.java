/*
 * Builds three shared defaults once at class load. A serializer wrapper and a codec layout come
 * from singleton providers, and a CacheMutex wraps a DefaultValueProvider built in the static
 * block.
 */
package unnamed;

public abstract class ServiceLocators {

   public static final ComposableWrapper2 defaultSerializer = new ComposableWrapper2(SerializerProvider.INSTANCE);
   public static final LineAlignedLayout defaultCodec = new LineAlignedLayout(CodecProvider.INSTANCE);
   public static final CacheMutex defaultClient;

   static {
      DefaultValueProvider provider = new DefaultValueProvider(15);
      new LockHolder(provider);
      DefaultValueProvider clientProvider = new DefaultValueProvider(16);
      defaultClient = new CacheMutex(clientProvider);
   }
}
