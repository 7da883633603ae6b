/*
 * Immutable serializable value holding one flag. Its serializer builds it through a constructor
 * that checks a bitmask of the fields seen while decoding. Equality, hashing and text output
 * depend only on that flag.
 */
package unnamed;

@SerializerAnnotation
public final class ConferenceCallingConfigDTO {
   public static final ConferenceCallingConfigDTOCompanion Companion = new ConferenceCallingConfigDTOCompanion();
   public final boolean useSFTForOneToOneCalls;

   /**
    * Bit 1 of seenMask marks that useSFTForOneToOneCalls was decoded. If the bit is clear,
    * throwMissingField reports the missing field using the serializer's descriptor.
    */
   public ConferenceCallingConfigDTO(int seenMask, boolean useSFTForOneToOneCalls) {
      if (1 != (seenMask & 1)) {
         SerialHelper.throwMissingField(seenMask, 1, ConferenceCallingConfigDTOSerializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingField returns; it still stops construction with a
         // NullPointerException.
         throw null;
      }
      this.useSFTForOneToOneCalls = useSFTForOneToOneCalls;
   }

   @Override
   public final String toString() {
      return ToStringUtil.wrap("ConferenceCallingConfigDTO(useSFTForOneToOneCalls=", ")", this.useSFTForOneToOneCalls);
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.useSFTForOneToOneCalls);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConferenceCallingConfigDTO)) {
         return false;
      } else {
         ConferenceCallingConfigDTO config = (ConferenceCallingConfigDTO)other;
         return this.useSFTForOneToOneCalls == config.useSFTForOneToOneCalls;
      }
   }
}
