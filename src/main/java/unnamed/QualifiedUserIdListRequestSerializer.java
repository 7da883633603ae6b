/*
 * Serializer singleton that writes and reads QualifiedUserIdListRequest as a structure with a
 * single element, qualified_ids. The list serializer for that element is fetched from the first
 * entry of QualifiedUserIdListRequest.childSerializers through getValue. deserialize loops over
 * element indices until the decoder reports the end, then builds the request from a bitmask of the
 * fields it saw. serialize always writes the one element. The static block creates INSTANCE before
 * the descriptor because the descriptor is built with a reference to it.
 */
package unnamed;

import java.util.List;

public final class QualifiedUserIdListRequestSerializer implements KSerializer2 {
   public static final QualifiedUserIdListRequestSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)QualifiedUserIdListRequest.childSerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      KSerializerArray[] childSerializers = QualifiedUserIdListRequest.childSerializers;
      boolean reading = true;
      // Bitmask handed to the request constructor; it stays 0, with qualifiedIds still null, when
      // qualified_ids never appears in the input.
      int seenFields = 0;
      List qualifiedIds = null;

      while (reading) {
         // -1 ends the structure. Any index other than 0 is unknown and aborts decoding:
         // SerializationErrors.throwUnknownFieldIndex throws, so the return is never reached.
         int index = composite.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               SerializationErrors.throwUnknownFieldIndex(index);
               return null;
            }

            // The list decoded so far is passed back as the previous value, so a repeated
            // qualified_ids element is decoded with the earlier list available.
            qualifiedIds = (List)composite.decodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), qualifiedIds);
            seenFields = 1;
         }
      }

      composite.endStructure(desc);
      return new QualifiedUserIdListRequest(seenFields, qualifiedIds);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      QualifiedUserIdListRequest request = (QualifiedUserIdListRequest)value;
      SerialDescriptor2 desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeSerializableElement(desc, 0, (KSerializer)QualifiedUserIdListRequest.childSerializers[0].getValue(), request.qualifiedIds);
      composite.endStructure(desc);
   }

   static {
      INSTANCE = new QualifiedUserIdListRequestSerializer();
      // The trailing 1 is the element count, matching the single addElement call below.
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.userDetails.QualifiedUserIdListRequest", INSTANCE, 1);
      // Registers the only element at index 0; false marks it as not optional.
      generated.addElement("qualified_ids", false);
      descriptor = generated;
   }
}
