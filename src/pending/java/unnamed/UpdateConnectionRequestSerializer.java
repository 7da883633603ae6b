/*
 * kotlinx.serialization serializer for a connection-update request with one required status
 * element. Both directions take the status serializer from the request class's lazy table, and
 * deserialize builds the request from a seen-field mask and the decoded status.
 */
package unnamed;

public final class UpdateConnectionRequestSerializer implements GeneratedSerializer {
   public static final UpdateConnectionRequestSerializer INSTANCE = new UpdateConnectionRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.network.api.authenticated.connection.UpdateConnectionRequest", INSTANCE, 1);
      generated.addElement("status", false);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UpdateConnectionRequestSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = UpdateConnectionRequest.serializers;
      boolean decoding = true;
      int mask = 0;
      ConnectionState status = null;

      // Loops until the decoder reports -1; reading status sets the mask to 1, and a payload
      // without status leaves the mask at 0 for the constructor to receive.
      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            status = (ConnectionState) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), status);
            mask = 1;
            break;
         default:
            // Any index other than 0 is reported as an unknown field, and decoding returns null.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      return new UpdateConnectionRequest(mask, status);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UpdateConnectionRequest request = (UpdateConnectionRequest) value;
      SerialDescriptor descriptor = UpdateConnectionRequestSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Status is always written, with no check for a default value.
      composite.encodeSerializableElement(descriptor, 0, (KSerializer) UpdateConnectionRequest.serializers[0].getValue(), request.status);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) UpdateConnectionRequest.serializers[0].getValue()};
   }
}
