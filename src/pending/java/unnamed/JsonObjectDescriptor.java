/*
 * Singleton descriptor for JSON objects. It reports its own serial name and the map kind, and
 * forwards element index and element descriptor lookups to a map descriptor built from the string
 * key and JSON element value descriptors. Most other queries only null-check the delegate and
 * return fixed answers.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements SerialDescriptor2 {
   public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
   public static final String serialName;
   public final MapSerialDescriptor delegate;

   static {
      serialName = "kotlinx.serialization.json.JsonObject";
   }

   public JsonObjectDescriptor() {
      KSerializer keySerializer = StringSerializer.INSTANCE;
      KSerializer valueSerializer = JsonElementSerializer.INSTANCE;
      SerialDescriptor2 keyDescriptor = keySerializer.getDescriptor();
      SerialDescriptor2 valueDescriptor = valueSerializer.getDescriptor();
      keyDescriptor.getClass();
      valueDescriptor.getClass();
      // The delegate is built once per instance. Its key and value descriptors come from the
      // string and JSON element serializers.
      this.delegate = new MapSerialDescriptor("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
   }

   @Override
   public final String getSerialName() {
      return serialName;
   }

   @Override
   public final boolean isNullable() {
      this.delegate.getClass();
      return false;
   }

   @Override
   public final int getElementIndex(String name) {
      name.getClass();
      return this.delegate.getElementIndex(name);
   }

   @Override
   public final Card getKind() {
      this.delegate.getClass();
      return StructureKinds.MAP;
   }

   @Override
   public final int getElementsCount() {
      this.delegate.getClass();
      // Fixed at two, regardless of how many entries an object holds.
      return 2;
   }

   @Override
   public final String getElementName(int index) {
      this.delegate.getClass();
      // Element names are the index as text, so index 3 yields "3".
      return String.valueOf(index);
   }

   @Override
   public final List getAnnotations() {
      this.delegate.getClass();
      return CollectionsHolder.EMPTY_LIST;
   }

   @Override
   public final boolean isInline() {
      this.delegate.getClass();
      return false;
   }

   @Override
   public final List getElementAnnotations(int index) {
      // The delegate is still called with the index, but its result is discarded and an empty list
      // is returned.
      this.delegate.getElementAnnotations(index);
      return CollectionsHolder.EMPTY_LIST;
   }

   @Override
   public final SerialDescriptor2 getElementDescriptor(int index) {
      return this.delegate.getElementDescriptor(index);
   }

   @Override
   public final boolean isElementOptional(int index) {
      this.delegate.isElementOptional(index);
      return false;
   }
}
