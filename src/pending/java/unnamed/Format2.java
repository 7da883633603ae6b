/*
 * Converts between values and JSON through a given ValueSerializer, using a settings object, a
 * module and a cache. decodeValue picks a tree decoder from the element's shape. decodeFromString
 * runs a streaming decoder over a lexer and then has the lexer check for the end of input.
 * encodeToString writes into a char array taken from a shared pool when one is free, and falls
 * back to a new one otherwise. parseElement is decodeFromString with the element serializer.
 */
package unnamed;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class Format2 {
   public static final LocalizedAdapter DEFAULT = new LocalizedAdapter(new JsonSettings(false, false, false, false, false, true, "    ", false, "type", false, true, DiscriminatorMode.POLYMORPHIC, true), ResetPolicy.EMPTY);
   public final JsonSettings config;
   public final Accumulator module;
   public final StateHolder7 cache;

   public Format2(JsonSettings config, Accumulator module) {
      this.config = config;
      this.module = module;
      this.cache = new StateHolder7(13);
   }

   public final Object decodeValue(ValueSerializer deserializer, JsonElement element) {
      deserializer.getClass();
      element.getClass();
      TreeDecoder decoder;
      // An object, an array, or a literal or null element each get their own tree decoder.
      if(element instanceof JsonObject) {
         decoder = new ObjectTreeDecoder(this, (JsonObject)element, null, 12);
      } else if(element instanceof JsonArray) {
         decoder = new ArrayTreeDecoder(this, (JsonArray)element);
      } else {
         // Any other element kind goes to ErrorLogger.noMatch, and the method returns null.
         if(!(element instanceof JsonLiteralNode) && !element.equals(JsonNullNode.INSTANCE)) {
            ErrorLogger.noMatch();
            return null;
         }
         decoder = new PrimitiveTreeDecoder(this, (ScalarValue)element, null);
      }

      return decoder.decode(deserializer);
   }

   public final Object decodeFromString(ValueSerializer deserializer, String string) {
      deserializer.getClass();
      string.getClass();
      StringLexer lexer = SerialHelper.lexerFor(this, string);
      SerialDescriptor2 descriptor = deserializer.getDescriptor();
      NestingMode mode = NestingMode.OBJ;
      Object result = new StringDecoder(this, mode, lexer, descriptor, null).decode(deserializer);
      // Runs after decoding, so the lexer checks for input left over after the first value.
      lexer.expectEnd();
      return result;
   }

   public final String encodeToString(ValueSerializer serializer, Object value) {
      serializer.getClass();
      MultiHolder writer = new MultiHolder('\0', 4);
      CharPool pool = CharPool.INSTANCE;
      char[] chars;
      // Reuse a pooled char buffer when one is available.
      synchronized (pool) {
         TaskQueue arrays = pool.arrays;
         boolean empty = arrays.isEmpty();
         chars = null;
         // The array is taken from the end of the pool's list, and the pool's size total drops by
         // its length. All of this happens under the pool lock, so two encoders cannot both take
         // the same array here.
         char[] pooled = (char[]) (empty ? null : arrays.removeLast());
         if (pooled != null) {
            pool.size -= pooled.length;
            chars = pooled;
         }
      }
      // With no pooled array available, encoding starts from a new 128-char array.
      writer.data = chars == null ? new char[128] : chars;
      try {
         NestingMode mode = NestingMode.OBJ;
         // One encoder slot per NestingMode entry.
         ModeEncoder[] encoders = new ModeEncoder[NestingMode.ENTRIES.count()];
         JsonWriter output = this.config.prettyPrint ? new PrettyJsonWriter(writer, this) : new JsonWriter(writer);
         new StringEncoder(output, this, mode, encoders).encode(serializer, value);
         return writer.toString();
      } finally {
         // Placed in finally, so recycle runs whether or not encoding throws.
         writer.recycle();
      }
   }

   public final JsonElement parseElement(String string) {
      string.getClass();
      return (JsonElement)this.decodeFromString(JsonNodeSerializer.INSTANCE, string);
   }
}
