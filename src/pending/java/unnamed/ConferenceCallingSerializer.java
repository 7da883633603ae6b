/*
 * Reads and writes ConferenceCallingState as a two-element structure, with status at index 0 and
 * an optional config at index 1. deserialize loops over element indices until the decoder reports
 * -1, records each element it sees in seenMask, and passes that mask to the state's constructor.
 * serialize always writes both elements in index order. The status serializer is read lazily from
 * ConferenceCallingState.childSerializers; config uses ConfigSerializer and may be null.
 */
package unnamed;

public final class ConferenceCallingSerializer implements GeneratedSerializer {
   public static final ConferenceCallingSerializer INSTANCE = new ConferenceCallingSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The final argument is the element count and must match the two addElement calls below.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("conferenceCalling", INSTANCE, 2);
      generated.addElement("status", false);
      generated.addElement("config", false);
      generated.pushClassAnnotation(new SerialAnnotation(1));
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      LazyValue[] serializers = ConferenceCallingState.childSerializers;
      ConferenceStatus status = null;
      ConferenceConfig config = null;
      boolean reading = true;
      // Bit 1 is set once status is read and bit 2 once config is read; with only status present
      // the mask is 1.
      int seenMask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index other than 0 or 1 is reported through unknownField and the call
                  // returns null.
                  Failures.unknownField(index);
                  return null;
               }

               config = (ConferenceConfig)composite.decodeNullableSerializableElement(desc, 1, ConfigSerializer.INSTANCE, config);
               seenMask |= 2;
            } else {
               status = (ConferenceStatus)composite.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), status);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new ConferenceCallingState(seenMask, status, config);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConferenceCallingState state = (ConferenceCallingState)value;
      state.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeSerializableElement(desc, 0, (KSerializer)ConferenceCallingState.childSerializers[0].getValue(), state.status);
      composite.encodeNullableSerializableElement(desc, 1, ConfigSerializer.INSTANCE, state.config);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)ConferenceCallingState.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(ConfigSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
