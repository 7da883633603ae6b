/*
 * Serializer for a two-element structure. The first element, expireAfter, is carried as a
 * DurationUtils through DurationIsoSerializer. The second, selfDeletionStatus, uses the serializer
 * at slot 1 of Expirable's lazy childSerializers table. deserialize accepts the elements in
 * whatever order the decoder yields them, records each one in a bitmask, and hands the mask and
 * values to the Expirable constructor. serialize writes both elements in index order.
 */
package unnamed;

public final class ExpirableStatusSerializer implements KSerializer2 {
   public static final ExpirableStatusSerializer INSTANCE = new ExpirableStatusSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      // The element count 2 must match the two addElement calls, whose order fixes indices 0 and
      // 1.
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.model.ExpirationStatus.Expirable", INSTANCE, 2);
      generated.addElement("expireAfter", false);
      generated.addElement("selfDeletionStatus", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] serializers = Expirable.childSerializers;
      // Index 0 uses DurationIsoSerializer directly instead of the table entry; only slot 1 of the
      // table is read.
      return new KSerializer[]{DurationIsoSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = ExpirableStatusSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazyValue[] serializers = Expirable.childSerializers;
      int reading = 1;
      int seenMask = 0;
      DurationUtils expireAfter = null;
      LazyHolder selfDeletionStatus = null;

      while (reading != 0) {
         // An index of -1 ends the loop, 0 is expireAfter and 1 is selfDeletionStatus.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  selfDeletionStatus = (LazyHolder)composite.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), selfDeletionStatus);
                  // Bit 2 marks selfDeletionStatus and bit 1 marks expireAfter. For example,
                  // reading both gives mask 3, and reading only expireAfter gives 1.
                  seenMask |= 2;
                  continue;
               }

               // Any other index goes to unknownIndex; the null return is reached only if that
               // call returns, and it skips endStructure.
               SerializationErrors.unknownIndex(index);
               return null;
            }

            expireAfter = (DurationUtils)composite.decodeSerializableElement(descriptor, 0, DurationIsoSerializer.INSTANCE, expireAfter);
            seenMask |= 1;
            continue;
         }

         reading = 0;
      }

      composite.endStructure(descriptor);
      return new Expirable(seenMask, expireAfter, selfDeletionStatus);
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Expirable expirable = (Expirable)value;
      SerialDescriptor2 descriptor = ExpirableStatusSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LazyValue[] serializers = Expirable.childSerializers;
      DurationIsoSerializer durationSerializer = DurationIsoSerializer.INSTANCE;
      long expireAfter = expirable.expireAfter;
      // The stored long is wrapped in a new DurationUtils so that DurationIsoSerializer, which
      // decode also uses for this element, can encode it.
      composite.encodeSerializableElement(descriptor, 0, durationSerializer, new DurationUtils(expireAfter));
      composite.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), expirable.selfDeletionStatus);
      composite.endStructure(descriptor);
   }
}
