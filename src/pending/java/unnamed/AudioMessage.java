/*
 * Serializable singleton marker type: every AudioMessage equals any other, hashes to one fixed
 * constant and prints its own name.
 */
package unnamed;

@SerializerAnnotation
public final class AudioMessage implements UiQuotedDataSerializers {
   public static final AudioMessage INSTANCE = new AudioMessage();
   /**
    * The serializer is built by SerializerFactory on the first serializer() call and cached in
    * serializerLazy for later calls.
    */
   public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(10));

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "AudioMessage";
   }

   @Override
   public final int hashCode() {
      return -1517932829;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof AudioMessage;
   }
}
