/*
 * Converts MlsClientIdentity to and from a five-element structured form for the
 * kotlinx.serialization framework. A single static descriptor fixes the element names and their
 * indices 0 to 4, which deserialize, serialize and childSerializers all address in the same order.
 * The serializers for elements 1 and 3 come from the lazily created array on MlsClientIdentity,
 * while the others are fixed singletons.
 */
package unnamed;

public final class MlsClientIdentitySerializer implements KSerializer2 {
   public static final MlsClientIdentitySerializer INSTANCE = new MlsClientIdentitySerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      // The order of the addElement calls sets each element's index, so reordering them would
      // change how every method maps fields; each element is added with false as its optional
      // flag.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.logic.feature.e2ei.MLSClientIdentity", INSTANCE, 5);
      generated.addElement("clientId", false);
      generated.addElement("e2eiStatus", false);
      generated.addElement("thumbprint", false);
      generated.addElement("credentialType", false);
      generated.addElement("x509Identity", false);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      LazyValue[] serializers = MlsClientIdentity.serializers;
      boolean reading = true;
      ClientId clientId = null;
      E2eiStatus e2eiStatus = null;
      String thumbprint = null;
      CredentialType credentialType = null;
      X509Identity x509Identity = null;
      int seenMask = 0;

      // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1, and
      // each decoded element sets bit 1 << index in seenMask, so reading only clientId and
      // thumbprint gives 1 | 4 = 5.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           // x509Identity is the only element decoded as nullable.
                           x509Identity = (X509Identity)composite.decodeNullableSerializableElement(desc, 4, X509IdentitySerializer.INSTANCE, x509Identity);
                           seenMask |= 16;
                        } else {
                           // An index outside 0 to 4 is passed to unknownIndex and no object is
                           // built.
                           SerializationErrors.unknownIndex(index);
                           return null;
                        }
                     } else {
                        credentialType = (CredentialType)composite.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), credentialType);
                        seenMask |= 8;
                     }
                  } else {
                     thumbprint = composite.decodeStringElement(desc, 2);
                     seenMask |= 4;
                  }
               } else {
                  e2eiStatus = (E2eiStatus)composite.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), e2eiStatus);
                  seenMask |= 2;
               }
            } else {
               clientId = (ClientId)composite.decodeSerializableElement(desc, 0, ClientIdSerializer.INSTANCE, clientId);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // The collected seenMask goes to the constructor together with every field, and fields that
      // were never read stay null.
      return new MlsClientIdentity(seenMask, clientId, e2eiStatus, thumbprint, credentialType, x509Identity);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MlsClientIdentity identity = (MlsClientIdentity)value;
      SerialDescriptor2 desc = descriptor;
      // All five elements are always written in descriptor order, and x509Identity may be written
      // as null.
      CompositeEncoder composite = encoder.beginStructure(desc);
      LazyValue[] serializers = MlsClientIdentity.serializers;
      composite.encodeSerializableElement(desc, 0, ClientIdSerializer.INSTANCE, identity.clientId);
      composite.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), identity.e2eiStatus);
      composite.encodeStringElement(desc, 2, identity.thumbprint);
      composite.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), identity.credentialType);
      composite.encodeNullableSerializableElement(desc, 4, X509IdentitySerializer.INSTANCE, identity.x509Identity);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] serializers = MlsClientIdentity.serializers;
      // Entries follow descriptor order, and the x509Identity serializer is wrapped to accept null
      // to match decoding and encoding.
      return new KSerializer[]{ClientIdSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), StringSerializer.INSTANCE, (KSerializer)serializers[3].getValue(), BuiltinSerializersKt.getNullable(X509IdentitySerializer.INSTANCE)};
   }
}
