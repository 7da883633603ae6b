/*
 * Converts RestLookupScope values to and from a structure of three optional, nullable elements
 * named Nodes, Recursive and Root. deserialize records each element it meets as a bit in a mask
 * passed to the RestLookupScope constructor, so an absent element and an explicit null differ by
 * their bit. serialize writes each element only when it is non-null or the encoder asks for
 * defaults. The list serializer for Nodes is fetched lazily from
 * RestLookupScope.CHILD_SERIALIZERS.
 */
package unnamed;

import java.util.List;

public final class RestLookupScopeSerializer implements KSerializer2 {
   public static final RestLookupScopeSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = RestLookupScopeSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      LazyValue[] childSerializers = RestLookupScope.CHILD_SERIALIZERS;
      int reading = 1;
      // Bits 1, 2 and 4 mark Nodes, Recursive and Root; input with only Recursive gives 2.
      int seenMask = 0;
      List nodes = null;
      Boolean recursive = null;
      RestNodeLocator root = null;

      while (reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Indices beyond 2 raise an error instead of being skipped.
                     SerializationErrors.throwUnknownFieldIndex(index);
                     return null;
                  }

                  // Nullable decoding lets an explicit null be stored while still setting the
                  // element's bit.
                  root = (RestNodeLocator) structure.decodeNullableSerializableElement(descriptor, 2, RestNodeLocatorSerializer.INSTANCE, root);
                  seenMask |= 4;
               } else {
                  recursive = (Boolean) structure.decodeNullableSerializableElement(descriptor, 1, BooleanValueSerializer.INSTANCE, recursive);
                  seenMask |= 2;
               }
            } else {
               nodes = (List) structure.decodeNullableSerializableElement(descriptor, 0, (ValueSerializer) childSerializers[0].getValue(), nodes);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      structure.endStructure(descriptor);
      return new RestLookupScope(seenMask, nodes, recursive, root);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RestLookupScope scope = (RestLookupScope) value;
      scope.getClass();
      RestNodeLocator root = scope.root;
      Boolean recursive = scope.recursive;
      List nodes = scope.nodes;
      // With defaults off, a scope holding nodes null, recursive true and root null writes only
      // Recursive.
      SerialDescriptor2 descriptor = RestLookupScopeSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      LazyValue[] childSerializers = RestLookupScope.CHILD_SERIALIZERS;
      // Null fields are written only when defaults are encoded.
      if (structure.shouldEncodeDefaults(descriptor) || nodes != null) {
         structure.encodeNullableSerializableElement(descriptor, 0, (ValueSerializer) childSerializers[0].getValue(), nodes);
      }

      if (structure.shouldEncodeDefaults(descriptor) || recursive != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, BooleanValueSerializer.INSTANCE, recursive);
      }

      if (structure.shouldEncodeDefaults(descriptor) || root != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, RestNodeLocatorSerializer.INSTANCE, root);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // Each child serializer is wrapped as nullable, matching the nullable decode and encode
      // calls above.
      return new ValueSerializer[]{BuiltinSerializersKt.getNullable((ValueSerializer) RestLookupScope.CHILD_SERIALIZERS[0].getValue()), BuiltinSerializersKt.getNullable(BooleanValueSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RestNodeLocatorSerializer.INSTANCE)};
   }

   static {
      RestLookupScopeSerializer serializer = new RestLookupScopeSerializer();
      INSTANCE = serializer;
      // The element count 3 must equal the number of addElement calls that follow.
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.cells.sdk.kmp.model.RestLookupScope", serializer, 3);
      // true marks the element optional, so input may omit it; the names are the wire names,
      // capitalised as given.
      generated.addElement("Nodes", true);
      generated.addElement("Recursive", true);
      generated.addElement("Root", true);
      descriptor = generated;
   }
}
