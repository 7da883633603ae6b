/*
 * Serializer for MlsCommitMissingReferencesDto under the serial name
 * "mls-commit-missing-references", with one string element, message. deserialize reads element
 * indices until -1, records which ones appeared in a bitmask and hands it with the value to the
 * DTO constructor. serialize writes message as element 0. Both directions share the descriptor
 * built once in the static initializer.
 */
package unnamed;

public final class MlsCommitMissingReferencesSerializer implements KSerializer2 {

   public static final MlsCommitMissingReferencesSerializer INSTANCE = new MlsCommitMissingReferencesSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("mls-commit-missing-references", INSTANCE, 1);
      generated.addElement("message", false);
      generated.addAnnotation(new DiscriminatorAnnotation(2));
      descriptor = generated;
   }

   @Override
   public SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
         SerialDescriptor2 desc = MlsCommitMissingReferencesSerializer.descriptor;
         CompositeDecoder inputComposite = decoder.beginStructure(desc);
         boolean running = true;
         String message = null;
         int seen = 0;
         while(running) {
            int index = inputComposite.decodeElementIndex(desc);
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               message = inputComposite.decodeStringElement(desc, 0);
               // Bit 0 records that message was read; if the input lacked it, the DTO gets seen =
               // 0 and a null message.
               seen |= 1;
               break;
            default:
               // An unknown index is passed to SerializationErrors.unknownElement; the null return
               // is reached only if that call returns, and endStructure is then skipped.
               SerializationErrors.unknownElement(index);
               return null;
            }
         }

         inputComposite.endStructure(desc);
         return new MlsCommitMissingReferencesDto(seen, message);
      }

   @Override
   public void serialize(Encoder encoder, Object value) {
      MlsCommitMissingReferencesDto obj = (MlsCommitMissingReferencesDto) value;
      SerialDescriptor2 desc = MlsCommitMissingReferencesSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // message is written without a null check.
      composite.encodeStringElement(desc, 0, obj.message);
      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
         return serializers;
      }
}
