/*
 * Serializer for a saved-state value that holds a single Bundle under the element name value,
 * which it encodes and decodes through the saved-state bundle serializer. Decoding reads element
 * indexes until -1, then builds the value from a seen-fields mask and the bundle.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateValueSerializer implements KSerializer2 {
   public static final SavedStateValueSerializer INSTANCE = new SavedStateValueSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SavedStateValue", INSTANCE, 1);
      generated.addElement("value", false);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so an empty serializer array is returned.
      return SerializerConstants.EMPTY_FACTORY_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = SavedStateValueSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit 0 records that the bundle was decoded, and stays 0 if the input has no value element.
      int seenFields = 0;
      Bundle bundle = null;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               // Passing the current bundle as the previous value lets a repeated index 0
               // overwrite it.
               bundle = (Bundle) composite.decodeSerializableElement(descriptor, 0, SavedStateSerializer.INSTANCE, bundle);
               seenFields = 1;
               continue;
            }
            // Any unexpected index is reported through throwUnknownFieldIndex.
            SerializationErrors.throwUnknownFieldIndex(index);
            return null;
         }
         decoding = false;
      }

      // endStructure runs only after the loop ends normally, closing the structure that
      // beginStructure opened.
      composite.endStructure(descriptor);
      return new SavedStateValue(seenFields, bundle);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SavedStateValue savedStateValue = (SavedStateValue) value;
      savedStateValue.getClass();
      SerialDescriptor2 descriptor = SavedStateValueSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, SavedStateSerializer.INSTANCE, savedStateValue.bundle);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{SavedStateSerializer.INSTANCE};
   }
}
