/*
 * Serializes Months as a structure with one int element at index 0, using a descriptor built
 * lazily on first use. Decoding reads element indexes until -1 and keeps the last months value
 * read. It throws MissingFieldError naming "months" if index 0 never arrived. Any other index is
 * reported to ErrorLogger.unknownField, and decoding stops with an exception.
 */
package unnamed;

public final class MonthsSerializer implements ValueSerializer {
   public static final MonthsSerializer INSTANCE = new MonthsSerializer();
   public static final LazyValue descriptorLazy;

   static {
      DescriptorInitializer initializer = new DescriptorInitializer(27);
      // The descriptor is built on the first getDescriptor call, not when the class loads.
      descriptorLazy = LazyFactory.create(LazyMode.PUBLICATION, initializer);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = this.getDescriptor();
      CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
      int seen = 0;
      int months = 0;

      while(true) {
         MonthsSerializer instance = MonthsSerializer.INSTANCE;
         int index = structDecoder.decodeElementIndex(instance.getDescriptor());
         if(index == -1) {
            break;
         }
         if(index != 0) {
            ErrorLogger.unknownField(index);
            // If unknownField returns normally, throwing null still ends decoding with a
            // NullPointerException.
            throw null;
         }
         months = structDecoder.decodeIntElement(instance.getDescriptor(), 0);
         // A repeated element overwrites months, and seen only records that index 0 arrived at
         // least once.
         seen = 1;
      }

      structDecoder.endStructure(descriptor);
      // For example, an empty structure leaves seen at 0, and decoding fails here after
      // endStructure has already been called.
      if(seen == 0) {
         throw new MissingFieldError("months", this.getDescriptor().getSerialName());
      }
      return new Months(months);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Months months = (Months)value;
      SerialDescriptor2 descriptor = this.getDescriptor();
      CompositeEncoder structEncoder = encoder.beginStructure(descriptor);
      SerialDescriptor2 elementDescriptor = INSTANCE.getDescriptor();
      structEncoder.encodeIntElement(0, months.months, elementDescriptor);
      structEncoder.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return (SerialDescriptor2)descriptorLazy.getValue();
   }
}
