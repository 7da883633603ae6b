/*
 * Holds a message button's id, label text and selected state, with value equality, hashing and
 * text over all three fields.
 */
package unnamed;

@SerializerAnnotation
public final class MessageButton {
   public static final SerializerProvider12 Companion = new SerializerProvider12();
   public final String id;
   public final String text;
   public final boolean isSelected;

   // Used by the generated serializer; seen holds one bit per field that was read.
   public MessageButton(String id, String text, int seen, boolean isSelected) {
      // Unlike in the other constructors, seen comes third here; mask 7 requires id, text and
      // isSelected, and the throw null stops construction if throwMissingFields returns.
      if (7 != (seen & 7)) {
         SerialHelper.throwMissingFields(seen, 7, MessageButtonSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.text = text;
      this.isSelected = isSelected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MessageButton)) {
         return false;
      }
      MessageButton button = (MessageButton) other;
      if (!Equality.areEqual(id, button.id)) {
         return false;
      }
      if (!Equality.areEqual(text, button.text)) {
         return false;
      }
      // The boolean is compared directly once both strings match.
      return isSelected == button.isSelected;
   }

   @Override
   public final int hashCode() {
      // Starts from 31 * id hash, folds in text with multiplier 31, then adds the isSelected hash.
      int partial = StringHashing.combine(id.hashCode() * 31, text, 31);
      return Boolean.hashCode(isSelected) + partial;
   }

   @Override
   public final String toString() {
      return BuilderEndings.endWithBoolean(")", TextBuilders.startWithStrings("MessageButton(id=", id, ", text=", text, ", isSelected="), isSelected);
   }

   public MessageButton(String id, String text, boolean isSelected) {
      this.id = id;
      this.text = text;
      this.isSelected = isSelected;
   }
}
