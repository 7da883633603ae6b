/*
 * Returns SerializerHolderD's serializer, read through its lazy holder.
 */
package unnamed;

public final class SerializerProviderD {
   public final KSerializer serializer() {
      return (KSerializer)SerializerHolderD.serializerLazy.getValue();
   }
}
